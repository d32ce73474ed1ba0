// Stand-in for kotlin.Unit under the name the first commit uses; its other names are interfaces it implements.
package core;

/** The one value that lambdas of the first commit return when they have nothing to give back. */
public final class Unit implements a9.k_2, app.core.UnitValue, base.Unit, base.UnitValue, lang.UnitValue,
        common.NoValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
