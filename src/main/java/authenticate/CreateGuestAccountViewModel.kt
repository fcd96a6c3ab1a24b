package authenticate

import app.auth2.ChangeUsernameUseCase
import app.auth2.UsernameChangeResult
import app.drarirex.di.DependencyRegistry
import app.home.HomeScreen
import app.navigation.BaseScreenHost
import app.navigation.NavigationExtensions
import app.navigation.ViewModelContext
import app.validation.StringField
import app.validation.UsernameError
import app.validation.ValidationError
import app.validation.Validators

/**
 * The view model of the create-guest-account overlay: the name field and its submit, which
 * creates the guest account under that name (ChangeUsernameUseCase) and leads home with the back
 * stack of the screen under the overlay reset. A name the use case refuses shows its error on the field.
 */
class CreateGuestAccountViewModel(
    context: ViewModelContext,
    private val createAccount: ChangeUsernameUseCase,
    val field: StringField,
) : BaseScreenHost(context) {
    /** As the overlay calls it: bits 2 and 4 of [mask] take the app's use case and an empty name field (the use case answers a blank name). */
    constructor(context: ViewModelContext, createAccount: ChangeUsernameUseCase?, field: StringField?, mask: Int, marker: Any?) : this(
        context,
        if (mask and 2 != 0) DependencyRegistry.getDependencies().users.useCases.signIn else createAccount!!,
        if (mask and 4 != 0) StringField(Validators.NotBlank, "", true, true) else field!!,
    )

    fun submit() {
        if (!field.validate()) return
        launchTask {
            when (val result = createAccount.changeUsername(field.value.trim())) {
                // The overlay has its own controller: home opens in the screen's (its parent).
                is UsernameChangeResult.Success ->
                    NavigationExtensions.navigateWithBackStackReset(navController.parent ?: navController, HomeScreen.getHomeDestination())
                is UsernameChangeResult.Failure -> field.errorState.value = when (val error = result.errorMessage) {
                    UsernameError.Empty -> ValidationError.Blank
                    is UsernameError.TooLong -> app.validation.TooLong(error.maxLength)
                }
            }
        }
    }
}
