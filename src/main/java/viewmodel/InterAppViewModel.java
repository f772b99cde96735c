package viewmodel;

import app.compose.SharedData;
import provider.DataProvider;
import image.BitmapImage;
import app.crm.ui.BitmapUtils;
import state.MutableState;
import state.MutableStates;
import state.ReadOnlyState;
import app.ui.LastUiState;

import android.graphics.Bitmap;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;

/**
 * Holds what the last screen shows: a bitmap image, the farewell message and the order total.
 */
public final class InterAppViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final ReadOnlyState sharedFlow;
    public final SharedData sharedData;
    public final ReadOnlyState uiState2;

    public InterAppViewModel(SharedData sharedData, DataProvider dataProvider) {
        super();
        this.dataProvider = dataProvider;
        this.sharedData = sharedData;
        // This is the same rewardsFlow object held by sharedData, not a copy.
        this.sharedFlow = sharedData.rewardsFlow;
        MutableState mutableStates = MutableStates.of(new LastUiState(null, null, 0.0d));
        // Only a read-only view is kept, so this state is written only during construction.
        this.uiState2 = new ReadOnlyState(mutableStates);
        Object value;
        BitmapImage image;
        String farewellMessage;
        double orderTotal;
        // Each retry reloads the bitmap and the message but keeps the current order total. A
        // bitmap that fails to load gives a null image.
        do {
            value = mutableStates.getValue();
            LastUiState lastUiState = (LastUiState) value;
            Bitmap t = BitmapUtils.loadBitmap(this.dataProvider.context);
            image = t != null ? new BitmapImage(t) : null;
            farewellMessage = this.dataProvider.settings.getCustomerDisplayFarewellMsg();
            orderTotal = lastUiState.orderTotal;
        } while (!mutableStates.compareAndSet(value, new LastUiState(image, farewellMessage, orderTotal)));
        // Every new instance sends a default response and a default request through sharedData.
        this.sharedData.sendResponse(new InterAppResponseMessage(0.0d, 0.0d, null, false, null, null, null, null, 0, 0, null, 0.0d, null, 8191, null));
        this.sharedData.sendRequest(new InterAppRequestMessage(false, 0, 0, 0.0d, null, 0.0d, 0.0d, 0.0d, null, 511, null));
    }
}
