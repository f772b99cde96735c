package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Customer;
import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of customers.
public final class CustomerListResponse extends TypeToken<ApiResponse<List<? extends Customer>>> {
}
