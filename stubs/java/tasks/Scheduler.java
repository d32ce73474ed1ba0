// Stand-in for the ads SDK's scheduler (an executor that subscriptions are delivered on).
package tasks;

import java.util.concurrent.Executor;

public interface Scheduler extends Executor {
}
