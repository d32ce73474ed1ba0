// Stand-in for the Engage SDK's LiveStreamingVideoEntity under the name its callers use.
package com.google.android.engage.video.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record LiveStreamingVideoEntity(int field1, List<Image> field2, String field3, Long field4,
        int field5, long field6, Uri field7, Long field8, Long field9, String field10, String field11) implements Entity {
}
