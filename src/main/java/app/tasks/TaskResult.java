/*
 * Read-only view of a task's outcome: success flag, value or failure.
 */
package app.tasks;

public abstract class TaskResult {
    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();
}
