// Stand-in for the GMS AIDL marker interface under the name its callers use.
package ipc;

public interface RemoteInterface {
}
