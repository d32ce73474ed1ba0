// Stand-in for a Play services type that the first commit only checks for null.
package f6;

public interface b_2 {
}
