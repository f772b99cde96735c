package hub;

import com.google.gson.reflect.TypeToken;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;

// Type token for the register's inter-app request, read from the hub's JSON (TaskContinuation 13).
public final class RequestMessageType extends TypeToken<InterAppRequestMessage> {
}
