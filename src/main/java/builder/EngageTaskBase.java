/*
 * Abstract base that gives every subclass a TaskBase constructed with a null argument.
 */
package builder;

import tasks.TaskBase;

public abstract class EngageTaskBase extends TaskBase {
  protected EngageTaskBase() {
    super(null);
  }
}
