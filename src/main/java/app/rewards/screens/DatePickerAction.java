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
            case 0: {
                B0_2 pickerState = (B0_2) this.state;
                Function0 onConfirmed = (Function0) this.secondState;
                Long selectedMillis = pickerState.b();
                // A null selection does nothing: the callback and the confirm action are both
                // skipped.
                if (selectedMillis != null) {
                    // The picker millis are read as a UTC date and sent on as local midnight of
                    // that day. For example, UTC midnight of a day becomes 00:00 of the same day
                    // in the system zone.
                    LocalDate localDate =
                            Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    this.callback.invoke(
                            localDate.atStartOfDay(ZoneId.systemDefault())
                                    .toInstant()
                                    .toEpochMilli());
                    onConfirmed.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Passes state to the callback, then flips the flag; the stored value must be a
                // non-null Boolean.
                MutableState toggleState = (MutableState) this.secondState;
                this.callback.invoke(this.state);
                toggleState.setValue(!((Boolean) toggleState.getValue()));
                return Unit.INSTANCE;
            }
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
