// Stand-in for Play services' Task, under the name the review code uses.
package taskapi;

public interface Task extends tasks.Task {
}
