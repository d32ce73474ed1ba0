// Stand-in for the ads SDK's settings: whether its offline signals are turned off.
package adsconfig;

public final class AdsSettingsImpl implements AdsSettings {
    private final boolean disabled;

    public AdsSettingsImpl(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
