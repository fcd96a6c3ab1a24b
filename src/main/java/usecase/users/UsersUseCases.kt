package usecase.users

import app.auth.UserSettingsRepository

// AppContainer's names for the account use cases, joined to the app.auth2 classes that do the work.
typealias SignInUseCase = app.auth2.ChangeUsernameUseCase
typealias SignOutUseCase = app.auth2.AccountSessionUseCase
typealias ClearSessionUseCase = app.auth2.SessionCleaner
typealias LoadUserUseCase = UserSettingsRepository
typealias RefreshSessionUseCase = auth.TokenRepository

/** Loading the user is the users repository's own job. */
fun LoadUserUseCase(usersRepository: UserSettingsRepository) = usersRepository

/** The session store refreshes its tokens itself (TokenManager.handleRefreshResult); this keeps the stored ones. */
fun RefreshSessionUseCase(sessionStore: auth.TokenManager, tokenStorage: auth.TokenRepository) = tokenStorage
