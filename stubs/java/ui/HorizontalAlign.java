// Stand-in for Compose's Alignment.Horizontal under a name the first commit uses.
package ui;

public interface HorizontalAlign {
}
