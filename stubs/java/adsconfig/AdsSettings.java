// Stand-in for the ads SDK's settings under the name the first commit uses.
package adsconfig;

public interface AdsSettings {
}
