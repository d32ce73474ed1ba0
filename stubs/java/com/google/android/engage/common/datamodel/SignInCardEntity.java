// Stand-in for the Engage SDK's SignInCardEntity under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.net.Uri;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record SignInCardEntity(int field1, Uri field4, String field3, String field5, String field6,
        List<Image> field2) implements Entity {
}
