// Stand-in for kotlinx.coroutines' BufferedChannel (its onUndeliveredElement) under a name its callers use.
package channels;

import kotlin.jvm.functions.Function1;

public final class ChannelCore {
    public final Function1 onUndelivered;

    public ChannelCore(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
