// Stand-in for the Engage SDK's SocialPostEntity under the name its callers use.
package com.google.android.engage.social.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

public record SocialPostEntity(int field1, List<Image> field2, Uri field3, List<DisplayTimeWindow> field4,
        GenericPost field5, Profile field6, List<Interaction> field7) implements Entity {
}
