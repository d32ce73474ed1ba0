// Stand-in for the material3 value that v1_2.a provides.
package androidx.compose.material3;

public interface a1_2 {
}
