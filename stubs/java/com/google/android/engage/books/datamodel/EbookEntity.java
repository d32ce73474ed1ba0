// Stand-in for the Engage SDK's EbookEntity under the name its callers use.
package com.google.android.engage.books.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record EbookEntity(int field1, List<Image> field2, String field3, Long field4, Uri field5,
        int field6, List<String> field7, Long field8, String field9, Integer field10, Price field11,
        List<String> field12, String field13, Integer field14, Rating field16, int field17,
        boolean field18, List<DisplayTimeWindow> field19, int field20) implements Entity {
}
