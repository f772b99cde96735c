package app.crm.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.ContentLambda
import app.receipt.EventMapper
import app.rewards.screens.ComposableContent
import app.rewards.screens.DialogButtonsComposable
import app.rewards.screens.RewardsComposable
import app.rewards.screens.SelectableDateRange
import com.veldetix.customerdisplay.R
import java.time.LocalDate
import java.time.ZoneOffset
import registration.DismissDatePicker
import registration.RegisterCrmEvent
import registration.RegisterCrmUiState
import registration.RegisterFormContent
import registration.SubmitRegistration

/**
 * The registration form (StringResources.RegisterContent of CrmScreenContent kind 1, missing from
 * the sources): the first commit's fields of RegisterCrmUiState side by side, RegisterFormContent
 * variant 0 (name, birthday, address, state) and variant 1 (e-mail, phone, city, zip), with back and
 * save under them, and the birthday's date picker. Both variants take ContentLambda kind 14 as their
 * extraValue, the text filter of the name and the city (letters and spaces).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterContent(
    modifier: Modifier = Modifier,
    state: RegisterCrmUiState,
    onEvent: (RegisterCrmEvent) -> Unit,
    onBack: () -> Unit,
) {
    val textFilter = remember { ContentLambda(14) }
    Column(modifier.padding(24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            for (variant in 0..1) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    (RegisterFormContent(state, onEvent, textFilter, variant) as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            OutlinedButton(onClick = onBack) { Text(stringResource(R.string.back)) }
            Button(onClick = { onEvent(SubmitRegistration) }) { Text(stringResource(R.string.done)) }
        }
    }
    if (state.showDatePicker) {
        // Only dates at least 18 years back are selectable (SelectableDateRange).
        val today = LocalDate.now()
        val maxDate = today.minusYears(18).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        val pickerState = rememberDatePickerState(
            initialDisplayedMonthMillis = maxDate, initialDisplayMode = DisplayMode.Input,
            selectableDates = SelectableDateRange(maxDate, today),
        )
        // The picker's dialog: its content is the first commit's ComposableContent (mode 0), its
        // Cancel DialogButtonsComposable (kind 0), its OK RewardsComposable (kind 0) over
        // DatePickerAction (variant 0: a null selection does nothing; the day goes on as local
        // midnight).
        DatePickerDialog(
            onDismissRequest = { onEvent(DismissDatePicker) },
            confirmButton = { RewardsComposable(pickerState, EventMapper(onEvent, 4), { onEvent(DismissDatePicker) }, 0).invoke(currentComposer, 0) },
            dismissButton = { DialogButtonsComposable({ onEvent(DismissDatePicker) }, 0).invoke(currentComposer, 0) },
        ) {
            @Suppress("UNCHECKED_CAST")
            (ComposableContent(pickerState) as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
