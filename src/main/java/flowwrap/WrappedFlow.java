package flowwrap;

import app.resource.Resource;

/** The Resource under the name the view models build it by. */
public final class WrappedFlow extends Resource {
    public WrappedFlow(Object data, int defaults) {
        super(data, defaults);
    }
}
