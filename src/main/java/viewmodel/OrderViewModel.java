package viewmodel;

import app.compose.OrderCompose;
import app.compose.SharedData;
import provider.DataProvider;
import image.BitmapImage;
import app.crm.ui.BitmapUtils;
import order.OrderState;
import state.MutableState;
import state.MutableStates;
import state.ReadOnlyState;

import android.graphics.Bitmap;

import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting;

public final class OrderViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final ReadOnlyState uiState4;
    public final MutableState orderFlow;
    public final MutableState customerFlow;

    /**
     * The view state starts from SampleData.SAMPLE_ORDER, not the live order. The live order is
     * reached through orderFlow.
     */
    public OrderViewModel(SharedData sharedData, DataProvider dataProvider) {
        super();
        this.dataProvider = dataProvider;
        MutableState mutableStates = MutableStates.of(new OrderState(null, 15));
        this.uiState4 = new ReadOnlyState(mutableStates);
        // Both fields are the shared states themselves, so writes through them reach SharedData.
        this.orderFlow = sharedData.orderState;
        this.customerFlow = sharedData.displayState;
        Object value;
        OrderCompose orderCompose;
        BitmapImage image;
        CustomerDisplaySetting displaySettings;
        boolean addTip;
        // Each retry reloads the bitmap and settings. A bitmap that fails to load gives a null
        // image.
        do {
            value = mutableStates.getValue();
            orderCompose = SampleData.SAMPLE_ORDER;
            Bitmap t = BitmapUtils.loadBitmap(this.dataProvider.context);
            image = t != null ? new BitmapImage(t) : null;
            displaySettings = this.dataProvider.displaySettings;
            addTip = this.dataProvider.settings.getAddTip();
        } while (!mutableStates.compareAndSet(value, new OrderState(image, orderCompose, displaySettings, addTip)));
    }
}
