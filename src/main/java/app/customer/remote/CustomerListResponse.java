package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Customer;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of customers.
public final class CustomerListResponse extends C5.a_2<ApiResponse<List<? extends Customer>>> {
}
