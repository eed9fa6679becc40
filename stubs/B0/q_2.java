// Stand-in for Material3's TopAppBarScrollBehavior (pinned), as the code names it: the bar's state and the connection its content scrolls through (i).
package B0;

public final class q_2 extends text.GameUiState {
    public final androidx.compose.material3.TopAppBarState state;
    public final F.K0_2 i;

    public q_2(androidx.compose.material3.TopAppBarState state, F.K0_2 connection) {
        super(connection);
        this.state = state;
        this.i = connection;
    }
}
