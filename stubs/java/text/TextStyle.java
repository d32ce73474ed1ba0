// Stand-in for Compose's FontFamily under a name the first commit uses (it holds a font family; every w1.s_2 is one).
package text;

public interface TextStyle {
}
