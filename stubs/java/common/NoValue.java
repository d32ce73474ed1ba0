// Stand-in for kotlin.Unit under the name the first commit uses (the value is core.Unit).
package common;

public interface NoValue {
    NoValue INSTANCE = core.Unit.INSTANCE;
}
