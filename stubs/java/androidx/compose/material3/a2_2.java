// Stand-in for material3's Strings: the ids of its accessibility strings, and their equality.
package androidx.compose.material3;

public final class a2_2 {
    public static final int b = 0, c = 1, d = 2, e = 3, f = 4, g = 5, h = 6, i = 7, j = 8, k = 9, l = 10,
            m = 11, n = 12, o = 13, p = 14, q = 15, r = 16, s = 17, t = 18, u = 19, v = 20, w = 21, x = 22,
            y = 23, z = 24, A = 25, B = 26, C = 27, D = 28, E = 29, F = 30, G = 31, H = 32, I = 33, J = 34,
            K = 35, L = 36, M = 37, N = 38, O = 39, P = 40, Q = 41, R = 42, S = 43, T = 44, U = 45, V = 46,
            W = 47, X = 48, Y = 49, Z = 50, a0 = 51, b0 = 52, c0 = 53, d0 = 54, e0 = 55, f0 = 56, g0 = 57,
            h0 = 58, i0 = 59, j0 = 60, k0 = 61, l0 = 62;

    private a2_2() {
    }

    /** equals */
    public static boolean b(int first, int second) {
        return first == second;
    }
}
