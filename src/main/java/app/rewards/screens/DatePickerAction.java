/*
 * Runs one of two date-picker actions on invoke, chosen by the variant field, and returns Unit.
 * Variant 0 converts the picker's selected date and hands it on, then confirms. Variant 1 reports
 * the captured state and flips a Boolean toggle. Any other variant returns without acting.
 */
package app.rewards.screens;

import androidx.compose.material3.DatePickerState;


import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three actions are chosen by variant, and the second constructor always builds variant 0 (the
 * default variant, an item's tap, is in DatePickerActionPending.java).
 */
public final class DatePickerAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Object state;
    public final Object secondState;

    /**
     * The variant comes from the caller. For variant 1, secondState must hold a Boolean and state
     * is passed straight to the callback.
     */
    public DatePickerAction(Function1 callback, Object state, MutableState secondState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
        this.secondState = secondState;
    }

    /**
     * In this form, secondState is the confirm action that variant 0 runs after the callback.
     */
    public DatePickerAction(DatePickerState state, Function1 callback, Function0 secondState) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                DatePickerState pickerState = (DatePickerState) this.state;
                Function0 onConfirmed = (Function0) this.secondState;
                Long selectedMillis = pickerState.getSelectedDateMillis();
                // With no date selected, neither the callback nor the confirm action runs.
                if (selectedMillis != null) {
                    // The picker's millis are read as a UTC calendar date, then turned into local
                    // midnight. For example, 0 becomes 1970-01-01, and in a zone at UTC+2 the
                    // callback receives -7200000.
                    LocalDate localDate =
                            Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    this.callback.invoke(
                            localDate.atStartOfDay(ZoneId.systemDefault())
                                    .toInstant()
                                    .toEpochMilli());
                    // Confirmation runs only after the callback has received the converted millis.
                    onConfirmed.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState toggleState = (MutableState) this.secondState;
                this.callback.invoke(this.state);
                // The stored value must be a non-null Boolean, or unboxing and the cast fail. true
                // becomes false, and the reverse.
                toggleState.setValue(!((Boolean) toggleState.getValue()));
                return Unit.INSTANCE;
            }
        }
        // Reached by any variant other than 0 or 1.
        return Unit.INSTANCE;
    }
}
