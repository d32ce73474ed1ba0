// Stand-in for the ads SDK's QueryInfoGenerationCallback (told when no ad can be had).
package support;

public interface AdLoadCallback {
    void onFailure(String error);
}
