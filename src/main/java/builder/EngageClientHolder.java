/*
 * Holds a single PendingValue, created at construction by PendingValues.create().
 */
package builder;

import concurrent.PendingValue;
import concurrent.PendingValues;

public final class EngageClientHolder {
  public final PendingValue client = PendingValues.create();
}
