// Stand-in for Firebase Database's PersistentConnection as its background listener names it: enable interrupts for a reason, disable resumes.
package ui;

public interface GameUiState {
    void enable(String reason);

    void disable(String reason);
}
