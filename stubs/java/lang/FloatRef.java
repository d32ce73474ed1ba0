// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class) under the name the first commit uses.
package lang;

/** A variable that a lambda captures and writes. */
public final class FloatRef {
    public float element;
}
