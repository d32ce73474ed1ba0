// Stand-in for the ads SDK's background executors under the name the first commit uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ms {
    public static final Executor b = tasks.Schedulers.io;

    private ms() {
    }
}
