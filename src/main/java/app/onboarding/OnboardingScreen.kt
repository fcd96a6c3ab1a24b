/*
 * Builds a three-step onboarding flow as a navigation destination: a horizontal pager of StepOne,
 * StepTwo and StepThree beside or under a logo, with Back and Next buttons below. Onboarding draws
 * the background and scaffold, and onboardingContent picks a side-by-side or stacked layout from
 * the window width class. Pager and Step adjust their spacing to the height and width classes. One
 * PagerState and one coroutine scope, both remembered in onboardingContent, are shared by the
 * pager and both buttons, and the button handlers move the pager by launching animations in that
 * scope. Next on the final page calls onFinish instead of scrolling.
 */
package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.composegears.tiamat.compose.navController
import com.composegears.tiamat.compose.navDestination
import app.drarirex.ui.AppScaffold
import components.PrimaryButton
import components.ScreenBackground
import components.bottomInsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.navigation.AnalyticsDestination
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.buildButtonBack
import resources.buildButtonNext
import resources.logo
import resources.onboardingStepOne
import resources.onboardingStepOneDescription
import resources.onboardingStepOneTitle
import resources.onboardingStepThree
import resources.onboardingStepThreeDescription
import resources.onboardingStepThreeTitle
import resources.onboardingStepTwo
import resources.onboardingStepTwoDescription
import resources.onboardingStepTwoTitle
import ui.AppTheme
import ui.LocalWindowSizeClass
import ui.screenInsets

/**
 * Finishing onboarding here goes back through the destination's nav controller, returning to the
 * screen that led to it.
 */
val OnboardingScreen by navDestination<Unit>(AnalyticsDestination("Onboarding", "/onboarding")) {
    val navController = navController()
    Onboarding(onFinish = { navController.back() })
}

/**
 * The onboarding destination the start routes to (OnboardingComposables' destination): its view
 * model marks onboarding as shown and leads on to sign-in, or home when already signed in.
 */
val OnboardingScreen2 by navDestination<Unit>(
    AnalyticsDestination("Onboarding", "/onboarding"),
    content = content(OnboardingComposables.instance.navDestinationLambda),
)

/** The composables' Java lambdas as the Kotlin function types they are; composable lambdas take more than one arity, so no arity check. */
@Suppress("UNCHECKED_CAST")
private fun <T> content(lambda: Any): T = lambda as T

/**
 * First pager page, given a distinct JVM name by JvmName; it passes its title, its description and
 * an image with no content description to Step.
 */
@Composable
@JvmName("showStepOne") fun StepOne() {
    Step(
        title = stringResource(Res.string.onboardingStepOneTitle),
        description = stringResource(Res.string.onboardingStepOneDescription),
        content = {
            Image(
                painter = painterResource(Res.drawable.onboardingStepOne),
                contentDescription = null
            )
        }
    )
}

/**
 * Second pager page, built the same way as StepOne from its own string and drawable resources.
 */
@Composable
@JvmName("showStepTwo") fun StepTwo() {
    Step(
        title = stringResource(Res.string.onboardingStepTwoTitle),
        description = stringResource(Res.string.onboardingStepTwoDescription),
        content = {
            Image(
                painter = painterResource(Res.drawable.onboardingStepTwo),
                contentDescription = null
            )
        }
    )
}

/**
 * Third and last pager page; after it, Next calls onFinish.
 */
@Composable
@JvmName("showStepThree") fun StepThree() {
    Step(
        title = stringResource(Res.string.onboardingStepThreeTitle),
        description = stringResource(Res.string.onboardingStepThreeDescription),
        content = {
            Image(
                painter = painterResource(Res.drawable.onboardingStepThree),
                contentDescription = null
            )
        }
    )
}

/**
 * Draws an 80 dp logo over a title taken from the composables' title lambda. The lambda is cast to
 * a composable with no parameters and runs inside ProvideTextStyle, so the title gets
 * headlineMedium unless it sets its own style.
 */
@Composable
private fun Logo(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(top = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(Res.drawable.logo),
            contentDescription = null,
            modifier = Modifier.size(80.dp)
        )
        Row {
            ProvideTextStyle(MaterialTheme.typography.headlineMedium) {
                content<@Composable () -> Unit>(OnboardingComposables.instance.titleLambda)()
            }
        }
    }
}

@Composable
fun Onboarding(
    modifier: Modifier = Modifier,
    onFinish: () -> Unit
) {
    // The background comes first in the Box so it is drawn under the scaffold. It is padded only
    // on the start side, the same safe-drawing side that is added to the scaffold's insets.
    Box {
        ScreenBackground(
            Modifier.windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Start))
        )
        // Content insets start from screenInsets, drop bottomInsets and add the safe-drawing start
        // side. onboardingContent applies bottomInsets to its own column. The transparent
        // container lets ScreenBackground show through.
        AppScaffold(
            modifier = modifier,
            containerColor = Color.Transparent,
            contentWindowInsets = screenInsets()
                .exclude(bottomInsets())
                .add(WindowInsets.safeDrawing.only(WindowInsetsSides.Start)),
            content = { onboardingContent(onFinish, it) }
        )
    }
}

