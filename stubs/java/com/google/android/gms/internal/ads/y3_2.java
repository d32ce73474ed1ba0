// Stand-in for the ads SDK's buffered entry (an array element type only) under the name its callers use.
package com.google.android.gms.internal.ads;

public final class y3_2 {
}
