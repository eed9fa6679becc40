// Stand-in for Compose's FontFamily.Resolver (ui-text), as the code names it.
package font;

/**
 * Has no resolve methods here, unlike Compose's FontFamily.Resolver.
 */
public interface FontResolver {
}
