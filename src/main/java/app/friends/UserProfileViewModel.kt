package app.friends

import app.auth.DownloadRepository
import app.drarirex.di.DependencyRegistry
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.validation.EmailValidator
import app.validation.StringField

class UserProfileViewModel(
    context: ViewModelContext,
    private val friendsRepository: DownloadRepository = DependencyRegistry.dependencies.friends().repository()
) : BaseScreenHost(context) {
    /** The Java callers' constructor with the Kotlin default mask: the repository left to its default. */
    constructor(context: ViewModelContext, friendsRepository: DownloadRepository?, mask: Int, marker: Any?) : this(context)


    val formState = StringField(validator = EmailValidator.INSTANCE)

    fun submit() {
        // An invalid email launches nothing and leaves the screen open.
        if (formState.validate()) {

            /* Launch operation */
            launch {
                // If this throws, navigateBack is skipped and the user stays on the form.
                friendsRepository.addItem(
                    email = formState.value
                )
                /* Navigate back once the request is sent */
                navController.navigateBack()
            }
        }
    }

}
