// Stand-in for Navigation's NavController under a name the first commit uses (controller.NavController is one).
package navigation;

public interface Controller {
}
