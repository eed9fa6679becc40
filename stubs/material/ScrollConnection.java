// Stand-in for Compose's NestedScrollConnection (ui input), as the settings cards name it; a top app bar's is F.K0_2.
package material;

public interface ScrollConnection {
}
