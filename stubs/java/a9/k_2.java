// Stand-in for kotlin.Unit under the name the first commit uses (the value is core.Unit).
package a9;

public interface k_2 {
    k_2 a = core.Unit.INSTANCE;
}
