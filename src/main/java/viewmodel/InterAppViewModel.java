/*
 * Builds the farewell screen state and resets the payment messages in SharedData. On construction
 * it decodes the logo bytes into an ImageBitmap, reads the farewell message from the store and
 * keeps the current order total, then publishes these as uiState2. It then stores an empty
 * response message and a cash request message in SharedData. sharedFlow exposes SharedData's
 * active-order flag.
 */
package viewmodel;

import app.compose.SharedData;
import provider.DataProvider;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import app.crm.ui.BitmapUtils;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.ui.LastUiState;

import android.graphics.Bitmap;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;
import com.veldetix.customerdisplay.data.model.PaymentMethod;
import com.veldetix.customerdisplay.utils.data.enums.TriggerActions;

public final class InterAppViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final StateFlow sharedFlow;
    public final SharedData sharedData;
    public final StateFlow<LastUiState> uiState2;

    public InterAppViewModel(SharedData sharedData, DataProvider dataProvider) {
        super();
        this.dataProvider = dataProvider;
        this.sharedData = sharedData;
        // This is the same flow object held by SharedData, so changes made through SharedData are
        // seen here.
        this.sharedFlow = sharedData.state.hasActiveOrder;
        // The MutableStateFlow is held only inside the constructor, so after construction uiState2
        // cannot be changed through this class.
        MutableStateFlow mutableStates = StateFlowKt.MutableStateFlow(new LastUiState(null, null, 0.0d));
        this.uiState2 = FlowKt.asStateFlow(mutableStates);
        Object value;
        ImageBitmap image;
        String farewellMessage;
        double orderTotal;
        do {
            value = mutableStates.getValue();
            LastUiState lastUiState = (LastUiState) value;
            // The logo is decoded inside the loop, so each retry decodes it again. A null bitmap
            // leaves the image null.
            Bitmap t = BitmapUtils.decodeBitmap(this.dataProvider.logoBytes);
            image = t != null ? AndroidImageBitmap_androidKt.asImageBitmap(t) : null;
            farewellMessage = this.dataProvider.store.getCustomerDisplayFarewellMsg();
            // The order total comes from the current state value, which at this point is still the
            // seeded 0.0.
            orderTotal = lastUiState.orderTotal;
        } while (!mutableStates.compareAndSet(value, new LastUiState(image, farewellMessage, orderTotal)));
        // These resets run on every construction and replace any messages SharedData held before.
        this.sharedData.setResponseMessage(new InterAppResponseMessage(0.0d, 0.0d, "", false, "", "", null, null, 0, TriggerActions.FULL_PAYMENT.getValue(), "", 0.0d, EbtType.NA));
        this.sharedData.setInterAppRequestMessage(new InterAppRequestMessage(false, 0, -1, 0.0d, "", 0.0d, 0.0d, 0.0d, PaymentMethod.CASH));
    }
}
