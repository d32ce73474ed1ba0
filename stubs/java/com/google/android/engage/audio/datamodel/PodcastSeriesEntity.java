// Stand-in for the Engage SDK's PodcastSeriesEntity under the name its callers use.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record PodcastSeriesEntity(int field1, List<Image> field2, String field3, Long field4,
        String field5, Uri field6, Uri field7, Integer field8, String field9, List<String> field10,
        List<String> field11, boolean field12, boolean field13) implements Entity {
}
