// Stand-in for the Engage SDK's table of entity creators under the name its callers use.
package com.google.android.engage.common.datamodel;

import androidx.activity.result.ParcelCreator;

import collect.IndexedMap;

public final class b_2 {
    /** Entity type (field 1 of every entity, numbered here) to the creator of that entity. */
    public static final IndexedMap a = new IndexedMap(
            // 0-7 audio: live radio station, album, artist, track, music video, playlist, podcast episode and series
            new ParcelCreator(14), new ParcelCreator(15), new ParcelCreator(16), new ParcelCreator(17), new ParcelCreator(18), new ParcelCreator(19), new ParcelCreator(20), new ParcelCreator(21),
            // 8-10 books: audiobook, book series, ebook
            new ParcelCreator(22), new ParcelCreator(23), new ParcelCreator(24),
            // 11-12 sign-in card, user settings card
            new EntityCreator(6), new EntityCreator(7),
            // 13-16 food product, recipe, store; shopping entity
            new EntityCreator(11), new EntityCreator(12), new EntityCreator(13), new EntityCreator(16),
            // 17-18 social: portrait media, social post
            new EntityCreator(21), new EntityCreator(24),
            // 19-23 video: live stream, movie, TV episode, TV season, TV show
            new EntityCreator(25), new EntityCreator(26), new EntityCreator(27), new EntityCreator(28), new EntityCreator(29));

    private b_2() {
    }
}
