package app.customer.remote;

import com.veldetix.customerdisplay.data.model.State;
import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of states.
public final class StateListResponse extends TypeToken<ApiResponse<List<? extends State>>> {
}
