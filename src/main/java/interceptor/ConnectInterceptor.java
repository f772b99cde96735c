/*
 * Connects a call inside an interceptor chain. It checks the call's flags under the call's lock,
 * then asks the call's finder for a connection and codec. It wraps them in an Exchange that is
 * attached to the call and hands a copied chain carrying that exchange to the next interceptor.
 * Connection failures are recorded on the finder before they are rethrown as RouteException. Every
 * throwable leaves through sneakyThrow unchanged.
 */
package interceptor;

import chain.Chain;
import chain.ConnectResult;
import checks.KotlinChecks;
import exchange.Exchange;
import http.Interceptor;
import http.Request;
import http.Response;

import java.io.IOException;

public final class ConnectInterceptor implements Interceptor {
    /**
     * Single shared instance; the interceptor keeps no state of its own, so one object serves
     * every chain.
     */
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final Response intercept(Chain chain) {
        try {
            RealCall call = chain.call;

            // The three checks read the flags under the call's monitor, which is the same lock
            // used when the flags are set below. A call that was released, or already has an
            // exchange, fails before any connection work starts.
            synchronized (call) {
                if (call.released) {
                    throw new IllegalStateException("released");
                }

                if (call.hasExchange) {
                    throw new IllegalStateException("Check failed.");
                }

                if (call.noMoreExchanges) {
                    throw new IllegalStateException("Check failed.");
                }
            }

            ConnectionFinder pool = call.connectionPool;
            KotlinChecks.checkNotNull(pool);
            Request request = call.request;

            ConnectResult codec;
            try {
                // The last flag is true for any request method other than GET; for example, POST
                // passes true and GET passes false.
                codec = pool.find(chain.connectTimeout, chain.readTimeout, chain.writeTimeout, request.retryOnConnectionFailure,
                        !KotlinChecks.areEqual((String) chain.request.method, "GET")).findConnection(request, chain);
            } catch (RouteException routeException) {
                // The finder records the exception underneath, and the original RouteException is
                // rethrown as is.
                pool.trackFailure(routeException.lastException);
                throw routeException;
            } catch (IOException ioException) {
                pool.trackFailure(ioException);
                // A plain IOException is recorded and then wrapped, so callers see RouteException
                // for every connection failure.
                throw new RouteException(ioException);
            }

            KotlinChecks.checkNotNullParameter(pool, "finder");
            Exchange result = new Exchange();
            result.call = call;
            result.finder = pool;
            result.codec = codec;
            result.connection = codec.getConnection();

            call.exchange = result;
            call.currentExchange = result;

            // Setting both flags after the exchange is assigned makes a second intercept on the
            // same call fail the checks above.
            synchronized (call) {
                call.hasExchange = true;
                call.noMoreExchanges = true;
            }

            // Cancellation is checked after setup, so a call canceled while it was connecting
            // stops before reaching later interceptors.
            if (call.canceled) {
                throw new IOException("Canceled");
            } else {
                // The same request goes on through a copy of the chain that carries the new
                // exchange.
                return Chain.copy(chain, 0, result, null, 61).proceed(chain.request);
            }
        } catch (Throwable thrown) {
            // intercept declares no checked exceptions, so this lets IOException and others pass
            // to the caller without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
