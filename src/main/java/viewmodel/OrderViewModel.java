/*
 * Publishes the order screen state through uiState4: the store logo, the display settings, the tip
 * setting and an order. It also exposes SharedData's order and customer flows as orderFlow and
 * customerFlow. The order placed in uiState4 is SampleData.SAMPLE_ORDER, not a value read from
 * orderFlow.
 */
package viewmodel;

import app.compose.OrderCompose;
import app.compose.SharedData;
import provider.DataProvider;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import app.crm.ui.BitmapUtils;
import order.OrderState;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.graphics.Bitmap;

import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting;
import com.veldetix.customerdisplay.data.model.Order;

public final class OrderViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final StateFlow<OrderState> uiState4;
    public final MutableStateFlow orderFlow;
    public final MutableStateFlow customerFlow;

    public OrderViewModel(SharedData sharedData, DataProvider dataProvider) {
        super();
        this.dataProvider = dataProvider;
        // Seed state with a default Order in its compose form and default display settings. The
        // loop below replaces it before the constructor ends.
        MutableStateFlow mutableStates = StateFlowKt.MutableStateFlow(new OrderState(null, new Order().toCompose(), new CustomerDisplaySetting(), false));
        this.uiState4 = FlowKt.asStateFlow(mutableStates);
        this.orderFlow = sharedData.orderState;
        this.customerFlow = sharedData.customerState;
        Object value;
        OrderCompose orderCompose;
        ImageBitmap image;
        CustomerDisplaySetting displaySettings;
        boolean addTip;
        do {
            value = mutableStates.getValue();
            orderCompose = SampleData.SAMPLE_ORDER;
            // A null decode result leaves the image null, so the published logo may be absent.
            Bitmap t = BitmapUtils.decodeBitmap(this.dataProvider.logoBytes);
            image = t != null ? AndroidImageBitmap_androidKt.asImageBitmap(t) : null;
            displaySettings = this.dataProvider.customerDisplaySetting;
            // The tip setting and the display settings are read once here. Later changes in the
            // store are not reflected in uiState4.
            addTip = this.dataProvider.store.getAddTip();
        } while (!mutableStates.compareAndSet(value, new OrderState(image, orderCompose, displaySettings, addTip)));
    }
}
