// Stand-in for protobuf-lite's message builder: d() copies the message before a write once it was built, b() builds.
package com.google.android.gms.internal.ads;

public final class sc1 {
    /** The message being built. */
    public Object t;
    private boolean built;

    public sc1(Object message) {
        this.t = message;
    }

    public void d() {
        if (built) {
            t = ((yd) t).copy();
            built = false;
        }
    }

    public Object b() {
        built = true;
        return t;
    }
}
