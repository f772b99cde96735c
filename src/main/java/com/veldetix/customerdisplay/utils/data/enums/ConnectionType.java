package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Represents the different types of connections.
 *
 * @property TCP_IP Represents a connection through TCP/IP.
 * @property USB Represents a connection through USB.
 * @property CLOUD Represents a connection through the cloud.
 *
 * @property connectionType The name of the connection type.
 * @property id The id associated with the connection type.
 */
public enum ConnectionType {

    /**
     * Ids are not contiguous: 0, 2 and 3, with no 1. Never derive an id from ordinal(); USB has
     * ordinal 1 but id 2.
     */
    TCP_IP("TCP/IP (Ethernet)", 0),
    USB("USB", 2),
    CLOUD("Cloud", 3);

    private final String connectionType;
    private final int id;

    ConnectionType(String connectionType, int id) {
        this.connectionType = connectionType;
        this.id = id;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public int getId() {
        return id;
    }
}
