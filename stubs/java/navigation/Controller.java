// Stand-in for Navigation's NavController under a name its callers use (controller.NavController is one).
package navigation;

public interface Controller {
}
