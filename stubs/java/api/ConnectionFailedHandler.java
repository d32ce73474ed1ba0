// Stand-in for GMS GoogleApiClient.OnConnectionFailedListener.
package api;

public interface ConnectionFailedHandler extends client.ConnectionFailedListener {
}
