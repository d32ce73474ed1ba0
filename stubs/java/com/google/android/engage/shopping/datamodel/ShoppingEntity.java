// Stand-in for the Engage SDK's ShoppingEntity under the name its callers use.
package com.google.android.engage.shopping.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record ShoppingEntity(int field1, Uri field3, Price field7, Rating field8, String field4,
        String field5, String field6, List<Image> field2, List<DisplayTimeWindow> field9) implements Entity {
}
