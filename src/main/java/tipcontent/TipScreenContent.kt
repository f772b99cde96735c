@file:JvmName("TipScreenContentKt")

package tipcontent

import com.veldetix.customerdisplay.R

import app.rewards.screens.ComposableContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.ComposeHelpers
import app.content.ContentLambda
import app.content.DispatchingFunction
import app.input.keys.LazyItemProvider
import app.receipt.EventMapper
import app.receipt.ReceiptActionRunner
import app.rewards.screens.LazyValueSupplier
import app.ui.keypad.ButtonStyles
import app.ui.keypad.NumpadKeyHandler
import app.ui.keypad.NumpadSwitchMap
import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType
import com.veldetix.customerdisplay.ui.gesture.SignatureState
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum
import renrenor.OnSignatureCaptured
import renrenor.OnToggleCustomTip
import renrenor.PaymentOptionsContent
import renrenor.SetModelResponse
import renrenor.TipEvent
import renrenor.TipUiState
import utils.CurrencyUtils

/**
 * The tip screen (RenreNor's content): the amount paid, the tip and the total; the custom tip on the
 * keypad while it is open; the EBT, tip and rewards rows (PaymentOptionsContent); the signature pad
 * when the request asks for a signature; and Continue, which answers the register.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RenreNorContent(
    modifier: Modifier,
    state: TipUiState,
    onEvent: (TipEvent) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    val request = state.requestMessageState
    val tipAfterTaxes = ComposeHelpers.isStoreSettingEnabled(StoreSettingEnum.ApplyTipAfterTaxes, state.store)
    // A new pad for each request, kept across a recreation by the first commit's Saver
    // (DispatchingFunction 6 saves it, ContentLambda 10 restores it, LazyValueSupplier 1 makes it).
    val signatureState = rememberSaveable(
        request,
        saver = Saver(DispatchingFunction(6) as SaverScope.(SignatureState) -> Any?, ContentLambda(10) as (Any) -> SignatureState?),
        init = LazyValueSupplier(1) as () -> SignatureState,
    )
    Column(modifier.padding(24.dp), Arrangement.spacedBy(16.dp)) {
        // The keypad comes first while it is open, so its keys are the first of their texts.
        CustomTipDialog.render(
            Modifier, state.showCustomTip, { onEvent(OnToggleCustomTip) }, Math.round(state.totalTip * 100), EventMapper(onEvent, 8),
            { ReceiptActionRunner(onEvent, state, 4).invoke() }, currentComposer, 0,
        )
        Text(stringResource(R.string.order_total_title), style = MaterialTheme.typography.titleLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            Text("Amount: " + CurrencyUtils.formatAmount(request.partialPaidAmount))
            Text("Tip: " + CurrencyUtils.formatAmount(state.currentTip?.value ?: state.totalTip))
            Text("Total: " + CurrencyUtils.formatAmount(if (state.originTotal != 0.0) state.originTotal else request.partialPaidAmount))
        }
        val options = PaymentOptionsContent(state, true, onEvent, tipAfterTaxes, onCancel, onConfirm)
        FlowRow(Modifier.fillMaxWidth(), Arrangement.spacedBy(16.dp), Arrangement.spacedBy(16.dp)) {
            options.invoke(this, currentComposer, 0)
        }
        if (request.isRequireSignature) {
            LazyItemProvider.signaturePad(Modifier.fillMaxWidth().height(240.dp), signatureState, currentComposer, 0)
        }
        // With a signature the pad is stored first (TaskContinuation 10), which then answers the
        // register; without one the answer goes at once (CrmSuspendLambda 3).
        Button(
            onClick = {
                if (request.isRequireSignature) {
                    onEvent(OnSignatureCaptured(signatureState))
                } else {
                    onEvent(SetModelResponse())
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The first commit's label (ComposableContent's default): bold, 24 sp without a signature.
            ComposableContent(2, state).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The custom tip typed in cents on the numpad (NumpadKeyHandler), with Cancel and Done (their labels
 * ButtonStyles'); CustomTipDialog shows it.
 */
@Composable
fun CustomTipKeypad(modifier: Modifier, cents: Long, onValueChange: (Long?) -> Unit, onDismiss: () -> Unit, onDone: () -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Custom tip: " + CurrencyUtils.formatAmount(cents / 100.0), style = MaterialTheme.typography.titleLarge)
        val rows = listOf(
            listOf(NumpadButtonType.One, NumpadButtonType.Two, NumpadButtonType.Three),
            listOf(NumpadButtonType.Four, NumpadButtonType.Five, NumpadButtonType.Six),
            listOf(NumpadButtonType.Seven, NumpadButtonType.Eight, NumpadButtonType.Nine),
            listOf(NumpadButtonType.Dot, NumpadButtonType.Zero, NumpadButtonType.Delete, NumpadButtonType.Clear),
        )
        for (row in rows) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (key in row) {
                    OutlinedButton(onClick = { NumpadKeyHandler(cents, onValueChange).invoke(key) }, modifier = Modifier.width(96.dp)) {
                        Text(keyText(key))
                    }
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The labels are ComposableLambdaImpl (arity by invoke, not by a function-type cast).
            OutlinedButton(onClick = onDismiss) { ButtonStyles.outlinedButtonStyle.invoke(this, currentComposer, 0) }
            Button(onClick = onDone) { ButtonStyles.textButtonStyle.invoke(this, currentComposer, 0) }
        }
    }
}

// The key's text through the first commit's switch map of the numpad's keys (1 Dot, 2 Delete, 3 Clear).
private fun keyText(key: NumpadButtonType): String = when (NumpadSwitchMap.`$EnumSwitchMapping$0`[key.ordinal]) {
    1 -> "."
    2 -> "Del"
    3 -> "C"
    else -> key.ordinal.toString()
}
