/*
 * Holds the email address, subject and file name needed to send one email.
 */
package com.veldetix.customerdisplay.data.model

data class SendEmailData(
    val email: String,
    val subject: String,
    val fileName: String
)
