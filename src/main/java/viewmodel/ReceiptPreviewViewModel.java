/*
 * Builds the receipt preview state once at construction. It decodes the logo bytes into an image,
 * takes the store greeting and the display setting name, and sets a flag when any receipt option
 * is enabled; only printEnabled is kept from the previous value. It also replaces the shared
 * response message with a blank full-payment response and exposes SharedData's active-order and
 * request flows. Only the constructor writes the preview flow; previewStateHolder is its read-only
 * view.
 */
package viewmodel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.graphics.Bitmap;

import app.compose.SharedData;
import app.crm.ui.BitmapUtils;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;
import com.veldetix.customerdisplay.utils.data.enums.TriggerActions;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import preview.PrintState;

import provider.DataProvider;

/**
 * HU: ViewModel para la previsualización del recibo.
 * Construye el estado con el logo, el saludo, el nombre del dispositivo y las opciones de recibo.
 *
 * <p>EN: ViewModel for the receipt preview.
 * Builds the state from the logo, the greeting message, the device name and the receipt options.
 */
public final class ReceiptPreviewViewModel extends BaseViewModel {

    public final DataProvider dataProvider;
    public final SharedData posSharedData;
    public final StateFlow<PrintState> previewStateHolder;
    public final StateFlow customerStateHolder;
    public final MutableStateFlow requestFlow;

    public ReceiptPreviewViewModel(SharedData posSharedData, DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        this.posSharedData = posSharedData;
        final MutableStateFlow<PrintState> previewStateFlow = StateFlowKt.MutableStateFlow(
                new PrintState(null, null, false, "", false)
        );
        this.previewStateHolder = FlowKt.asStateFlow(previewStateFlow);

        // The logo is decoded inside the retry loop, so a compareAndSet retry decodes it again. A
        // null bitmap from BitmapUtils leaves the image null.
        byte[] logoBytes = dataProvider.logoBytes;
        MutableStateFlow flow = previewStateFlow;
        Object cur, next;
        do {
            cur = flow.getValue();
            PrintState ps = (PrintState) cur;
            Bitmap bitmap = BitmapUtils.decodeBitmap(logoBytes);
            // True when at least one of the four options is enabled: no receipt, print, text
            // message or email.
            boolean hasReceiptOption =
                    dataProvider.customerDisplaySetting.isNoReceipt() ||
                    dataProvider.customerDisplaySetting.isPrintReceipt() ||
                    dataProvider.customerDisplaySetting.isMessageTextReceipt() ||
                    dataProvider.customerDisplaySetting.isEmailReceipt();
            next = new PrintState(
                    bitmap != null ? AndroidImageBitmap_androidKt.asImageBitmap(bitmap) : null,
                    dataProvider.store.getCustomerDisplayGreetingMsg(),
                    ps.printEnabled,
                    dataProvider.customerDisplaySetting.getName(),
                    hasReceiptOption
            );
        } while (!flow.compareAndSet(cur, next));

        // Seeds SharedData with a blank response whose trigger action is FULL_PAYMENT.
        // ReceiptViewModel.sendResponse later reads SharedData.responseFlow and fills in receipt,
        // phone, email, action and order.
        this.posSharedData.setResponseMessage(new InterAppResponseMessage(
                0.0, 0.0, "", false, "", "", null, null, 0, TriggerActions.FULL_PAYMENT.getValue(), "", 0.0, EbtType.NA));
        // Shares SharedData's flow instances instead of copying them, so values seen here follow
        // writes made elsewhere.
        this.customerStateHolder = this.posSharedData.state.hasActiveOrder;
        this.requestFlow = this.posSharedData.requestFlow;
    }
}
