// Stands in for the SignalR Java client (com.microsoft.signalr), which the reachable Maven registry
// does not serve. It holds only what the app calls. It speaks the JSON hub protocol straight over an
// OkHttp WebSocket (no negotiate step): the handshake, then records ended by 0x1E. It dispatches
// invocations (type 1) to the handlers registered with on(...), sends invocations for send(...), and
// ignores pings (type 6). Unlike the real client, start() blocks until the handshake is answered
// instead of returning a Completable.
package com.microsoft.signalr;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Connects through start(), which opens the socket, sends the handshake once it is open and waits
 * on a latch that the first reply or a failure releases. Handlers added with on(...) then get the
 * invocation arguments, converted by Gson. closed() clears the socket only once, and it runs the
 * onClosed callbacks only if the connection had reached CONNECTED.
 */
public class HubConnection {
    private static final String RECORD_SEPARATOR = "\u001e";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;
    private final Gson gson = new Gson();
    private final Map<String, List<Action1<JsonArray>>> handlers = new ConcurrentHashMap<>();
    private final List<OnClosedCallback> closedCallbacks = new CopyOnWriteArrayList<>();
    private volatile HubConnectionState state = HubConnectionState.DISCONNECTED;
    private volatile WebSocket socket;
    private volatile Exception error;

    HubConnection(String url) {
        this.url = url;
    }

    public HubConnectionState getConnectionState() {
        return state;
    }

    /**
     * This stub returns nothing, while the real client returns a Subscription that can remove the
     * handler.
     */
    public <T1> void on(String target, Action1<T1> callback, Class<T1> param1) {
        handlers.computeIfAbsent(target, t -> new CopyOnWriteArrayList<>())
                .add(arguments -> callback.invoke(gson.fromJson(arguments.get(0), param1)));
    }

    public void onClosed(OnClosedCallback callback) {
        closedCallbacks.add(callback);
    }

    public void send(String method, Object... args) {
        WebSocket current = socket;
        if (state != HubConnectionState.CONNECTED || current == null) {
            throw new RuntimeException("The 'send' method cannot be called if the connection is not active.");
        }
        JsonObject message = new JsonObject();
        message.addProperty("type", 1);
        message.addProperty("target", method);
        message.add("arguments", gson.toJsonTree(args));
        current.send(message + RECORD_SEPARATOR);
    }

    public synchronized void start() {
        if (state != HubConnectionState.DISCONNECTED) {
            return;
        }
        state = HubConnectionState.CONNECTING;
        error = null;
        CountDownLatch handshake = new CountDownLatch(1);
        socket = CLIENT.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                webSocket.send("{\"protocol\":\"json\",\"version\":1}" + RECORD_SEPARATOR);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                for (String record : text.split(RECORD_SEPARATOR)) {
                    if (record.isEmpty()) {
                        continue;
                    }
                    JsonObject message = JsonParser.parseString(record).getAsJsonObject();
                    if (state == HubConnectionState.CONNECTING) {
                        // The first record answers the handshake: {} or {"error": ...}.
                        if (message.has("error")) {
                            error = new RuntimeException("Handshake failed: " + message.get("error").getAsString());
                            handshake.countDown();
                            return;
                        }
                        state = HubConnectionState.CONNECTED;
                        handshake.countDown();
                        continue;
                    }
                    // Records of any type other than 1 and 7, such as completions, are dropped.
                    // The stub also never sends pings of its own, unlike the real client, which
                    // sends them to keep the connection alive.
                    int type = message.get("type").getAsInt();
                    if (type == 1) {
                        for (Action1<JsonArray> handler : handlers.getOrDefault(message.get("target").getAsString(), List.of())) {
                            handler.invoke(message.getAsJsonArray("arguments"));
                        }
                    } else if (type == 7) {
                        webSocket.close(1000, null);
                        JsonElement reason = message.get("error");
                        closed(webSocket, reason == null ? null : new RuntimeException("Server closed the connection with error: " + reason.getAsString()));
                    }
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                closed(webSocket, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                error = t instanceof Exception ? (Exception) t : new RuntimeException(t);
                closed(webSocket, error);
                handshake.countDown();
            }
        });
        try {
            handshake.await(15, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (state != HubConnectionState.CONNECTED) {
            WebSocket failed = socket;
            socket = null;
            state = HubConnectionState.DISCONNECTED;
            if (failed != null) {
                failed.cancel();
            }
            throw new RuntimeException("Could not connect to " + url, error);
        }
    }

    // The first close of the current socket ends the connection and tells the onClosed callbacks.
    private void closed(WebSocket webSocket, Exception exception) {
        synchronized (closedCallbacks) {
            if (webSocket != socket) {
                return;
            }
            socket = null;
        }
        boolean wasConnected = state == HubConnectionState.CONNECTED;
        state = HubConnectionState.DISCONNECTED;
        if (wasConnected) {
            for (OnClosedCallback callback : closedCallbacks) {
                callback.invoke(exception);
            }
        }
    }
}
