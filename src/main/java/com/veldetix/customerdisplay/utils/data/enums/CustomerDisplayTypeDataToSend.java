package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Enum class representing the types of data that can be sent to the Customer Display.
 */
public enum CustomerDisplayTypeDataToSend {
    /**
     * getKey() returns these literals, which differ from the constant names; for example,
     * OrderUpdateType gives "OrderUpdated".
     */
    OrderUpdateType("OrderUpdated"),
    InterAppRequestMessageType("InterAppRequestMessage");

    private final String key;

    CustomerDisplayTypeDataToSend(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
