// Stand-in for kotlin.Unit under the name the first commit uses (the value is core.Unit).
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = core.Unit.INSTANCE;
}
