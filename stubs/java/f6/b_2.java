// Stand-in for a Play services type that its callers only check for null.
package f6;

public interface b_2 {
}
