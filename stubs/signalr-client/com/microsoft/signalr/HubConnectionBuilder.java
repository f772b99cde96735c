// Stands in for the SignalR Java client (com.microsoft.signalr): builds a HubConnection to a hub URL
// (ws:// or wss://; there is no negotiate step).
package com.microsoft.signalr;

public class HubConnectionBuilder {
    private final String url;

    private HubConnectionBuilder(String url) {
        this.url = url;
    }

    public static HubConnectionBuilder create(String url) {
        return new HubConnectionBuilder(url);
    }

    public HubConnection build() {
        return new HubConnection(url);
    }
}
