/*
 * Shared mapper that ignores its input and returns a new TaskResult holding ResultData.DEFAULT on
 * every call.
 */
package builder;

import mapping.Mapper;

import result.ResultData;
import result.TaskResult;

public final class PublishResultMapper extends Mapper {
  public static final PublishResultMapper INSTANCE = new PublishResultMapper();

  @Override
  public final Object apply(Object result) {
    return new TaskResult(ResultData.DEFAULT);
  }
}
