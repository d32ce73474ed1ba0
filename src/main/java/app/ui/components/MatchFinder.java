/*
 * One lambda class that serves three roles, chosen by the mode field. Mode 0 renders a centred
 * chip, but only when the ignoreCase field is true. Mode 1 searches a text for the earliest of
 * several strings at or after a start index and returns its position and length, or null. Any
 * other mode applies a Transformation to an Input.
 */
package app.ui.components;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.Chip;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.sync.Composer;
import app.sync.ComposerImpl;
import kotlin.Pair;
import kotlin.Unit;
import ranges.IntProgression;
import ranges.IntRange;
import kotlin.text.StringsKt;
import transform.Input;
import transform.Transformation;
import ui.Alignment;
import ui.ModifierCompanion;

public final class MatchFinder extends Lambda implements Function2 {
    /**
     * 0 means chip rendering, 1 means multi-string search, and every other value means
     * transformation. The two-argument constructor always sets 0.
     */
    public final int mode;
    public final Object source;
    /**
     * In mode 1 this controls case-insensitive matching and also decides which search path is
     * used. In mode 0 it only decides whether the chip is drawn at all.
     */
    public final boolean ignoreCase;

    public MatchFinder(int mode, Object source, boolean ignoreCase) {
        super(2);
        this.mode = mode;
        this.source = source;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                // Skipping is tried only when the flag word masked with 11 equals 2. For example,
                // 2 and 6 qualify, but 3 and 10 do not, and the composer must also report that it
                // is skipping.
                if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (this.ignoreCase) {
                    Chip.render((Function0) source, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, Alignment.CENTER), false, null, null, ComposableKeys.titleComposable, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            case 1:
                // Finds the first of the strings occurring at or after the start index; yields (index, length).
                CharSequence charSequence = (CharSequence) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                Collection collection = (Collection) ((List) source);
                Pair pair = null;
                // The general scan runs when matching is case-insensitive or when the list does
                // not hold exactly one string, and that includes an empty list. Only a
                // case-sensitive search for a single string takes the shorter indexOf path below.
                if (this.ignoreCase || collection.size() != 1) {
                    // A negative start index is clamped to 0, so a start of -3 scans from index 0.
                    // If the clamped start is past the range's last value, the loop never runs and
                    // the result is null.
                    IntProgression range = new IntRange(intValue = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int last = range.getLast();
                    if (isString) {
                        if (intValue <= last) {
                            // At each position the strings are tried in list order, and the first
                            // one that matches wins. Take text "xabc", strings ["bc", "ab"] and
                            // start 0. Position 0 matches neither string. At position 1, "bc"
                            // fails and "ab" matches, so the result is (1, 2).
                            while (true) {
                                Iterator it = ((Iterable) collection).iterator();
                                Object match = null;
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Object candidate = it.next();
                                    String needle = (String) candidate;
                                    String target = (String) charSequence;
                                    if (StringsKt.regionMatches(needle, 0, target, intValue, needle.length(), this.ignoreCase)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                // If no string matched at this position, the index moves forward
                                // by one. The scan stops after it has tried the range's last
                                // value.
                                String found = (String) match;
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(intValue), found);
                                    break;
                                } else if (intValue == last) {
                                    break;
                                } else {
                                    intValue++;
                                }
                            }
                        }
                    } else if (intValue <= last) {
                        // This is the same scan for a CharSequence that is not a String. It
                        // compares regions with regionMatchesImpl, because the String-only
                        // regionMatches cannot be used here.
                        while (true) {
                            Iterator it = ((Iterable) collection).iterator();
                            Object match = null;
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object candidate = it.next();
                                String needle = (String) candidate;
                                if (StringsKt.regionMatchesImpl(needle, 0, charSequence, intValue, needle.length(), this.ignoreCase)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            String found = (String) match;
                            if (found != null) {
                                pair = new Pair(Integer.valueOf(intValue), found);
                                break;
                            } else if (intValue == last) {
                                break;
                            } else {
                                intValue++;
                            }
                        }
                    }
                } else {
                    // This path is reached only when the collection holds exactly one string. Both
                    // the List branch and the iterator branch therefore return that single
                    // element.
                    Iterable iterable = (Iterable) collection;
                    Object element;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        element = list.get(0);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        element = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String single = (String) element;
                    // The case-sensitive indexOf starts from the clamped index. Searching "abcab"
                    // for "ab" from index 1 gives 3, and the result becomes (3, 2). A negative
                    // result leaves pair null.
                    int index = StringsKt.indexOf(charSequence, single, intValue, false);
                    if (index >= 0) {
                        pair = new Pair(Integer.valueOf(index), single);
                    }
                }
                // The matched string is replaced by its length, so callers receive (index, length)
                // rather than the string itself.
                if (pair != null) {
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
            default:
                // Any mode other than 0 or 1 falls through to this case. The result is whatever
                // the Transformation returns for the Input.
                return ((Transformation) p1).apply((Input) p2);
        }
    }

    /**
     * Fixes mode 0. The Function0 is stored as source and later handed to the chip. The flag is
     * stored as ignoreCase and controls whether the chip is drawn.
     */
    public MatchFinder(boolean ignoreCase, Function0 source) {
        super(2);
        this.mode = 0;
        this.ignoreCase = ignoreCase;
        this.source = source;
    }
}
