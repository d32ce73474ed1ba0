package anim;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.b_2;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class d_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public ArrayList c;
    public final transient HashMap d;
    public final HashMap e;
    public final Bundle f;

    /**
     * Returns false if no key was registered for requestCode. Otherwise a launched key with a
     * callback gets the parsed result at once; any other key is dropped from e and the result code
     * and data are stored in f under it.
     */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String)a.get(requestCode);
        if (key == null) {
            return false;
        } else {
            c_2 callback = (c_2)d.get(key);
            if (callback != null && callback.callback != null && c.contains(key)) {
                callback.callback.onActivityResult(callback.contract.parseResult(resultCode, data));
                c.remove(key);
                return true;
            }
            e.remove(key);
            b_2 result = new b_2(data, resultCode);
            f.putParcelable(key, result);
            return true;
        }
    }

    public d_2() {
        new HashMap();
        c = new ArrayList();
        d = new HashMap();
        e = new HashMap();
        f = new Bundle();
    }
}
