// Stand-in for the Engage SDK's MovieEntity under the name its callers use.
package com.google.android.engage.video.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record MovieEntity(int field1, List<Image> field2, String field3, Long field4, int field5,
        long field6, Uri field7, Uri field8, Long field9, int field10, long field12, List<String> field13,
        List<String> field14, boolean field15, Price field16) implements Entity {
}
