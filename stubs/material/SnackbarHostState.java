// Stand-in for Material3's SnackbarHostState, as some files name it: every host state is made as this class, so it passes under each name (see F.P2_2).
package material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
