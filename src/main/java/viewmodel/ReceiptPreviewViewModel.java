package viewmodel;

import M6.D_2;
import M6.K_2;
import M6.T_2;

import android.graphics.Bitmap;

import app.compose.SharedData;
import app.crm.ui.BitmapUtils;

import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;

import e0.h_2;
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
    public final D_2 previewStateHolder;
    public final D_2 customerStateHolder;
    public final T_2 requestFlow;

    public ReceiptPreviewViewModel(SharedData posSharedData, DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        this.posSharedData = posSharedData;
        final T_2 previewStateFlow = K_2.c(
                new PrintState(null, null, false, "", false)
        );
        this.previewStateHolder = new D_2(previewStateFlow);

        byte[] logoBytes = dataProvider.logoBytes;
        T_2 flow = previewStateFlow;
        Object cur, next;
        do {
            cur = flow.getValue();
            PrintState ps = (PrintState) cur;
            // A logo that does not decode leaves the logo null instead of failing.
            Bitmap bitmap = BitmapUtils.decodeBitmap(logoBytes);
            // True if at least one of the four receipt options is enabled, so the preview can
            // offer a choice.
            boolean hasReceiptOption =
                    dataProvider.receiptSettings.isNoReceipt() ||
                    dataProvider.receiptSettings.isPrintReceipt() ||
                    dataProvider.receiptSettings.isMessageTextReceipt() ||
                    dataProvider.receiptSettings.isEmailReceipt();
            next = new PrintState(
                    bitmap != null ? new h_2(bitmap) : null,
                    dataProvider.store.getCustomerDisplayGreetingMsg(),
                    ps.printEnabled,
                    dataProvider.receiptSettings.getName(),
                    hasReceiptOption
            );
        } while (!flow.k(cur, next));

        // Each construction replaces the shared response with an empty one, dropping any fields
        // set earlier.
        this.posSharedData.setResponseMessage(new InterAppResponseMessage(
                0.0, 0.0, null, false, null, null, null, null, 0, 0, null, 0.0, null, 8191, null));
        // This is the shared display holder itself, so changes made through posSharedData show up
        // here.
        this.customerStateHolder = this.posSharedData.displayStateHolder;
        this.requestFlow = this.posSharedData.requestFlow;
    }
}
