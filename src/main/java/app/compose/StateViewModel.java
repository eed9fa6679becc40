/*
 * Keeps the Preferences instance passed at construction in a final field, and declares no other
 * members.
 */
package app.compose;

import androidx.lifecycle.Z_2;

import prefs.Preferences;

public final class StateViewModel extends Z_2 {
    
    public final Preferences repository;
    
    public StateViewModel(final Preferences repository) {
        this.repository = repository;
    }
}
