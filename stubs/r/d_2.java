// Stand-in for Compose's LazyItemScope (foundation lazy list), as the code calls it; q.l0_2 is the scope object.
package r;

/**
 * This stub is empty, unlike Compose's LazyItemScope, which offers fillParentMaxSize and its kin.
 */
public interface d_2 {
}
