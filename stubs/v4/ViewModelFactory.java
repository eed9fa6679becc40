// Stand-in for Hilt's RetainedLifecycleImpl, under the name FactoryProvider gives it (the activity-retained lifecycle).
package v4;

public final class ViewModelFactory extends RetainedLifecycle {
}
