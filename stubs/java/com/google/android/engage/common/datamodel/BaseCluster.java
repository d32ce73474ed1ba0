// Stand-in for the Engage SDK's BaseCluster under the name its callers use.
package com.google.android.engage.common.datamodel;

/** The type of every cluster; ClusterReader reads one by the cluster type in field 1. */
public interface BaseCluster {
}
