// Stand-in for GMS ConnectionResult (the outcome of a failed connection).
package common;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
