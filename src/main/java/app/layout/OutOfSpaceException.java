package app.layout;

import java.io.IOException;

/**
 * Thrown when attempting to write bytes past the end of the current byte array.
 */
public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException e) {
        super(
                "CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }
    public OutOfSpaceException(String message, IndexOutOfBoundsException e) {
        // The caller's detail follows the fixed text after ": ", so "pos 9" yields "...ran out of
        // space.: pos 9".
        super(
                "CodedOutputStream was writing to a flat byte array and ran out of space.: "
                        + message,
                e);
    }
    public OutOfSpaceException() {
        super();
    }
    public OutOfSpaceException(String message) {
        super(message);
    }
}
