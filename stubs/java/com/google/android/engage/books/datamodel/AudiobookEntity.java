// Stand-in for the Engage SDK's AudiobookEntity under the name its callers use.
package com.google.android.engage.books.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;

import java.util.List;

public record AudiobookEntity(int field1, List<Image> field2, String field3, Long field4, Uri field5,
        int field6, List<String> field7, List<String> field8, Long field9, String field10, Long field11,
        Price field12, List<String> field13, String field14, Integer field15, Rating field16, int field17,
        boolean field18, List<DisplayTimeWindow> field19, int field20) implements Entity {
}
