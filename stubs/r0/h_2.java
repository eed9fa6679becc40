// Stand-in for a Compose UI node type (r0.h_2), as NoteScreens' abstract matches/resolve name it; no code reads its members.
package r0;

public interface h_2 {
}
