/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.event;

import java.util.HashMap;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

public class NativeLocalNotificationEvent extends Event {
    public NativeLocalNotificationEvent(String payload) {
        super(payload);
    }

    public Object getPayloadObject() {
        return JSONBeanSerializationHelper.fromJSON(HashMap.class, getPayload());
    }
}
