// Stand-in for Compose's PaddingValues (foundation layout), under the name a scaffold's content gets it in some files.
package layout;

public interface WeightScope extends q.d0_2 {
}
