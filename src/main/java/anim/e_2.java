/*
 * Holds four loosely typed fields whose meaning depends on which constructor built the instance.
 * In the shingle form, the (maxShingles, capacity, shingleSize) constructor sets the limit a, the
 * word count per shingle b and the hasher c. a() then normalizes the selected texts, splits off
 * possessives, gathers up to a distinct shingles and returns their hashes written through a
 * Base64OutputStream. In the logger form, b() passes the byte payload in c and the ints a and b to
 * the logger in d.
 */
package anim;

import android.os.RemoteException;
import android.util.Base64OutputStream;
import android.util.Log;

import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.er0;
import com.google.android.gms.internal.ads.h00;
import com.google.android.gms.internal.ads.lb;
import com.google.android.gms.internal.ads.mb;
import com.google.android.gms.internal.ads.pb;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.vb1;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.yv0;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class e_2
{
    /**
     * Meaning depends on the constructor: the shingle length in the shingle form, the secondary
     * int in the list form, and the int passed on by b() in the logger form.
     */
    public int b;
    /**
     * Holds a y3_2 array, a pb hasher, a list or a byte payload depending on the constructor; a()
     * and b() each cast it to the type they need.
     */
    public final Object c;
    /**
     * The distinct-shingle limit in the shingle form; in the logger form it stays 0 unless
     * assigned before b() runs.
     */
    public int a;
    /**
     * The logger read by b(); a() overwrites it with the last line whose apostrophes it rewrote.
     */
    public Object d;

    /**
     * Array form: c holds an empty y3_2 array of the given length and b starts at 0.
     */
    public e_2(final int size) {
        this.c = new y3_2[size];
        this.b = 0;
    }

    /**
     * Needs an instance whose c can be cast to mb and whose a and b are set, as the shingle
     * constructor provides.
     */
    public final String a(final ArrayList list, final ArrayList list2) {
        // list2 is sorted in place, so the caller sees its new order; each element's e field then
        // indexes into list to pick the text.
        Collections.sort(list2, new vb1(3));
        final HashSet set = new HashSet();
    collect:
        for (int i = 0; i < list2.size(); i++) {
            // Text is NFKC-normalized and lowercased with Locale.US before splitting into lines,
            // so case and compatibility forms do not produce distinct shingles.
            final String[] lines = Normalizer.normalize((CharSequence)list.get(((lb)list2.get(i)).e), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            if (lines.length != 0) {
                for (int j = 0; j < lines.length; j++) {
                    String line = lines[j];
                    if (line.contains("'")) {
                        // Split a possessive 's off its word; every other apostrophe becomes a space.
                        final StringBuilder sb = new StringBuilder(line);
                        // The scan covers positions 1 through length minus 2, so an apostrophe
                        // first or last on the line is left alone. Example: john's becomes john
                        // 's, with the cursor jumping past the s, while don't becomes don t.
                        int position = 1;
                        boolean changed = false;
                        while (true) {
                            final int afterNext = position + 2;
                            if (afterNext > sb.length()) {
                                break;
                            }
                            if (sb.charAt(position) == '\'') {
                                if (sb.charAt(position - 1) != ' ') {
                                    final int next = position + 1;
                                    if ((sb.charAt(next) == 's' || sb.charAt(next) == 'S') && (afterNext == sb.length() || sb.charAt(afterNext) == ' ')) {
                                        sb.insert(position, ' ');
                                        position = afterNext;
                                    }
                                    else {
                                        sb.setCharAt(position, ' ');
                                    }
                                }
                                else {
                                    sb.setCharAt(position, ' ');
                                }
                                changed = true;
                            }
                            position++;
                        }
                        String replaced = null;
                        if (changed) {
                            replaced = sb.toString();
                        }
                        if (replaced != null) {
                            this.d = replaced;
                            line = replaced;
                        }
                    }
                    final String[] words = er0.H0(line, true);
                    // Lines with fewer than b words add nothing.
                    if (words.length >= this.b) {
                        // Collect shingles of b consecutive words until a of them are gathered.
                        int start = 0;
                    shingles:
                        while (start < words.length) {
                            String shingle = "";
                            int count = 0;
                            while (true) {
                                if (count >= this.b) {
                                    set.add(shingle);
                                    // The set drops duplicates, so the limit counts distinct
                                    // shingles, and reaching a skips all remaining lines and
                                    // entries. Example: with b of 2, words x y z give x y and y z;
                                    // at start 2 only one word is left and the line ends.
                                    if (set.size() < this.a) {
                                        start++;
                                        continue shingles;
                                    }
                                    break collect;
                                }
                                final int wordIndex = start + count;
                                if (wordIndex >= words.length) {
                                    break;
                                }
                                if (count > 0) {
                                    shingle = shingle.concat(" ");
                                }
                                shingle = shingle.concat(String.valueOf(words[wordIndex]));
                                count++;
                            }
                            break;
                        }
                        if (set.size() >= this.a) {
                            break collect;
                        }
                    }
                }
            }
        }
        // Hashes are written in the set's iteration order; an IOException is logged and stops the
        // writing, and whatever was already written is returned.
        final h00 stream = new h00(8);
        for (final String shingle : (HashSet<String>)set) {
            try {
                final byte[] hash = ((mb)this.c).b(shingle);
                ((Base64OutputStream)stream.u).write(hash);
                continue;
            }
            catch (final IOException ex) {
                rs.e("Error while writing hash to byteStream", ex);
            }
            break;
        }
        return stream.toString();
    }

    /**
     * Only works for the logger form, since it casts d to yv0 and c to a byte array. Nothing is
     * sent unless logger.b is true, and a RemoteException is logged at debug level and swallowed.
     */
    public final synchronized void b() {
        try {
            final yv0 logger = (yv0)this.d;
            if (logger.b) {
                logger.a.J2((byte[])this.c);
                ((yv0)this.d).a.S(this.a);
                ((yv0)this.d).a.y(this.b);
                ((yv0)this.d).a.m1();
                ((yv0)this.d).a.b();
            }
        }
        catch (final RemoteException ex) {
            Log.d("GASS", "Clearcut log failed", ex);
        }
    }

    /**
     * Capacity outside 0 to 64 becomes 64 and a non-positive shingle size becomes 1, so a() always
     * builds shingles of at least one word.
     */
    public e_2(final int maxShingles, int capacity, final int shingleSize) {
        this.a = maxShingles;
        if (capacity > 64 || capacity < 0) {
            capacity = 64;
        }
        if (shingleSize <= 0) {
            this.b = 1;
        }
        else {
            this.b = shingleSize;
        }
        this.c = new pb(capacity);
    }

    public e_2(final int primary, final ArrayList list, final int secondary, final a7_2 data) {
        this.a = primary;
        this.c = list;
        this.b = secondary;
        this.d = data;
    }

    public e_2(final yv0 logger, final byte[] payload) {
        this.d = logger;
        this.c = payload;
    }
}
