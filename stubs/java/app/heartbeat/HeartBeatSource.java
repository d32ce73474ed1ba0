// Stand-in for Firebase's HeartBeatInfo interface under the name the first commit uses.
package app.heartbeat;

public interface HeartBeatSource {
}
