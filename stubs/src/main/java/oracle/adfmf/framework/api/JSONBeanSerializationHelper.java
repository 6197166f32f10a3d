/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.api;

import com.google.gson.Gson;

/** Maps JSON to a bean with Gson: each key to the field of the same name. */
public class JSONBeanSerializationHelper {
    private static final Gson GSON = new Gson();

    public static Object fromJSON(Class type, String json) {
        return GSON.fromJson(json, type);
    }
}
