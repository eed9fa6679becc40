// Stand-in for konfetti's PartySystem, as the code names it: one running party.
package app.tracks.model;

public final class TrackItem {
    /** The party this system runs. */
    public final Object party;

    public TrackItem(Object party) {
        this.party = party;
    }
}
