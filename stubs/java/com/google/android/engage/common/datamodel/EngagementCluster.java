// Stand-in for the Engage SDK's EngagementCluster under the name its callers use.
package com.google.android.engage.common.datamodel;

import java.util.List;

public record EngagementCluster(int field1, List<Entity> field2) implements BaseCluster {
}
