// The members of app.misc.TimeoutUtils that reach private library members, as the first commit had
// them, kept as they were and not built (left-out.txt): findRule is OkHttp's private
// PublicSuffixDatabase binarySearch (reads the private PublicSuffixDatabase.WILDCARD_LABEL);
// isNotClassFile is okio's ResourceFileSystem.keepPath (reads the private ResourceFileSystem.ROOT);
// scheduleTimeout and takeNextTimeout are okio's AsyncTimeout insertIntoQueue and awaitTimeout
// (read AsyncTimeout's private lock, condition, head, next, timeoutAt and state).
package app.misc;

import intrinsics.KotlinChecks;

import text.ValueLambda;

import bytes.ByteTable;

import threads.NamedThread;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import stream.ResourcePath;
import stream.TimeoutNode;

import filesystem.PathConstants;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import factory.CollectionFactory;

import source.CollectionSource;

public final class TimeoutUtils implements CollectionSource, CollectionFactory {

    // Binary search over the newline-separated rules for the given label parts.
    public static final String findRule(byte[] rules, byte[][] ruleParts, int labelIndex) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        // The search bounds are byte offsets into rules, not line numbers; each probe snaps back
        // to the start of the line that contains mid.
        int length = rules.length;
        int low = 0;
        int high = length;
        while (low < high) {
            int mid = (low + high) / 2;
            // Walks back to the preceding newline (byte 10), or to -1 at the buffer start, so that
            // start is the first byte of that line.
            while (mid > -1 && rules[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int lineLength = 1;
            // Measures the line up to its closing newline, which expects every rule, the last one
            // included, to end with a newline byte.
            while (rules[start + lineLength] != 10) {
                lineLength++;
            }
            int ruleLength = (start + lineLength) - start;
            int partIndex = labelIndex;
            boolean expectDot = false;
            int byteIndex = 0;
            int compared = 0;
            int comparison = 0;
            // Compares the dotted label with the rule byte by byte as unsigned values, emitting a
            // dot (46) between label parts; e.g. parts ["co","uk"] are read as c, o, '.', u, k.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte partByte = ruleParts[partIndex][byteIndex];
                    labelByte = partByte & 255;
                    byte[] byteTable = ByteTable.table;
                }
                byte ruleByte = rules[start + compared];
                byte[] byteTable2 = ByteTable.table;
                int diff = labelByte - (ruleByte & 255);
                if (diff != 0) {
                    comparison = diff;
                    break;
                }
                compared++;
                byteIndex++;
                if (compared == ruleLength) {
                    break;
                }
                if (ruleParts[partIndex].length == byteIndex) {
                    if (partIndex == ruleParts.length - 1) {
                        break;
                    }
                    partIndex++;
                    // Set to -1 so that the increment after the dot's comparison brings it back to
                    // 0 for the next part's first byte.
                    byteIndex = -1;
                    expectDot = true;
                }
            }
            // A smaller label byte means the match lies earlier, so the upper bound moves to this
            // line; a larger one moves the lower bound past this line's newline.
            if (comparison < 0) {
                high = mid;
            } else if (comparison > 0) {
                low = start + lineLength + 1;
            } else {
                // Equal prefix: the shorter side sorts first, so the remaining lengths decide; a
                // longer label searches later lines, a longer rule earlier ones, and only equal
                // lengths return this line.
                int ruleRemaining = ruleLength - compared;
                int labelRemaining = ruleParts[partIndex].length - byteIndex;
                int partCount = ruleParts.length;
                for (int index = partIndex + 1; index < partCount; index++) {
                    labelRemaining += ruleParts[index].length;
                }
                if (labelRemaining >= ruleRemaining) {
                    if (labelRemaining <= ruleRemaining) {
                        return new String(rules, start, ruleLength, StandardCharsets.UTF_8);
                    }
                    low = start + lineLength + 1;
                } else {
                    high = mid;
                }
            }
        }
        // Reached when the bounds meet without an exact match.
        return null;
    }

    /**
     * True for any resource whose name does not end in ".class".
     */
    public static final boolean isNotClassFile(ResourcePath resourcePath) {
        ResourcePath root = PathConstants.root;
        return !ValueLambda.endsWith(resourcePath.name(), ".class", true);
    }

    // Inserts the node into the watchdog list, ordered by remaining time.
    public static final void scheduleTimeout(TimeoutNode node, long timeout, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.lock;
        lock.lock();
        try {
        // The head is a sentinel node, created on first use together with a daemon watchdog
        // thread, so the watchdog never keeps the JVM alive on its own.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new NamedThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins: e.g. a 5 s timeout and a
        // deadline 3 s away give timeoutAt = now + 3 s. Having neither is a caller error.
        if (timeout != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeout, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeout != 0) {
            node.timeoutAt = timeout + nanoTime;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        // The list is ordered by time remaining from one shared nanoTime, and comparing
        // differences instead of raw timeoutAt values stays correct even if nanoTime wraps.
        long remaining = node.timeoutAt - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        KotlinChecks.checkNotNull(previous);
        while (true) {
            TimeoutNode next = previous.next;
            // Stops before the first node due strictly later, so nodes with equal times keep their
            // insertion order.
            if (next == null || remaining < next.timeoutAt - nanoTime) {
                break;
            }
            KotlinChecks.checkNotNull(next);
            previous = next;
        }
        node.next = previous.next;
        previous.next = node;
        // Only a new earliest node shortens the watchdog's sleep, so the watchdog is woken only in
        // that case.
        if (previous == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns the expired node unlinked and marked with state 2, the head itself when the queue
     * stayed empty for the whole idle period, or null when the caller should check again. It
     * awaits TimeoutNode.condition, so the caller must hold the lock that condition belongs to.
     */
    public static TimeoutNode takeNextTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        KotlinChecks.checkNotNull(head);
        TimeoutNode next = head.next;
        if (next == null) {
            long nanoTime = System.nanoTime();
            // Empty queue: waits up to the idle time; if a node arrives meanwhile or the wait ends
            // early, it returns null and the caller checks again.
            TimeoutNode.condition.await(TimeoutNode.idleMillis, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            KotlinChecks.checkNotNull(headAfterWait);
            if (headAfterWait.next == null && System.nanoTime() - nanoTime >= TimeoutNode.idleNanos) {
                return TimeoutNode.head;
            }
            return null;
        }
        long now = System.nanoTime();
        long waitNanos = next.timeoutAt - now;
        // Not yet due: sleeps until it is due or until scheduleTimeout signals, then returns null
        // so the caller checks again instead of assuming the same node is still first.
        if (waitNanos > 0) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        KotlinChecks.checkNotNull(currentHead);
        // Due: unlinks the first node and clears its next link before handing it back.
        currentHead.next = next.next;
        next.next = null;
        next.state = 2;
        return next;
    }
}
