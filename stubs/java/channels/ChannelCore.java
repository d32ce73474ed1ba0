// Stand-in for kotlinx.coroutines' BufferedChannel (its onUndeliveredElement) under a name the first commit uses.
package channels;

public final class ChannelCore {
    public final functions.Action1 onUndelivered;

    public ChannelCore(functions.Action1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
