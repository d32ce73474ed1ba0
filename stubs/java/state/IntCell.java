// Stand-in for Compose's MutableIntState under a name its callers use.
package state;

public interface IntCell {
    int getInt();

    void setInt(int value);
}
