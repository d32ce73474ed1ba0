// Stand-in for Compose's Alignment.Horizontal under a name its callers use.
package ui;

public interface HorizontalAlign {
}
