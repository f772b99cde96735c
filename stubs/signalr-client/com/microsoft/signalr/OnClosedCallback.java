// Stands in for the SignalR Java client (com.microsoft.signalr): called when a started connection
// closes, with the error that closed it or null when stop() closed it.
package com.microsoft.signalr;

public interface OnClosedCallback {
    void invoke(Exception exception);
}
