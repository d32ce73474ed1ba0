// Stand-in for Compose's FontFamily under its shrunk name (the host draws every text in the default font).
package w1;

public class s_2 implements text.TextStyle {
}
