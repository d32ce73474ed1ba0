// Stand-in for the Engage SDK's MusicVideoEntity under the name its callers use.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record MusicVideoEntity(int field1, List<Image> field2, String field3, Long field4, String field5,
        Integer field6, Uri field7, Long field8, Uri field9, String field10, List<String> field11,
        List<String> field12, boolean field13, boolean field14) implements Entity {
}
