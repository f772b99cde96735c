/*
 * Touch listener that auto-scrolls a PopupListView while the finger is near or past an edge.
 * onTouch turns each down or move event into per-axis speeds via computeScrollDelta and
 * computeEdgeValue and stores them in scrollState. When canScrollInDirection confirms the list can
 * move that way, it runs or posts a TaskRunnable, the first time after the tap timeout. Up and
 * cancel events call updateScroll, which records a stop time and value. Each array field holds the
 * horizontal setting at index 0 and the vertical one at index 1, matching the axis index onTouch
 * passes.
 */
package ui.touch;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import support.PopupListView;

import tasks.TaskRunnable;

import viewcompat.ViewReflection;

import java.lang.reflect.Field;

public final class EdgeAutoScroller implements View.OnTouchListener {
  public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
  /**
   * False unless set from outside; while false, onTouch returns at once.
   */
  public boolean enabled;
  public final int edgeType;
  /**
   * Fraction of the view's size per axis that counts as the edge zone; 0.2 of a 1000 px view is
   * 200 px.
   */
  public final float[] activationRatios;
  public final float[] minSpeeds;
  public final float[] maxSpeedLimits;
  public final AccelerateInterpolator interpolator;
  public final ScrollState scrollState;
  public final int delay;
  public final float[] accelerationRates;
  public final float[] maxSpeeds;
  public final PopupListView listView;
  public final PopupListView scrollTarget;
  public TaskRunnable scrollRunnable;
  public boolean scrolling;
  public boolean scheduled;
  public boolean touchDown;
  public boolean scrollStarted;

  public EdgeAutoScroller(PopupListView view) {
    ScrollState state = new ScrollState();
    state.startTime = Long.MIN_VALUE;
    state.stopTime = -1L;
    state.deltaTime = 0L;
    this.scrollState = state;
    this.interpolator = new AccelerateInterpolator();
    this.activationRatios = new float[] {0.0f, 0.0f};
    this.maxSpeeds = new float[] {Float.MAX_VALUE, Float.MAX_VALUE};
    this.accelerationRates = new float[] {0.0f, 0.0f};
    this.minSpeeds = new float[] {0.0f, 0.0f};
    this.maxSpeedLimits = new float[] {Float.MAX_VALUE, Float.MAX_VALUE};
    this.listView = view;
    float density = Resources.getSystem().getDisplayMetrics().density;
    // Both speed limits scale with screen density and are rounded to whole pixels before dividing
    // by 1000. At density 2.0, (int)(3150.5) / 1000 gives 3.15 here, and (int)(630.5) / 1000 gives
    // 0.63 for the minimum.
    float maxSpeed = (int)(1575 * density + 0.5f) / 1000.0f;
    this.maxSpeedLimits[0] = maxSpeed;
    this.maxSpeedLimits[1] = maxSpeed;
    float minSpeed = (int)(315 * density + 0.5f) / 1000.0f;
    this.minSpeeds[0] = minSpeed;
    this.minSpeeds[1] = minSpeed;
    this.edgeType = 1;
    // maxSpeeds caps the edge zone length in computeScrollDelta, not the speed; MAX_VALUE leaves
    // the zone at its full ratio.
    this.maxSpeeds[0] = Float.MAX_VALUE;
    this.maxSpeeds[1] = Float.MAX_VALUE;
    this.activationRatios[0] = 0.2f;
    this.activationRatios[1] = 0.2f;
    this.accelerationRates[0] = 0.001f;
    this.accelerationRates[1] = 0.001f;
    // The first scroll waits one tap timeout after the touch goes down.
    this.delay = EdgeAutoScroller.TAP_TIMEOUT;
    state.rampUpDuration = 500;
    state.rampDownDuration = 500;
    this.scrollTarget = view;
  }

  /**
   * A value above max returns max before min is checked, so when min exceeds max the result is
   * max.
   */
  public static float clamp(float value, float min, float max) {
    if (value <= max) {
      if (value < min) {
        value = min;
      }
      return value;
    }
    return max;
  }

  public final float computeScrollDelta(float position, float viewSize, float targetSize, int viewIndex) {
    // The near edge uses position and the far edge uses the distance from the far side. That makes
    // edgeDiff negative near the start and positive near the end.
    float viewLength = clamp(this.activationRatios[viewIndex] * viewSize, 0.0f, this.maxSpeeds[viewIndex]);
    float edgeValue1 = this.computeEdgeValue(position, viewLength);
    float edgeValue2 = this.computeEdgeValue(viewSize - position, viewLength);
    float edgeDiff = edgeValue2 - edgeValue1;
    float speedFactor;
    // With a 1000 px view and a 200 px zone, position 50 gives 0.75 at the near edge and 0 at the
    // far one. edgeDiff is then -0.75, and the default AccelerateInterpolator squares it to
    // 0.5625, which is kept negative.
    if (edgeDiff < 0.0f) {
      speedFactor = -this.interpolator.getInterpolation(-edgeDiff);
      speedFactor = clamp(speedFactor, -1.0f, 1.0f);
    } else if (!(edgeDiff > 0.0f)) {
      speedFactor = 0.0f;
    } else {
      speedFactor = this.interpolator.getInterpolation(edgeDiff);
      speedFactor = clamp(speedFactor, -1.0f, 1.0f);
    }

    // Outside both zones, or with equal pull from both sides, there is no scroll.
    if (speedFactor == 0.0f) {
      return 0.0f;
    }

    float acceleration = this.accelerationRates[viewIndex];
    float minSpeed = this.minSpeeds[viewIndex];
    float maxSpeed = this.maxSpeedLimits[viewIndex];
    // Speed scales with the target's size: rate 0.001 on a 1000 px list gives 1.0. In the example,
    // 0.5625 falls below the 0.63 minimum at density 2.0, is raised to it, and -0.63 is returned.
    float adjustedAcceleration = acceleration * targetSize;

    if (speedFactor > 0.0f) {
      return clamp(speedFactor * adjustedAcceleration, minSpeed, maxSpeed);
    }

    return -clamp(-speedFactor * adjustedAcceleration, minSpeed, maxSpeed);
  }

