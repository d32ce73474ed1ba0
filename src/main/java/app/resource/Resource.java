package app.resource;

/**
 * What one load hands to the screen: the flow of rows, or the error raised while building it.
 * The constructor is Kotlin's default-arguments form: bit 0 of defaults leaves data null, and
 * error always starts null.
 */
public class Resource {
    public Object data;
    public Throwable error;

    public Resource(Object data, int defaults) {
        this.data = (defaults & 1) != 0 ? null : data;
    }
}
