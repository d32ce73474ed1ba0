// Stand-in for Firebase's HeartBeatController interface under the name the first commit uses.
package app.heartbeat;

public interface HeartBeatRegistrar {
}
