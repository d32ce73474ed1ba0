// Stand-in for the Engage SDK's AppEngagePublishTaskWorker under the name its callers use.
package com.google.android.engage.service;

/** The worker an app extends to publish its clusters. */
public abstract class AppEngagePublishTaskWorker {
    /** The future of the publish this worker runs. */
    public abstract Object b();
}
