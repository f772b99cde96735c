/*
 * Groups the store, tips, languages and states into one serializable payload, each wrapped in an
 * ApiResponse.
 */
package com.veldetix.customerdisplay.data.model

import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import kotlinx.serialization.Serializable

@Serializable
data class StartUp(
    val store: ApiResponse<Store> = ApiResponse(data = Store()),
    val tip: ApiResponse<List<Tip>> = ApiResponse(data = emptyList()),
    val languages: ApiResponse<List<Language>> = ApiResponse(data = emptyList()),
    val states: ApiResponse<List<State>> = ApiResponse(data = emptyList()),
)
