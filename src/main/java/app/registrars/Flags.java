package app.registrars;

import flow.MutableState;
import flow.ReadonlyState;
import flow.StateFlows;

/**
 * Starts false; the onComplete handlers set it from each flag result.
 */
public abstract class Flags {

    public static final MutableState state = StateFlows.create(Boolean.FALSE);
    public static final ReadonlyState readOnlyState = new ReadonlyState(Flags.state);
}
