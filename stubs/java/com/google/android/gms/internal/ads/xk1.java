// Stand-in for the ads SDK's settable future: f fails it with an error.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

public final class xk1 extends CompletableFuture<Object> {
    public boolean f(IOException error) {
        return completeExceptionally(error);
    }
}
