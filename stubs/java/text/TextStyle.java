// Stand-in for Compose's FontFamily under a name its callers use (it holds a font family; every w1.s_2 is one).
package text;

public interface TextStyle {
}
