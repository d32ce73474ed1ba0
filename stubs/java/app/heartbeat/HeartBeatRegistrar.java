// Stand-in for Firebase's HeartBeatController interface under the name its callers use.
package app.heartbeat;

public interface HeartBeatRegistrar {
}
