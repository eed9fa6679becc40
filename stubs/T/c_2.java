// Stand-in for Compose's BiasAlignment.Horizontal (ui), as the code names the type.
package T;

public interface c_2 extends g_2 {
}
