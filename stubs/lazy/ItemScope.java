// Stand-in for Compose's LazyItemScope (foundation lazy list), under the name some files give it; q.l0_2 is the scope object.
package lazy;

public interface ItemScope extends r.d_2 {
}
