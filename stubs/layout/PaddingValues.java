// Stand-in for Compose's PaddingValues (foundation layout), under the name some files give it.
package layout;

public interface PaddingValues extends q.d0_2 {
}
