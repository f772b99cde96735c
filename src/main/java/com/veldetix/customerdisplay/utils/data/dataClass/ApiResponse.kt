/*
 * A generic response envelope that serializes with kotlinx.serialization and as a Java
 * Serializable; it defaults to an unsuccessful BAD_REQUEST result with an empty message.
 */
package com.veldetix.customerdisplay.utils.data.dataClass

import androidx.annotation.Keep
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ApiResponse<T>(
    val isSuccessful: Boolean = false,
    val statusCode: Int = StatusCode.BAD_REQUEST.code,
    val status: String = StatusCode.BAD_REQUEST.name,
    val message: String = "",
    val data: T?,
) : java.io.Serializable
