// Stand-in for the ads SDK's settings holder, reading the same flags as adsclient.AdsSettings.
package adsconfig;

import adsclient.AdFlags;
import adsclient.AdsSettings;

public final class AdsConfig {
    public static final AdsConfig adsSettings = new AdsConfig();

    public final AdFlags settings = AdsSettings.shared.flags;
}
