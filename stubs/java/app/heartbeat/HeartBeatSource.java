// Stand-in for Firebase's HeartBeatInfo interface under the name its callers use.
package app.heartbeat;

public interface HeartBeatSource {
}
