/*
 * Checks that text shingling yields truncated SHA-512 hashes of lowercased word pairs. The test
 * passes two texts and an index list, decodes the URL-safe Base64 result, and cuts it into 8-byte
 * chunks. It compares those chunks as a set with hashes computed locally by the helper, so the
 * order of the chunks is not checked.
 */
package anim;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.google.android.gms.internal.ads.lb;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentShingleHashTest {
    /**
     * Reference hash: the first 8 bytes of the SHA-512 of the UTF-8 shingle, rendered with
     * Arrays.toString so that equal bytes compare equal inside a Set.
     */
    private static String hash(String shingle) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-512").digest(shingle.getBytes(StandardCharsets.UTF_8));
        return Arrays.toString(Arrays.copyOf(digest, 8));
    }

    @Test
    public void theFirstShinglesOfTheTextsInIndexOrderAreHashed() throws Exception {
        ArrayList<String> texts = new ArrayList<>(List.of("Bob's CAR", "the car\nis red"));
        ArrayList<lb> order = new ArrayList<>(List.of(new lb(1), new lb(0)));

        // At most 2 shingles of 2 words, 8 bytes of hash each, URL-safe Base64.
        byte[] hashes = Base64.decode(new e_2(2, 8, 2).a(texts, order), Base64.URL_SAFE);

        Set<String> found = new HashSet<>();
        for (int i = 0; i < hashes.length; i += 8) {
            found.add(Arrays.toString(Arrays.copyOfRange(hashes, i, i + 8)));
        }
        // Only shingles of text 0 are expected, although lb(1) comes first in the order list.
        // "Bob's CAR" lowercases and splits into bob, 's and car, which gives both allowed
        // shingles and 16 bytes in all.
        assertEquals(16, hashes.length);
        assertEquals(Set.of(hash("bob 's"), hash("'s car")), found);
    }
}
