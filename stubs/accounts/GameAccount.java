// Stand-in for the Play Games signed-in player account, as the code names it.
package accounts;

public final class GameAccount {
    public final String playerId;

    public GameAccount(String playerId) {
        this.playerId = playerId;
    }

    @Override
    public String toString() {
        return "GameAccount(" + playerId + ")";
    }
}
