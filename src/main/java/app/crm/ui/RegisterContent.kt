package app.crm.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compose.StateCompose
import app.receipt.EventMapper
import app.rewards.screens.ComposableContent
import app.rewards.screens.DialogButtonsComposable
import app.rewards.screens.RewardsComposable
import app.rewards.screens.SelectableDateRange
import com.veldetix.customerdisplay.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import registration.DismissDatePicker
import registration.NameChanged
import registration.RegisterCrmEvent
import registration.RegisterCrmUiState
import registration.RegisterFormContent
import registration.ShowDatePicker
import registration.SubmitRegistration

/**
 * The registration form (StringResources.RegisterContent of CrmScreenContent kind 1, missing from
 * the sources): the fields of RegisterCrmUiState, the state list, the birthday picker, save and
 * back. The e-mail, phone, city and zip fields are the first commit's (RegisterFormContent variant 1,
 * its fields TextFields.labeledTextField); the rest is written plainly over the first commit's
 * EventMapper kinds 4 (birthday), 5 (address) and 6 (state), as RegisterFormContent's variant 0 and
 * the ui/dropdown state list are not built (RegisterFormContentPending.java).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterContent(
    modifier: Modifier = Modifier,
    state: RegisterCrmUiState,
    onEvent: (RegisterCrmEvent) -> Unit,
    onBack: () -> Unit,
) {
    val onAddress = remember(onEvent) { EventMapper(onEvent, 5) }
    val onState = remember(onEvent) { EventMapper(onEvent, 6) }
    Column(modifier.padding(24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                FormField(state.name, stringResource(R.string.name), "John Doe", KeyboardType.Text) { onEvent(NameChanged(it)) }
                FormField(state.address, stringResource(R.string.address), "42 Sample Road", KeyboardType.Text, onValueChange = onAddress)
                StateDropdown(state.states.filterIsInstance<StateCompose>(), state.state, stringResource(R.string.state), onState)
                // birthday holds epoch milliseconds read in UTC. A press on the read-only field opens the
                // picker.
                val birthday = state.birthday?.let {
                    Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
                } ?: ""
                val interactionSource = remember { MutableInteractionSource() }
                val pressed by interactionSource.collectIsPressedAsState()
                LaunchedEffect(pressed) {
                    if (pressed) {
                        onEvent(ShowDatePicker)
                    }
                }
                OutlinedTextField(
                    value = birthday, onValueChange = {}, readOnly = true, label = { Text(stringResource(R.string.birthday)) },
                    placeholder = { Text("09/20/2024") }, interactionSource = interactionSource,
                    // Focus (a tap through the field's semantics) opens the picker as a press does.
                    modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) onEvent(ShowDatePicker) },
                )
            }
            // The e-mail, phone, city and zip fields: the first commit's RegisterFormContent (variant 1);
            // its extraValue, the city's text filter, keeps the text as typed.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val keepText = remember { { text: String -> text } }
                @Suppress("UNCHECKED_CAST")
                (RegisterFormContent(state, onEvent, keepText, 1) as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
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
        // Shown in place, under the form, with its OK and Cancel buttons: the picker is the first
        // commit's ComposableContent (mode 0), Cancel its DialogButtonsComposable (kind 0), OK its
        // RewardsComposable (kind 0) over DatePickerAction (variant 0: a null selection does nothing;
        // the day goes on as local midnight).
        val onAddress = remember(onEvent) { EventMapper(onEvent, 5) }
    val onState = remember(onEvent) { EventMapper(onEvent, 6) }
    Column(modifier.padding(24.dp)) {
            @Suppress("UNCHECKED_CAST")
            (ComposableContent(pickerState) as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                DialogButtonsComposable({ onEvent(DismissDatePicker) }, 0).invoke(currentComposer, 0)
                RewardsComposable(pickerState, EventMapper(onEvent, 4), { onEvent(DismissDatePicker) }, 0)
                    .invoke(currentComposer, 0)
            }
        }
    }
}

@Composable
private fun FormField(
    value: String, label: String, placeholder: String, keyboardType: KeyboardType, error: String? = null,
    onValueChange: (String) -> Any?,
) {
    OutlinedTextField(
        value = value, onValueChange = { onValueChange(it) }, label = { Text(label) }, placeholder = { Text(placeholder) },
        singleLine = true, isError = error != null, supportingText = error?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType), modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The state list (ComposeConfig.stateDropdown, missing from the sources) over the cached states: the
 * read-only field opens the list below it; a state picked closes it.
 */
@Composable
private fun StateDropdown(states: List<StateCompose>, selected: StateCompose?, label: String, onSelect: (StateCompose) -> Any?) {
    var expanded by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = selected?.name ?: "", onValueChange = {}, readOnly = true, label = { Text(label) },
        placeholder = { Text(label) },
        modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) expanded = true },
    )
    if (expanded) {
        if (states.isEmpty()) {
            Text(stringResource(R.string.no_options))
        }
        for (item in states) {
            TextButton(onClick = {
                onSelect(item)
                expanded = false
            }) { Text(item.name) }
        }
    }
}
