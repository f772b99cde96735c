// Stands in for the SignalR Java client (com.microsoft.signalr): a handler of a hub invocation with
// one argument.
package com.microsoft.signalr;

public interface Action1<T1> {
    void invoke(T1 param1);
}
