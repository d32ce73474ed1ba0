// Stand-in for the Engage SDK's RecommendationCluster under the name its callers use.
package com.google.android.engage.common.datamodel;

import android.net.Uri;

import java.util.List;

/** Components are named after their parcel field ids, in the order of the creator's constructor call. */
public record RecommendationCluster(int field1, Uri field6, String field3, String field4, String field5,
        List<Entity> field2) implements BaseCluster {
}
