package app.customer.remote;

import com.veldetix.customerdisplay.data.model.State;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of states.
public final class StateListResponse extends C5.a_2<ApiResponse<List<? extends State>>> {
}
