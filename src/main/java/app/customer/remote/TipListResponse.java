package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Tip;
import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of tips.
public final class TipListResponse extends TypeToken<ApiResponse<List<? extends Tip>>> {
}
