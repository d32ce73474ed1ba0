// Stand-in for the Engage SDK's RecipeEntity under the name its callers use.
package com.google.android.engage.food.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;

import java.util.List;

public record RecipeEntity(int field1, List<Image> field2, Uri field3, String field4, Rating field5,
        String field6, String field7, String field8, String field9, String field10) implements Entity {
}
