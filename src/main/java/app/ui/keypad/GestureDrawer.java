package app.ui.keypad;

import runtime.MutableState;

import android.graphics.Canvas;

import androidx.compose.ui.input.pointer.o_2;
import androidx.compose.ui.input.pointer.q_2;

import app.crm.ui.BitmapUtils;

import com.veldetix.customerdisplay.ui.gesture.MotionEvent;

import geometry.OffsetUtils;
import geometry.SizeValue;

import graphics.AndroidPath;
import graphics.CanvasFactory;
import graphics.ColorUtils;
import graphics.ComposePath;
import graphics.ComposePathFactory;

import drawing.DrawScope;
import drawing.StrokeStyle;

import functions.OnValueChangeAction;

import signature.SignatureState;

import java.util.ListIterator;

import checks.KotlinChecks;

import unit.UnitResult;

/**
 * Kinds 0, 1 and 2 handle pointer down, move and up by recording the event and point in the shared
 * state. Any other kind draws the signature from that state.
 */
public final class GestureDrawer implements OnValueChangeAction {
    public final int kind;
    public final SignatureState state;

    public GestureDrawer(SignatureState signatureState, int i) {
        this.kind = i;
        this.state = signatureState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SignatureState signatureState = this.state;
        switch (i) {
            case 0:
                q_2 pointerInputChange = (q_2) obj;
                KotlinChecks.checkParameter(pointerInputChange, "pointerInputChange");
                signatureState.setEvent(MotionEvent.Down);
                signatureState.setCurrentPoint(pointerInputChange.c);
                // The change is consumed only when the offset returned for it is non-zero.
                if (!OffsetUtils.equalTo(o_2.g(pointerInputChange, false), 0L)) {
                    pointerInputChange.a();
                }
                return UnitResult.VALUE;
            case 1:
                q_2 pointerInputChange2 = (q_2) obj;
                KotlinChecks.checkParameter(pointerInputChange2, "pointerInputChange");
                signatureState.setEvent(MotionEvent.Move);
                signatureState.setCurrentPoint(pointerInputChange2.c);
                if (!OffsetUtils.equalTo(o_2.g(pointerInputChange2, false), 0L)) {
                    pointerInputChange2.a();
                }
                return UnitResult.VALUE;
            case 2:
                q_2 pointerInputChange3 = (q_2) obj;
                KotlinChecks.checkParameter(pointerInputChange3, "pointerInputChange");
                // Up records no point of its own. The closing step uses whatever point the last
                // down or move left in the state.
                signatureState.setEvent(MotionEvent.Up);
                if (!OffsetUtils.equalTo(o_2.g(pointerInputChange3, false), 0L)) {
                    pointerInputChange3.a();
                }
                return UnitResult.VALUE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                KotlinChecks.checkParameter(drawScope, "$this$Canvas");
                MutableState mutableState = signatureState.eventState;
                MutableState mutableState2 = signatureState.pathState;
                // Each draw acts on the latest recorded event, so path building happens here
                // rather than in the pointer handlers.
                switch ((MotionEvent) mutableState.getValue()) {
                    case Down:
                        // A subpath starts only when x and y both lie in (0, size]. A point on the
                        // left or top edge, or outside the canvas, is ignored and leaves
                        // previousPoint unchanged.
                        if (BitmapUtils.isSpecified(signatureState.currentPoint()) && OffsetUtils.xOf(signatureState.currentPoint()) > 0.0f && OffsetUtils.yOf(signatureState.currentPoint()) > 0.0f && OffsetUtils.xOf(signatureState.currentPoint()) <= SizeValue.widthOf(drawScope.size()) && OffsetUtils.yOf(signatureState.currentPoint()) <= SizeValue.heightOf(drawScope.size())) {
                            ((AndroidPath) ((ComposePath) mutableState2.getValue())).path.moveTo(OffsetUtils.xOf(signatureState.currentPoint()), OffsetUtils.yOf(signatureState.currentPoint()));
                            signatureState.setPreviousPoint(signatureState.currentPoint());
                        }
                        break;
                    case Move:
                        // The previous point becomes the control point and the midpoint becomes
                        // the end, so consecutive segments join smoothly. For example, previous
                        // (10,20) and current (30,40) curve to (20,30).
                        if (BitmapUtils.isSpecified(signatureState.previousPoint()) && BitmapUtils.isSpecified(signatureState.currentPoint()) && OffsetUtils.xOf(signatureState.previousPoint()) > 0.0f && OffsetUtils.yOf(signatureState.previousPoint()) > 0.0f && OffsetUtils.xOf(signatureState.currentPoint()) > 0.0f && OffsetUtils.yOf(signatureState.currentPoint()) > 0.0f && OffsetUtils.xOf(signatureState.previousPoint()) <= SizeValue.widthOf(drawScope.size()) && OffsetUtils.yOf(signatureState.previousPoint()) <= SizeValue.heightOf(drawScope.size()) && OffsetUtils.xOf(signatureState.currentPoint()) <= SizeValue.widthOf(drawScope.size()) && OffsetUtils.yOf(signatureState.currentPoint()) <= SizeValue.heightOf(drawScope.size())) {
                            ((AndroidPath) ((ComposePath) mutableState2.getValue())).path.quadTo(OffsetUtils.xOf(signatureState.previousPoint()), OffsetUtils.yOf(signatureState.previousPoint()), (OffsetUtils.xOf(signatureState.currentPoint()) + OffsetUtils.xOf(signatureState.previousPoint())) / 2, (OffsetUtils.yOf(signatureState.currentPoint()) + OffsetUtils.yOf(signatureState.previousPoint())) / 2);
                            signatureState.setPreviousPoint(signatureState.currentPoint());
                        }
                        break;
                    case Up:
                        // The path is committed whenever the current point is specified, even when
                        // that point lies outside and no closing line is added.
                        if (BitmapUtils.isSpecified(signatureState.currentPoint())) {
                            if (OffsetUtils.xOf(signatureState.currentPoint()) > 0.0f && OffsetUtils.yOf(signatureState.currentPoint()) > 0.0f && OffsetUtils.xOf(signatureState.currentPoint()) <= SizeValue.widthOf(drawScope.size()) && OffsetUtils.yOf(signatureState.currentPoint()) <= SizeValue.heightOf(drawScope.size())) {
                                ComposePath path = (ComposePath) mutableState2.getValue();
                                float xOf = OffsetUtils.xOf(signatureState.currentPoint());
                                float yOf = OffsetUtils.yOf(signatureState.currentPoint());
                                AndroidPath androidPath = (AndroidPath) path;
                                androidPath.lineTo(xOf, yOf);
                            }
                            ComposePath path2 = (ComposePath) mutableState2.getValue();
                            KotlinChecks.checkParameter(path2, "path");
                            signatureState.paths.add(path2);
                            // A new empty path replaces the committed one so that the next stroke
                            // does not extend it.
                            mutableState2.setValue(ComposePathFactory.create());
                            // Reset both points to the unspecified offset
                            signatureState.setCurrentPoint(9205357640488583168L);
                            signatureState.setPreviousPoint(9205357640488583168L);
                            // Idle makes later draws paint only committed paths until the next
                            // Down.
                            signatureState.setEvent(MotionEvent.Idle);
                        }
                        break;
                    default:
                        break;
                }
                Canvas canvas = CanvasFactory.toNativeCanvas(drawScope.drawContext().canvas());
                // Strokes are drawn into a saved layer, which is restored once all paths are
                // painted.
                int saveLayer = canvas.saveLayer(null, null);
                // The stroke width is 4 in density units, converted to pixels for the current
                // screen.
                StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx(4), 0.0f, 1, 1, 18);
                ListIterator listIterator = signatureState.paths.listIterator();
                while (listIterator.hasNext()) {
                    DrawScope.drawPath$default(drawScope, (ComposePath) listIterator.next(), ColorUtils.Transparent, strokeStyle, 52);
                }
                // The in-progress path is drawn only while a gesture is active. After Up it has
                // already been moved into paths.
                if (((MotionEvent) signatureState.eventState.getValue()) != MotionEvent.Idle) {
                    DrawScope.drawPath$default(drawScope, (ComposePath) mutableState2.getValue(), ColorUtils.Transparent, strokeStyle, 52);
                }
                canvas.restoreToCount(saveLayer);
                // The state keeps the size from the latest draw that had a specified size.
                if (!SizeValue.isUnspecified(drawScope.size())) {
                    signatureState.size = new SizeValue(drawScope.size());
                }
                return UnitResult.VALUE;
        }
    }
}
