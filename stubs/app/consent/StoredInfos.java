// Stand-in for UMP's stored consent values, as the consent form reads them.
package app.consent;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class StoredInfos {
    private final SharedPreferences store;

    public StoredInfos(SharedPreferences store) {
        this.store = store;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }
}
