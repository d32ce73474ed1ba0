// Stand-in for the ads SDK's data record (a held value only) under the name its callers use.
package com.google.android.gms.internal.ads;

public final class a7_2 {
}
