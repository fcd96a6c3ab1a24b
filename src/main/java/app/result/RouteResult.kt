package app.result

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.coroutines.flow.MutableStateFlow

/** What a started activity answered: its result code and data. */
typealias RouteResult = ActivityResult

/** Registers [contract]; each result goes into [resultFlow], where [ResultCommitter.commit] waits for it. */
fun <I> ComponentActivity.registerResultCommitter(
    resultFlow: MutableStateFlow<RouteResult?>,
    contract: ActivityResultContract<I, RouteResult>,
): ResultCommitter = ResultCommitter(registerForActivityResult(contract) { resultFlow.value = it }, resultFlow)
