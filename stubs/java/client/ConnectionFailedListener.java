// Stand-in for GMS BaseGmsClient.BaseOnConnectionFailedListener.
package client;

import common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
