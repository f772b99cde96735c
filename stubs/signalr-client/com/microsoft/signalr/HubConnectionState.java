// Stands in for the SignalR Java client (com.microsoft.signalr), which the reachable Maven registry
// does not serve: the state of a HubConnection.
package com.microsoft.signalr;

public enum HubConnectionState {
    CONNECTED,
    CONNECTING,
    DISCONNECTED
}
