// Stand-in for kotlin.Unit under the name the first commit uses (the value is core.Unit).
package base;

public interface Unit {
    Unit INSTANCE = core.Unit.INSTANCE;
}
