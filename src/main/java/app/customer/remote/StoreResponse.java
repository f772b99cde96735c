package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Store;
import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

// Type token for a response carrying a store.
public final class StoreResponse extends TypeToken<ApiResponse<Store>> {
}
