package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Tip;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of tips.
public final class TipListResponse extends C5.a_2<ApiResponse<List<? extends Tip>>> {
}