@Composable
private fun onboardingContent(
    onFinish: () -> Unit,
    padding: PaddingValues
) {
    // Pager state and scope are remembered here so the pager and both buttons act on the same
    // state; pageCount supplies the 3 pages.
    Box(modifier = Modifier.padding(padding)) {
        val scope = rememberCoroutineScope()
        val pagerState = rememberPagerState { pageCount() }
        // Bottom insets pad the whole column, so the button row at its end stays clear of the
        // bottom inset.
        Column(modifier = Modifier.windowInsetsPadding(bottomInsets())) {
            // Wide windows show the logo beside the pager instead of above it.
            if (LocalWindowSizeClass.current.widthSizeClass > WindowWidthSizeClass.Medium) {
                // Splits the row about one third logo and two thirds pager (weights 0.33 and
                // 0.66). weight(1f) gives this area all the height the button row leaves, and the
                // top padding comes from the theme's double dimension.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(top = Dp(AppTheme.INSTANCE.getDimens(currentComposer, AppTheme.`$stable`).double)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Logo(Modifier.weight(0.33f).align(Alignment.CenterVertically))
                    Pager(Modifier.weight(0.66f), pagerState)
                }
            } else {
                // Stacked layout: the logo is centered on top and the pager's weight(1f) takes the
                // rest of the height.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    Logo(Modifier.align(Alignment.CenterHorizontally))
                    Pager(Modifier.weight(1f), pagerState)
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Back is disabled on page 0. currentPage runs from 0 to 2, so the forward check
                // holds on every page (on page 2, 2 < 3). Next therefore stays enabled on the last
                // page, where its click reaches onFinish.
                val canGoBack = pagerState.currentPage > 0
                val canGoForward = pagerState.currentPage < pageCount()
                PrimaryButton(
                    text = Res.string.buildButtonBack,
                    onClick = { goToPreviousPage(scope, pagerState) },
                    enabled = canGoBack
                )
                PrimaryButton(
                    text = Res.string.buildButtonNext,
                    onClick = { goToNextPageOrFinish(pagerState, scope, onFinish) },
                    enabled = canGoForward
                )
            }
        }
    }
}

/**
 * Must match the indexes that Pager's when block renders (0, 1 and 2); a higher count would give
 * pages with no content.
 */
private fun pageCount() = 3

private fun goToPreviousPage(
    scope: CoroutineScope,
    pagerState: PagerState
) {
    // Back is only enabled above page 0, so the target page is at least 0. animateScrollToPage
    // suspends, which is why it runs in the scope's coroutine.
    scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
}

private fun goToNextPageOrFinish(
    pagerState: PagerState,
    scope: CoroutineScope,
    onFinish: () -> Unit
) {
    // canScrollForward is false once the pager is on its last page, for example page 2 of 3, so
    // Next finishes there instead of scrolling. On earlier pages it animates to currentPage + 1.
    if (pagerState.canScrollForward) {
        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
    } else {
        onFinish()
    }
}

@Composable
private fun Pager(
    modifier: Modifier = Modifier,
    pagerState: PagerState
) {
    // Compact means the height class is at most Compact, and tall means above Medium. Every height
    // that is not compact gets 32 dp of top padding.
    val isCompactHeight = LocalWindowSizeClass.current.heightSizeClass <= WindowHeightSizeClass.Compact
    val isTallHeight = LocalWindowSizeClass.current.heightSizeClass > WindowHeightSizeClass.Medium
    Box(
        modifier = if (!isCompactHeight) modifier.padding(top = 32.dp) else modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        // Tall windows center the pager and keep room below it.
        HorizontalPager(
            state = pagerState,
            modifier = (if (isTallHeight) Modifier.align(Alignment.Center).padding(bottom = 96.dp) else Modifier)
                .verticalScroll(rememberScrollState())
                .imePadding(),
            beyondViewportPageCount = 3,
            pageContent = { page ->
                when (page) {
                    // Indexes map one to one onto the steps. With beyondViewportPageCount 3, all
                    // three stay composed even when off screen. The vertical scroll and IME
                    // padding let a page scroll when its content or the keyboard leaves too little
                    // height.
                    0 -> StepOne()
                    1 -> StepTwo()
                    2 -> StepThree()
                }
            }
        )
    }
}

@Composable
private fun Step(
    title: String,
    description: String,
    content: @Composable () -> Unit
) {
    // The column is capped at 640 dp and kept at the top center, so steps don't stretch across
    // wide windows.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier
                .widthIn(max = 640.dp)
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineMedium
            )
            // Wide windows put the description beside the content.
            if (LocalWindowSizeClass.current.widthSizeClass > WindowWidthSizeClass.Medium) {
                // Padding on a Spacer sizes it on both sides, so padding(8.dp) gives a 16 dp gap.
                Spacer(Modifier.padding(8.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Content and description each take weight 1f, so they share the row width
                    // equally.
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        content()
                    }
                    Text(
                        text = description,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            } else {
                // The stacked layout uses padding(24.dp) Spacers, giving 48 dp gaps above and
                // below the content.
                Spacer(Modifier.padding(24.dp))
                content()
                Spacer(Modifier.padding(24.dp))
                Text(
                    text = description,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
