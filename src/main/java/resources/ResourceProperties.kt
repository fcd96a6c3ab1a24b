// The Compose-resources accessors that Kotlin callers read from resources.Res: each points at the
// string table's field for its key, or at the app's drawable of that name.
package resources

import app.drarirex.strings.DrawableResources
import app.drarirex.strings.StringResources
import app.drarirex.strings.StringResources2
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** Key landing_feature_collect_title. */
val Res.string.onboardingStepOneTitle: StringResource get() = StringResources.getOnboardingStepOneTitle(this)

/** Key landing_feature_collect_text. */
val Res.string.onboardingStepOneDescription: StringResource get() = StringResources.getOnboardingStepOneDescription(this)

/** Key landing_feature_present_title. */
val Res.string.onboardingStepTwoTitle: StringResource get() = StringResources.getOnboardingStepTwoTitle(this)

/** Key landing_feature_present_text. */
val Res.string.onboardingStepTwoDescription: StringResource get() = StringResources.getOnboardingStepTwoDescription(this)

/** Key landing_feature_private_title. */
val Res.string.onboardingStepThreeTitle: StringResource get() = StringResources.getOnboardingStepThreeTitle(this)

/** Key landing_feature_private_text. */
val Res.string.onboardingStepThreeDescription: StringResource get() = StringResources.getOnboardingStepThreeDescription(this)

/** Key button_back. */
val Res.string.buildButtonBack: StringResource get() = StringResources2.getPhotoHint(this)

/** Key button_next. */
val Res.string.buildButtonNext: StringResource get() = StringResources2.getButtonClear(this)

val Res.drawable.onboardingStepOne: DrawableResource get() = DrawableResources.ONBOARDING_STEP_ONE

val Res.drawable.onboardingStepTwo: DrawableResource get() = DrawableResources.ONBOARDING_STEP_TWO

val Res.drawable.onboardingStepThree: DrawableResource get() = DrawableResources.ONBOARDING_STEP_THREE

val Res.drawable.logo: DrawableResource get() = DrawableResources.LOGO
