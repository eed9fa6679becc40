// Stand-in for Firebase Database's TokenChangeListener as the registrars name it; delivery.Reporter extends it.
package scheduling;

public interface SchedulerHost {
}
