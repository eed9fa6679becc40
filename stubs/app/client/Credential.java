// Stand-in for the Play Games session credential (the signed-in player's token), as the code names it.
package app.client;

public final class Credential {
    public final String playerId;

    public Credential(String playerId) {
        this.playerId = playerId;
    }
}
