// Stand-in for the Engage SDK's ClusterList under the name its callers use.
package com.google.android.engage.service;

import builder.EngageClientHolder;

import java.util.List;

public final class ClusterList {
    public final List clusters;

    public ClusterList(EngageClientHolder builder) {
        this.clusters = builder.client.build();
    }
}
