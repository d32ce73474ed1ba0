// Stand-in for the ads SDK's ad view holder (its listener).
package adview;

import com.google.android.gms.internal.ads.iv;

public class AdViewHolder {
    public iv listener;
}
