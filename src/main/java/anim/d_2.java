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
     * Returns false if no key was registered for requestCode; otherwise drops the key from e and
     * stores the result code and data in f under that key.
     */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String)a.get(requestCode);
        if (key == null) {
            return false;
        } else {
            c_2 callback = (c_2)d.get(key);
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
