// Stand-in for Compose's runtime constants (Composer.Empty and the policies), as the code calls them.
package runtime;

public interface RuntimeConstant {
    H.V_2 STRUCTURAL_EQUALITY = H.V_2.m;
}
