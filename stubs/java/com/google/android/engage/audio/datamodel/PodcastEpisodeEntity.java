// Stand-in for the Engage SDK's PodcastEpisodeEntity under the name its callers use.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record PodcastEpisodeEntity(int field1, List<Image> field2, String field3, Long field4,
        String field5, Integer field6, int field7, Uri field8, Uri field9, String field10, String field11,
        long field12, Integer field13, List<String> field14, List<String> field15, boolean field16,
        long field17, boolean field18, boolean field19) implements Entity {
}
