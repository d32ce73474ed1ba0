// Stand-in for Compose's Alignment.Horizontal under a name its callers use (every t0.e_2 is one).
package ui;

public interface HorizontalAlignment {
}
