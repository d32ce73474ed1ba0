// Stand-in for Navigation's NavHostController under its shrunk name.
package l3;

public class g0_2 extends controller.NavController {
}
