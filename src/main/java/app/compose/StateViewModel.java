package app.compose;

import androidx.lifecycle.Z_2;

import z.s_2;

/**
 * Holds the repository it is given; it adds no state of its own.
 */
public final class StateViewModel extends Z_2 {
    
    public final s_2 repository;
    
    public StateViewModel(final s_2 repository) {
        this.repository = repository;
    }
}
