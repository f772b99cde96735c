/*
 * Holds the recipient and message body for one text message.
 */
package com.veldetix.customerdisplay.data.model

data class SendTextMessageData(
    val to: String,
    val body: String
)
