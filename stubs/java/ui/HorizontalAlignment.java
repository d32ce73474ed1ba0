// Stand-in for Compose's Alignment.Horizontal under a name the first commit uses (every t0.e_2 is one).
package ui;

public interface HorizontalAlignment {
}
