// Stand-in for Compose's LazyGridItemScope (foundation lazy grid), as the code calls it; q.l0_2 is the scope object.
package s;

public interface j_2 {
}
