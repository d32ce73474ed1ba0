// Stand-in for the ads SDK's settings under the name its callers use.
package adsconfig;

public interface AdsSettings {
}
