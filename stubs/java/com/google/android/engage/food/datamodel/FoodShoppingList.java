// Stand-in for the Engage SDK's FoodShoppingList under the name its callers use.
package com.google.android.engage.food.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.BaseCluster;

import java.util.List;

public record FoodShoppingList(int field1, String field2, List<String> field3, int field4, Uri field5) implements BaseCluster {
}
