package com.veldetix.customerdisplay.email

import app.email.EmailTemplates
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.veldetix.customerdisplay.data.model.StoreProgramsType
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Reads the stand-in backend's data file; needs no stand-in running (the strings come from the app's resources).
@RunWith(RobolectricTestRunner::class)
class EmailTemplatesTest {
    @Test
    fun consultGeneralEmailShowsTheStoresProgram() {
        val data = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject
        // The program as the app reads the backend's storePrograms (Gson); the store's name is set by the caller.
        val program = Gson().fromJson(data.getAsJsonArray("programs")[0], StoreProgramsType::class.java)
        program.storeName = data.getAsJsonObject("store")["storeName"].asString

        val html = EmailTemplates.consultGeneralEmail.invoke(program) as String

        assertTrue(html, "<h1>Corner Dessert Shop</h1>" in html)
        assertTrue(html, "Spend $5.00 or more to earn 10 points. Every 100 points are worth $5.00, up to $15.00 per order." in html)
    }
}
