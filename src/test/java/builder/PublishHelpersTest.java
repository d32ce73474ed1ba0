/*
 * Checks two publish helpers. PublishResultMapper turns a published result into a TaskResult
 * carrying ResultData.DEFAULT. PublishTaskFunction returns whatever the worker's b gives,
 * regardless of its input.
 */
package builder;

import static org.junit.Assert.assertSame;

import com.google.android.engage.service.AppEngagePublishTaskWorker;

import result.ResultData;
import result.TaskResult;

import org.junit.Test;

public class PublishHelpersTest {
    @Test
    public void mapperGivesSuccessAndFunctionHandsOnThePublishFuture() {
        assertSame(ResultData.DEFAULT, ((TaskResult) PublishResultMapper.INSTANCE.apply("published")).data);
        Object publish = new Object();
        AppEngagePublishTaskWorker worker = new AppEngagePublishTaskWorker() {
            @Override
            public Object b() {
                return publish;
            }
        };
        assertSame(publish, new PublishTaskFunction(worker).apply(Boolean.TRUE));
    }
}
