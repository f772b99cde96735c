package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Language;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of languages.
public final class LanguageListResponse extends C5.a_2<ApiResponse<List<? extends Language>>> {
}
