package com.veldetix.customerdisplay.ui.gesture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

import app.compose.ComposeFromJava;

/**
 * State of the signature pad: the last pointer event and point (GestureDrawer records them), the
 * stroke being drawn and the strokes already drawn, and the pad's size from its latest draw.
 * Offsets and sizes are kept packed in a long, as Compose packs them.
 */
public final class SignatureState {
    /** The packed Offset.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final MutableState eventState = SnapshotStateKt.mutableStateOf(MotionEvent.Idle, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pathState = SnapshotStateKt.mutableStateOf(AndroidPath_androidKt.Path(), SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotStateList<Path> paths = new SnapshotStateList<>();
    public final MutableState currentPointState = SnapshotStateKt.mutableStateOf(UNSPECIFIED, SnapshotStateKt.structuralEqualityPolicy());
    public long previousPoint = UNSPECIFIED;
    public long size = UNSPECIFIED;

    public final void setEvent(MotionEvent event) {
        this.eventState.setValue(event);
    }

    public final long currentPoint() {
        return (Long) this.currentPointState.getValue();
    }

    public final void setCurrentPoint(long point) {
        this.currentPointState.setValue(point);
    }

    public final long previousPoint() {
        return this.previousPoint;
    }

    public final void setPreviousPoint(long point) {
        this.previousPoint = point;
    }

    /** Clears the pad. */
    public final void reset() {
        this.paths.clear();
        this.pathState.setValue(AndroidPath_androidKt.Path());
        setCurrentPoint(UNSPECIFIED);
        setPreviousPoint(UNSPECIFIED);
        setEvent(MotionEvent.Idle);
    }

    /** The strokes drawn in black on a transparent bitmap of the pad's size (1x1 before any draw). */
    public final Bitmap toBitmap() {
        int width = 1;
        int height = 1;
        if (this.size != UNSPECIFIED) {
            width = Math.max(1, (int) ComposeFromJava.sizeWidth(this.size));
            height = Math.max(1, (int) ComposeFromJava.sizeHeight(this.size));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0xFF000000);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Object path : this.paths) {
            canvas.drawPath(((AndroidPath) path).getInternalPath(), paint);
        }
        return bitmap;
    }
}
