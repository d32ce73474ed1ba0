// Stand-in for the Engage SDK's BookSeriesEntity under the name its callers use.
package com.google.android.engage.books.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record BookSeriesEntity(int field1, List<Image> field2, String field3, Long field4, Uri field5,
        int field6, List<String> field7, String field8, List<String> field9, int field10, Rating field16,
        int field17, boolean field18, List<DisplayTimeWindow> field19, int field20) implements Entity {
}
