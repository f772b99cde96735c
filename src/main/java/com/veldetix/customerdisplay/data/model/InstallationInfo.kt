/*
 * Holds a device's installation details: identifiers, model, device and display settings, station
 * number, and optional printer and store records.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Every property has a default, so a no-argument instance can be built and kotlinx decoding fills
 * any absent keys; the Java Serializable interface also allows Java serialization.
 */
@Serializable
data class InstallationInfo(
    var deviceId: String = "",
    var serialNumber: String = "",
    var model: String = "",
    var device: Device = Device(),
    var customerDisplaySetting: CustomerDisplaySetting = CustomerDisplaySetting(),
    var stationId: Int = 0,
    var printer: Printer? = null,
    var store: Store? = null,
) : JavaSerializable
