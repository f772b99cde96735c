/*
 * Packs several small two-argument helpers into one Function2: the classId fixed at construction
 * picks, in invoke, which private static method receives the two arguments after they are cast to
 * its parameter types. The helpers build HTML header markup, serve as coroutine-context fold
 * steps, consume moved pointer changes, save a SignatureState as a list, and strip non-digits from
 * a phone string. An argument of the wrong type for the chosen id fails with ClassCastException at
 * the cast in invoke.
 */
package app.content;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.compose.ComposeFromJava;

import com.veldetix.customerdisplay.ui.gesture.MotionEvent;
import com.veldetix.customerdisplay.ui.gesture.SignatureState;

import helpers.ComposeBuilderHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.ThreadContextElement;

public final class DispatchingFunction implements Function2 {
    /**
     * Never changes after construction, so one instance always performs the same operation;
     * HtmlTemplates.headerFn, for example, uses 0 to reach buildHeader.
     */
    public final int classId;

    public DispatchingFunction(int id) {
        this.classId = id;
    }

    /**
     * On success the list is firstX, firstY, secondX, secondY, an empty list, motion event; an offset
     * that is not specified gives null x and y.
     */
    private static List saveSignatureState(SaverScope saverScope, SignatureState signatureState) {
        // Starts as the empty list so that a failure inside the try still returns a list, the
        // empty one.
        List saved = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(saverScope, "$this$SaverCompose");
        Intrinsics.checkNotNullParameter(signatureState, "state");
        try {
            // An unspecified offset has no usable coordinates, so isSpecified is checked before
            // each component is read; x and y of one point are therefore null together.
            Float firstX = ComposeFromJava.isSpecified(signatureState.currentPoint()) ? Float.valueOf(ComposeFromJava.offsetX(signatureState.currentPoint())) : null;
            Float firstY = ComposeFromJava.isSpecified(signatureState.currentPoint()) ? Float.valueOf(ComposeFromJava.offsetY(signatureState.currentPoint())) : null;
            Float secondX = ComposeFromJava.isSpecified(signatureState.previousPoint()) ? Float.valueOf(ComposeFromJava.offsetX(signatureState.previousPoint())) : null;
            Float secondY = ComposeFromJava.isSpecified(signatureState.previousPoint()) ? Float.valueOf(ComposeFromJava.offsetY(signatureState.previousPoint())) : null;
            Object[] values = new Object[6];
            MotionEvent motionEvent = (MotionEvent) signatureState.eventState.getValue();
            values[0] = firstX;
            values[1] = firstY;
            values[2] = secondX;
            values[3] = secondY;
            values[4] = saved;
            values[5] = motionEvent;
            saved = CollectionsKt.listOf(values);
        } catch (Exception e) {
            kotlin.Pair[] pairs = new kotlin.Pair[3];
            String message = ComposeBuilderHelper.concat("Saver :", e.getMessage());
            pairs[0] = new kotlin.Pair("fun", message);
            pairs[1] = new kotlin.Pair("file", "SignatureState, 87");
            pairs[2] = new kotlin.Pair("package", "com.veldetix.customerdisplay.ui.gesture");
            MapsKt.mapOf(pairs);
        }
        return saved;
    }

    /**
     * storeName and title are inserted unchanged into the markup; trimIndent removes the shared
     * twelve-space indentation and the blank first and last lines, so the result starts with the
     * header div.
     */
    private static String buildHeader(String storeName, String title) {
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(title, "title");
        return StringsKt.trimIndent("\n            <div class=\"header\">\n                <h1>" + storeName + "</h1>\n                <span>" + title + "</span>\n            </div>\n        ");
    }

    /**
     * Consumes the change only when the pointer moved since the previous event; a positionChange
     * equal to the packed zero offset 0L leaves the change unconsumed.
     */
    private static void consumeIfMoved(PointerInputChange change, Offset offset) {
        Intrinsics.checkNotNullParameter(change, "change");
        if (!ComposeFromJava.offsetEquals(PointerEventKt.positionChange(change), 0L)) {
            change.consume();
        }
    }

    /**
     * Fold step that adds one per element regardless of which element it is.
     */
    private static int increment(int count, CoroutineContext.Element element) {
        return count + 1;
    }

    // Counts job elements; a count of zero is replaced by the element itself.
    private static Object countJobElement(Object accumulated, CoroutineContext.Element element) {
        // Elements that are not ThreadContextElement leave the accumulator as it is. Trace: 0
        // returns the element itself, a non-Integer accumulator counts as 1 and gives 2, and 2
        // gives 3.
        if (element instanceof ThreadContextElement) {
            Integer count = accumulated instanceof Integer ? (Integer) accumulated : null;
            int value = count != null ? count : 1;
            if (value == 0) {
                return element;
            }
            return value + 1;
        }
        return accumulated;
    }

    /**
     * The first ThreadContextElement seen is kept; later ones are ignored.
     */
    private static ThreadContextElement findJobElement(ThreadContextElement found, CoroutineContext.Element element) {
        if (found == null) {
            if (element instanceof ThreadContextElement) {
                return (ThreadContextElement) element;
            }
            return null;
        }
        return found;
    }

    /**
     * Returns the flag unchanged whatever the element, so a fold using it keeps its initial value.
     */
    private static boolean keepFlag(boolean z, CoroutineContext.Element element) {
        return z;
    }

    /**
     * CoroutineContext.plus replaces any element already held under the same key as element.
     */
    private static CoroutineContext addToContext(CoroutineContext context, CoroutineContext.Element element) {
        return context.plus(element);
    }

    /**
     * Same operation as addToContext, reached through classId 3.
     */
    private static CoroutineContext mergeContext(CoroutineContext context, CoroutineContext.Element element) {
        return context.plus(element);
    }

    /**
     * Character.isDigit also accepts non-ASCII digits; "(555) 123-4567" becomes "5551234567"
     * before StringsKt.take applies count.
     */
    private static String digitsOnly(String value, int count) {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // take returns the whole digit string when count exceeds its length and throws
        // IllegalArgumentException for a negative count.
        return StringsKt.take(string, count);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxing in cases 1 and 4 and in the default branch throws NullPointerException for a
        // null Boolean or Integer argument.
        switch (this.classId) {
            case 0:
                return buildHeader((String) first, (String) second);
            case 1:
                return Boolean.valueOf(keepFlag(((Boolean) first).booleanValue(), (CoroutineContext.Element) second));
            case 2:
                return addToContext((CoroutineContext) first, (CoroutineContext.Element) second);
            case 3:
                return mergeContext((CoroutineContext) first, (CoroutineContext.Element) second);
            case 4:
                return Integer.valueOf(increment((Integer) first, (CoroutineContext.Element) second));
            case 5:
                consumeIfMoved((PointerInputChange) first, (Offset) second);
                // consumeIfMoved returns nothing, so this case yields Unit.INSTANCE.
                return Unit.INSTANCE;
            case 6:
                return saveSignatureState((SaverScope) first, (SignatureState) second);
            case 7:
                return countJobElement(first, (CoroutineContext.Element) second);
            case 8:
                return findJobElement((ThreadContextElement) first, (CoroutineContext.Element) second);
            // Any classId other than 0 to 9 lands here; case 9 waits in
            // DispatchingFunctionLibraryRoles.
            default:
                return digitsOnly((String) first, (Integer) second);
        }
    }
}
