// Stand-in for the Engage SDK's TvEpisodeEntity under the name its callers use.
package com.google.android.engage.video.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record TvEpisodeEntity(int field1, List<Image> field2, String field3, Long field4, int field5,
        long field6, Uri field7, Uri field8, long field10, int field11, List<String> field13,
        List<String> field14, long field15, String field16, String field17, boolean field18, Price field19,
        String field20) implements Entity {
}
