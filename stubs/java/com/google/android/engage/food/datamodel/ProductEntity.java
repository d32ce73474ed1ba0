// Stand-in for the Engage SDK's ProductEntity under the name its callers use.
package com.google.android.engage.food.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record ProductEntity(int field1, Uri field3, Price field8, Rating field5, String field4,
        String field6, String field7, List<Image> field2, List<DisplayTimeWindow> field9) implements Entity {
}
