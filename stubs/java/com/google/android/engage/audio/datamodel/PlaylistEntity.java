// Stand-in for the Engage SDK's PlaylistEntity under the name its callers use.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record PlaylistEntity(int field1, List<Image> field2, String field3, Long field4, String field5,
        Integer field6, Uri field7, Integer field8, Long field9, Uri field10, boolean field11,
        boolean field12) implements Entity {
}
