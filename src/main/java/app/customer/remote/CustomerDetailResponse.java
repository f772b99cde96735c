package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Customer;
import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

// Type token for a response carrying a single customer.
public final class CustomerDetailResponse extends TypeToken<ApiResponse<Customer>> {
}
