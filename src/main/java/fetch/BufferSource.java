/*
 * Adapts a ByteBuffer to an okio Source. The constructor takes a slice, so reads start at the
 * caller's current position and never move the caller's own position. Each read copies a bounded
 * window of that slice into the sink.
 */
package fetch;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import okio.Source;
import okio.Timeout;

/**
 * A {@link Source} implementation for {@link ByteBuffer}.
 */
public final class BufferSource implements Source {
    public final ByteBuffer buffer;
    public final int limit;

    public BufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
        limit = this.buffer.capacity();
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws IOException {
        ByteBuffer buffer = this.buffer;
        int position = buffer.position();
        int limit = this.limit;
        // Once the slice's position reaches the recorded capacity, returning -1 tells okio the
        // stream has ended.
        if (position == limit) {
            return -1L;
        }
        // The slice's limit is reset on every call, so a window narrowed by an earlier read widens
        // again. For capacity 100, position 40 and byteCount 10, end is 50. With byteCount 1000,
        // end is 40+60=100.
        int end = (int) (buffer.position() + Math.min(byteCount, limit - position));
        ((Buffer) buffer).limit(end <= limit ? end : limit);
        return sink.write(buffer);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {}
}
