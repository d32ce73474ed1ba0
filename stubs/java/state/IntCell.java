// Stand-in for Compose's MutableIntState under a name the first commit uses.
package state;

public interface IntCell {
    int getInt();

    void setInt(int value);
}
