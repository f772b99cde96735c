// The rest of app.rewards.screens.DatePickerAction as the first commit had it, not built
// (left-out.txt): the default variant (an item's tap, ignored when repeated within a second) sends
// events.ItemSelected(items.Item), both missing from the sources, and has no caller. Variants 0 (the
// date picker's OK) and 1 (a menu entry picked) are built in DatePickerAction.java.
package app.rewards.screens;

import androidx.compose.material3.B0_2;

import core.Unit;

import events.ItemSelected;

import functions.Function0;
import functions.Function1;

import items.Item;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

import runtime.MutableLongState;
import runtime.MutableState;

/**
 * Three actions are chosen by variant, and the second constructor always builds variant 0.
 */
public final class DatePickerAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Object state;
    public final Object secondState;

    public DatePickerAction(Function1 callback, Object state, MutableState secondState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
        this.secondState = secondState;
    }

    public DatePickerAction(B0_2 state, Function1 callback, Function0 secondState) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                Item item = (Item) this.state;
                MutableLongState lastClickTime = (MutableLongState) this.secondState;
                // Uses wall-clock time; a gap of exactly 1000 ms still counts as a repeat.
                long currentTimeMillis = System.currentTimeMillis();
                // ignore repeated taps within one second
                if (currentTimeMillis - lastClickTime.getLongValue() > 1000) {
                    lastClickTime.setLongValue(currentTimeMillis);
                    this.callback.invoke(
                            new ItemSelected(item));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
