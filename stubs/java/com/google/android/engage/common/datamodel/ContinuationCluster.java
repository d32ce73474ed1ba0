// Stand-in for the Engage SDK's ContinuationCluster under the name its callers use.
package com.google.android.engage.common.datamodel;

import java.util.List;

public record ContinuationCluster(int field1, List<Entity> field2) implements BaseCluster {
}
