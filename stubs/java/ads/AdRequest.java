// Stand-in for the ads SDK's AdRequest (the request it hands on).
package ads;

public final class AdRequest {
    public final Object internalRequest;

    public AdRequest(Object internalRequest) {
        this.internalRequest = internalRequest;
    }
}
