package com.veldetix.customerdisplay.ui.util.navigation;

/**
 * Enum class representing the top-level destinations in the app.
 *
 * The available top-level destinations in the app are:
 *
 * - `WELCOME`: Represents the default destination of the app.
 * - `ORDER`: Represents the destination to view the current order.
 * - `TIP`: Represents the destination to select the tip for the current order.
 * - `RECEIPT`: Represents the receipt destination.
 * - `CRM`: Represents the destination to register the customer.
 * - `LAST`: Represents the destination to view the last order.
 * - `LICENSE`: Represents the destination to activate the app.
 * - `STARTUP`: Represents the startup destination of the app.
 */
public enum TopLevelDestination {
    /**
     * Only constant names are declared here. Declaration order sets ordinal() and the order of
     * values(), so inserting or reordering constants changes both.
     */
    WELCOME,
    ORDER,
    TIP,
    RECEIPT,
    CRM,
    LAST,
    LICENSE,
    STARTUP
}
