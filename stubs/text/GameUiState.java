// Stand-in for Material3's TopAppBarScrollBehavior, as the settings cards name it: its nestedScrollConnection; every behaviour is made as B0.q_2.
package text;

public class GameUiState {
    public final material.ScrollConnection nestedScrollConnection;

    protected GameUiState(material.ScrollConnection nestedScrollConnection) {
        this.nestedScrollConnection = nestedScrollConnection;
    }
}
