package app.customer.remote;

import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting;
import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

// Type token for a response carrying the customer display settings.
public final class DisplaySettingResponse extends TypeToken<ApiResponse<CustomerDisplaySetting>> {
}
