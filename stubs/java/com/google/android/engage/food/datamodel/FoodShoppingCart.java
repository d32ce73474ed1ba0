// Stand-in for the Engage SDK's FoodShoppingCart under the name its callers use.
package com.google.android.engage.food.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.BaseCluster;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record FoodShoppingCart(int field1, String field2, List<Image> field3, int field4, Uri field5,
        List<String> field6, String field7) implements BaseCluster {
}
