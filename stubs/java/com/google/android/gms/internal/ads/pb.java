// Stand-in for the ads SDK's fixed-size content hasher under the name its callers use.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/** The first size bytes (0 to 64) of the text's SHA-512 digest in UTF-8. */
public final class pb extends mb {
    private final int size;

    public pb(int size) {
        this.size = size;
    }

    @Override
    public byte[] b(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(digest, size);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
