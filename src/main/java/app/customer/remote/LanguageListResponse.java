package app.customer.remote;

import com.veldetix.customerdisplay.data.model.Language;
import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

import java.util.List;

// Type token for a response carrying a list of languages.
public final class LanguageListResponse extends TypeToken<ApiResponse<List<? extends Language>>> {
}
