/*
 * Mapper that passes its input to Checks.check and then returns the wrapped worker's b() result,
 * which does not depend on that input.
 */
package builder;

import checks.Checks;

import com.google.android.engage.service.AppEngagePublishTaskWorker;

import mapping.Mapper;

public final class PublishTaskFunction extends Mapper {
  public final AppEngagePublishTaskWorker worker;

  public PublishTaskFunction(AppEngagePublishTaskWorker worker) {
    this.worker = worker;
  }

  @Override
  public final Object apply(Object input) {
    Checks.check(input);
    return worker.b();
  }
}
