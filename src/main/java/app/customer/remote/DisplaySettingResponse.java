package app.customer.remote;

import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

// Type token for a response carrying the customer display settings.
public final class DisplaySettingResponse extends C5.a_2<ApiResponse<CustomerDisplaySetting>> {
}
