// Stand-in for the Engage SDK's internal task base under the name its callers use.
package tasks;

/** Only its one-argument constructor is called, with null. */
public abstract class TaskBase {
    protected TaskBase(Object owner) {
    }
}
