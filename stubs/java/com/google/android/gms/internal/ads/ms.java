// Stand-in for the ads SDK's background executors under the name its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ms {
    public static final Executor b = tasks.Schedulers.io;

    private ms() {
    }
}
