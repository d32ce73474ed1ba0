// Stand-in for the ads SDK's client settings (its flag reader).
package adsclient;

public final class AdsSettings {
    public static final AdsSettings shared = new AdsSettings();

    public final AdFlags flags = new AdFlags();
}
