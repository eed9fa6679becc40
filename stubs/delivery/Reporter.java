// Stand-in for Firebase Database's TokenChangeListener (told when an auth or App Check token changes), as the code names it.
package delivery;

public interface Reporter extends scheduling.SchedulerHost {
    void onTokenChange(String token);
}
