// Stand-in for the Engage SDK's MusicAlbumEntity under the name its callers use.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record MusicAlbumEntity(int field1, List<Image> field2, String field3, Long field4, String field5,
        Integer field6, Uri field7, Uri field8, List<String> field9, Integer field10, List<String> field11,
        List<String> field12, Long field13, Long field14, boolean field15, int field16, boolean field17) implements Entity {
}
