// Stand-in for the ads SDK's flag reader.
package adsclient;

import com.google.android.gms.internal.ads.ye;

public final class AdFlags {
    public Object read(ye flag) {
        return flag.m();
    }

    public Object get(ye flag) {
        return read(flag);
    }
}