  public final float computeEdgeValue(float position, float edgeWidth) {
    // A zero zone length would divide by zero below, so it yields no pull.
    if (edgeWidth == 0.0f) {
      return 0.0f;
    }
    switch (this.edgeType) {
      case 0:
      case 1:
        // Inside the zone, the pull falls linearly from 1 at the edge to 0 at the zone's inner
        // border. A negative position is beyond the view's edge and counts as full pull only while
        // a scroll is scheduled and edgeType is 1.
        if (position < edgeWidth) {
          if (position < 0.0f) {
            return (!this.scheduled || this.edgeType != 1) ? 0.0f : 1.0f;
          }
          return 1.0f - position / edgeWidth;
        }
        return 0.0f;
      case 2:
        // Type 2 pulls only beyond the edge and grows with distance: -50 with a 200 px zone gives
        // 0.25.
        if (position < 0.0f) {
          return position / -edgeWidth;
        }
        return 0.0f;
      default:
        return 0.0f;
    }
  }

  public final void updateScroll() {
    int scheduledDelay = 0;
    // While scrolling is set, only the scheduled flag is cleared and no stop is recorded.
    if (this.scrolling) {
      this.scheduled = false;
      return;
    }
    long currentTimeMs = AnimationUtils.currentAnimationTimeMillis();
    // Elapsed time since startTime, limited to 0 through rampDownDuration: 300 ms stays 300, 800
    // ms becomes 500, and a negative gap leaves 0.
    int deltaTimeMs = (int) (currentTimeMs - this.scrollState.startTime);
    int maxDeltaMs = this.scrollState.rampDownDuration;
    if (deltaTimeMs > maxDeltaMs) {
      scheduledDelay = maxDeltaMs;
    } else if (deltaTimeMs >= 0) {
      scheduledDelay = deltaTimeMs;
    }

    this.scrollState.effectiveRampDown = scheduledDelay;
    // getValueAt is called before stopTime is overwritten, so it still sees the previous stop
    // time.
    this.scrollState.stopValue = this.scrollState.getValueAt(currentTimeMs);
    this.scrollState.stopTime = currentTimeMs;
  }

  public final boolean canScrollInDirection() {
    // Only the vertical direction is checked: velocityY divided by its own magnitude gives 1 or
    // -1. At 0 this is 0/0, which is NaN, and the int cast turns it into 0, so the method returns
    // false.
    int scrollVelocity = (int) (this.scrollState.velocityY / Math.abs(this.scrollState.velocityY));
    Math.abs(this.scrollState.velocityX);
    if (scrollVelocity != 0) {
      PopupListView target = this.scrollTarget;
      int itemCount = target.getCount();
      if (itemCount != 0) {
        int visibleViews = target.getChildCount();
        int firstVisiblePosition = target.getFirstVisiblePosition();
        // Scrolling down is possible while items remain beyond the visible ones or the last
        // child's bottom lies below the list. Scrolling up is possible while the first visible
        // item is not item 0 or the first child's top is above the list.
        if (scrollVelocity > 0) {
          return firstVisiblePosition + visibleViews < itemCount
              || target.getChildAt(visibleViews - 1).getBottom() > target.getHeight();
        }
        return scrollVelocity < 0
            && (firstVisiblePosition > 0 || target.getChildAt(0).getTop() < 0);
      }
    }
    return false;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    if (!this.enabled) {
      return false;
    }
    // Action 0 (down) resets scrollStarted and falls through to the move case (2), so the first
    // touch also computes speeds.
    switch (event.getActionMasked()) {
      case 0:
        this.touchDown = true;
        this.scrollStarted = false;
      case 2:
        float x_energy = this.computeScrollDelta(event.getX(), view.getWidth(), this.listView.getWidth(), 0);
        float y_energy = this.computeScrollDelta(event.getY(), view.getHeight(), this.listView.getHeight(), 1);
        this.scrollState.velocityX = x_energy;
        this.scrollState.velocityY = y_energy;
        // A run that is already scheduled is not scheduled again; the runnable is created once and
        // then reused.
        if (!this.scheduled && this.canScrollInDirection()) {
          if (this.scrollRunnable == null) {
            this.scrollRunnable = new TaskRunnable(11, this);
          }
          this.scheduled = true;
          this.scrolling = true;
          int startDelay;
          // After the first start, or with no delay, the runnable runs right away. Otherwise it is
          // posted on the list's animation timing after the tap timeout.
          if (this.scrollStarted || (startDelay = this.delay) <= 0) {
            this.scrollRunnable.run();
          } else {
            View v = this.listView;
            TaskRunnable runnable = this.scrollRunnable;
            Field field = ViewReflection.cachedField;

            v.postOnAnimationDelayed(runnable, (long) startDelay);
          }
          this.scrollStarted = true;
          break;
        }
        break;
      // Up (1) and cancel (3) end the gesture.
      case 1:
      case 3:
        this.updateScroll();
        break;
    }
    // Always false, so the list still receives every event.
    return false;
  }
}
