/*
 * Draws a row of filled circles across the width of a Compose Canvas. Dot size and color are fixed
 * when the object is built. Density and width come from the DrawScope that invoke receives.
 */
package app.rewards.screens;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class DotRowDrawer implements Function1 {

  public final float dotSize;
  public final long color;

  public DotRowDrawer(float f, long j10) {
    this.dotSize = f;
    this.color = j10;
  }

  // Draws a horizontal row of dots across the canvas width
  @Override
  public final Object invoke(Object obj) {
    DrawScope Canvas = (DrawScope) obj;
    Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
    // Worked example: with Canvas.getDensity() = 2 and dotSize 4, gap is 8 and offset is 12, so the dots
    // start 20 apart.
    float gap = Canvas.getDensity() * 4;
    float dotSize = this.dotSize;
    float offset = Canvas.getDensity() * (dotSize + 2);
    // Dot positions run from 0 up to, but not including, the canvas width, in steps of the pixel
    // spacing truncated to an int. For example, a width of 100 with step 20 gives 0, 20, 40, 60
    // and 80, which is five dots.
    IntProgression intProgression =
        RangesKt.step(
            RangesKt.until(
                0, (int) ComposeFromJava.sizeWidth(ComposeFromJava.drawSize(Canvas))),
            (int) (gap + offset));
    int intValue = intProgression.getFirst();
    int endInclusive = intProgression.getLast();
    int step = intProgression.getStep();
    // An empty progression, such as a canvas of width 0, returns without drawing anything.
    if ((step <= 0 || intValue > endInclusive)
        && (step >= 0 || endInclusive > intValue)) {
      return Unit.INSTANCE;
    }
    int i5 = intValue;
    while (true) {
      // The centre is shifted right by offset, so the step-20 example draws at x = 12, 32 and so
      // on up to 92. The y value is half the dot size in pixels.
      ComposeFromJava.drawCircle(
          Canvas,
          this.color,
          0.0f,
          OffsetKt.Offset(
              i5 + offset,
              (ComposeFromJava.toPx(Canvas, dotSize) / 2.0f)),
          122);
      // The loop stops on reaching the last element rather than stepping past it, so i5 never
      // grows beyond endInclusive.
      if (i5 == endInclusive) {
        break;
      }
      i5 += step;
    }
    return Unit.INSTANCE;
  }
}
