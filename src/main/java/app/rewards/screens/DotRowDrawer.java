package app.rewards.screens;

import n6.x_2;

public final class DotRowDrawer implements A6.c_2 {

  public final float dotSize;
  public final long color;

  public DotRowDrawer(float f, long j10) {
    this.dotSize = f;
    this.color = j10;
  }

  // Draws a horizontal row of dots across the canvas width
  @Override
  public final Object invoke(Object obj) {
    g0.d_2 Canvas = (g0.d_2) obj;
    B6.l_2.f(Canvas, "$this$Canvas");
    // Worked example: with Canvas.a() = 2 and dotSize 4, gap is 8 and offset is 12, so the dots
    // start 20 apart.
    float gap = Canvas.a() * 4;
    float dotSize = this.dotSize;
    float offset = Canvas.a() * (dotSize + 2);
    E6.d_2 intProgression =
        a.a_2.o(
            a.a_2.q(
                0, (int) d0.f_2.d(Canvas.d())),
            (int) (gap + offset));
    int intValue = intProgression.l;
    int endInclusive = intProgression.m;
    int step = intProgression.n;
    // Returns without drawing when the progression is empty in its step direction.
    if ((step <= 0 || intValue > endInclusive)
        && (step >= 0 || endInclusive > intValue)) {
      return x_2.a;
    }
    int i5 = intValue;
    while (true) {
      g0.d_2.l0(
          Canvas,
          this.color,
          0.0f,
          C2.d_2.g(
              i5 + offset,
              (Canvas.w(dotSize) / 2.0f)),
          122);
      // The loop stops only when i5 equals endInclusive exactly.
      if (i5 == endInclusive) {
        break;
      }
      i5 += step;
    }
    return x_2.a;
  }
}
