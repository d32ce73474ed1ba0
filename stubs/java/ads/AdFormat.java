// Stand-in for the ads SDK's AdFormat.
package ads;

public enum AdFormat {
    BANNER
}
