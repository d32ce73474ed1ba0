package settings;

import java.util.List;
import java.util.function.IntConsumer;

/** What the number-of-questions screen offers: the question counts and what choosing one does. */
public final class DisplayOptions {
    public final List<Integer> counts;
    private final IntConsumer onChoose;

    public DisplayOptions(List<Integer> counts, IntConsumer onChoose) {
        this.counts = counts;
        this.onChoose = onChoose;
    }

    public void choose(int count) {
        onChoose.accept(count);
    }
}
