// Stand-in for the GMS AIDL marker interface under the name the first commit uses.
package ipc;

public interface RemoteInterface {
}
