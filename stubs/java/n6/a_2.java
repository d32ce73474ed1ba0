// Stand-in for Play services' IObjectWrapper (dynamic).
package n6;

public interface a_2 extends android.os.IInterface {
}
