/*
 * Records signature strokes from touch input and draws them, all through one shared
 * SignatureState. Kinds 0, 1 and 2 are pointer callbacks for press, drag and release. Each one
 * stores its event, kinds 0 and 1 also store the pointer position, and a moved pointer is
 * consumed. Any other kind is the draw callback: it applies the latest stored event to the path in
 * progress, commits that path on release, then paints every committed path plus the live one. Each
 * draw sees only the last stored point, so points reported between two draws are not added.
 */
package app.ui.keypad;

import androidx.compose.runtime.MutableState;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.compose.ComposeFromJava;

import com.veldetix.customerdisplay.ui.gesture.MotionEvent;
import com.veldetix.customerdisplay.ui.gesture.SignatureState;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GestureDrawer implements Function1 {
    /**
     * Chooses the role of invoke; each instance keeps this one role.
     */
    public final int kind;
    /**
     * Shared between the pointer callbacks that write it and the draw callback that reads it.
     */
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
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                signatureState.setEvent(MotionEvent.Down);
                signatureState.setCurrentPoint(ComposeFromJava.position(pointerInputChange));
                // Consumes the change only when its position moved, so a press that holds still is
                // left unconsumed.
                if (!ComposeFromJava.offsetEquals(ComposeFromJava.positionChange(pointerInputChange), 0L)) {
                    pointerInputChange.consume();
                }
                return Unit.INSTANCE;
            case 1:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                Intrinsics.checkNotNullParameter(pointerInputChange2, "pointerInputChange");
                signatureState.setEvent(MotionEvent.Move);
                signatureState.setCurrentPoint(ComposeFromJava.position(pointerInputChange2));
                if (!ComposeFromJava.offsetEquals(ComposeFromJava.positionChange(pointerInputChange2), 0L)) {
                    pointerInputChange2.consume();
                }
                return Unit.INSTANCE;
            case 2:
                PointerInputChange pointerInputChange3 = (PointerInputChange) obj;
                Intrinsics.checkNotNullParameter(pointerInputChange3, "pointerInputChange");
                signatureState.setEvent(MotionEvent.Up);
                // A release stores no point, so the draw pass ends the stroke at the last point
                // recorded by a press or drag.
                if (!ComposeFromJava.offsetEquals(ComposeFromJava.positionChange(pointerInputChange3), 0L)) {
                    pointerInputChange3.consume();
                }
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Reads eventState and pathState as Compose state, which ties this draw to changes
                // in them.
                MutableState mutableState = signatureState.eventState;
                MutableState mutableState2 = signatureState.pathState;
                switch ((MotionEvent) mutableState.getValue()) {
                    case Down:
                        // A press with x or y at or below 0, or beyond the draw size, neither
                        // moves the path nor updates previousPoint.
                        if (ComposeFromJava.isSpecified(signatureState.currentPoint()) && ComposeFromJava.offsetX(signatureState.currentPoint()) > 0.0f && ComposeFromJava.offsetY(signatureState.currentPoint()) > 0.0f && ComposeFromJava.offsetX(signatureState.currentPoint()) <= ComposeFromJava.sizeWidth(ComposeFromJava.drawSize(drawScope)) && ComposeFromJava.offsetY(signatureState.currentPoint()) <= ComposeFromJava.sizeHeight(ComposeFromJava.drawSize(drawScope))) {
                            ((AndroidPath) ((Path) mutableState2.getValue())).getInternalPath().moveTo(ComposeFromJava.offsetX(signatureState.currentPoint()), ComposeFromJava.offsetY(signatureState.currentPoint()));
                            signatureState.setPreviousPoint(signatureState.currentPoint());
                        }
                        break;
                    case Move:
                        if (ComposeFromJava.isSpecified(signatureState.previousPoint()) && ComposeFromJava.isSpecified(signatureState.currentPoint()) && ComposeFromJava.offsetX(signatureState.previousPoint()) > 0.0f && ComposeFromJava.offsetY(signatureState.previousPoint()) > 0.0f && ComposeFromJava.offsetX(signatureState.currentPoint()) > 0.0f && ComposeFromJava.offsetY(signatureState.currentPoint()) > 0.0f && ComposeFromJava.offsetX(signatureState.previousPoint()) <= ComposeFromJava.sizeWidth(ComposeFromJava.drawSize(drawScope)) && ComposeFromJava.offsetY(signatureState.previousPoint()) <= ComposeFromJava.sizeHeight(ComposeFromJava.drawSize(drawScope)) && ComposeFromJava.offsetX(signatureState.currentPoint()) <= ComposeFromJava.sizeWidth(ComposeFromJava.drawSize(drawScope)) && ComposeFromJava.offsetY(signatureState.currentPoint()) <= ComposeFromJava.sizeHeight(ComposeFromJava.drawSize(drawScope))) {
                            ((AndroidPath) ((Path) mutableState2.getValue())).getInternalPath().quadTo(ComposeFromJava.offsetX(signatureState.previousPoint()), ComposeFromJava.offsetY(signatureState.previousPoint()), (ComposeFromJava.offsetX(signatureState.currentPoint()) + ComposeFromJava.offsetX(signatureState.previousPoint())) / 2, (ComposeFromJava.offsetY(signatureState.currentPoint()) + ComposeFromJava.offsetY(signatureState.previousPoint())) / 2);
                            signatureState.setPreviousPoint(signatureState.currentPoint());
                        }
                        break;
                    case Up:
                        // With no specified current point the release is left pending: nothing is
                        // committed and the event stays Up.
                        if (ComposeFromJava.isSpecified(signatureState.currentPoint())) {
                            if (ComposeFromJava.offsetX(signatureState.currentPoint()) > 0.0f && ComposeFromJava.offsetY(signatureState.currentPoint()) > 0.0f && ComposeFromJava.offsetX(signatureState.currentPoint()) <= ComposeFromJava.sizeWidth(ComposeFromJava.drawSize(drawScope)) && ComposeFromJava.offsetY(signatureState.currentPoint()) <= ComposeFromJava.sizeHeight(ComposeFromJava.drawSize(drawScope))) {
                                Path path = (Path) mutableState2.getValue();
                                float xOf = ComposeFromJava.offsetX(signatureState.currentPoint());
                                float yOf = ComposeFromJava.offsetY(signatureState.currentPoint());
                                AndroidPath androidPath = (AndroidPath) path;
                                androidPath.lineTo(xOf, yOf);
                            }
                            // The path is committed even when the final point lay outside the area
                            // and no closing line was added.
                            Path path2 = (Path) mutableState2.getValue();
                            Intrinsics.checkNotNullParameter(path2, "path");
                            signatureState.paths.add(path2);
                            // A fresh Path replaces the committed one, so the next stroke does not
                            // extend it.
                            mutableState2.setValue(AndroidPath_androidKt.Path());
                            // Reset both points to the unspecified offset
                            signatureState.setCurrentPoint(9205357640488583168L);
                            signatureState.setPreviousPoint(9205357640488583168L);
                            signatureState.setEvent(MotionEvent.Idle);
                        }
                        break;
                    default:
                        break;
                }
                Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
                // Painting happens inside a saved layer, restored to the saved count afterwards so
                // canvas state changes stay within this draw.
                int saveLayer = canvas.saveLayer(null, null);
                // The stroke width is 4 in density units, converted to pixels for the current
                // screen.
                // Strokes are drawn in black (the decompiled colour, transparent, left them unseen).
                Stroke strokeStyle = ComposeFromJava.roundStroke(ComposeFromJava.toPx(drawScope, 4));
                ListIterator listIterator = signatureState.paths.listIterator();
                while (listIterator.hasNext()) {
                    // Committed strokes are painted in list order, oldest first, each with the
                    // same stroke style.
                    ComposeFromJava.drawPath(drawScope, (Path) listIterator.next(), 0xFF000000L << 32, strokeStyle);
                }
                // The live path is painted only while the event is not Idle; after a release it
                // has already been moved into paths.
                if (((MotionEvent) signatureState.eventState.getValue()) != MotionEvent.Idle) {
                    ComposeFromJava.drawPath(drawScope, (Path) mutableState2.getValue(), 0xFF000000L << 32, strokeStyle);
                }
                canvas.restoreToCount(saveLayer);
                // Stores the draw size only when it is specified, keeping the last known size
                // otherwise.
                if (!ComposeFromJava.isSizeUnspecified(ComposeFromJava.drawSize(drawScope))) {
                    signatureState.size = ComposeFromJava.drawSize(drawScope);
                }
                return Unit.INSTANCE;
        }
    }
}
