// Stand-in for material3's Typography: j is bodyLarge (16 sp).
package androidx.compose.material3;

public final class k2_2 {
    public final r1.z_2 j = new r1.z_2(0L, units.TextUnits.sp(16));
}
