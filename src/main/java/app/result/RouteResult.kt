package app.result

import android.content.Intent

/**
 * What a launched activity answered: its result code and data.
 */
data class RouteResult(val resultCode: Int, val data: Intent?)
