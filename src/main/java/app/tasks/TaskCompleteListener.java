/*
 * Callback interface that receives a finished task through onComplete.
 */
package app.tasks;

public interface TaskCompleteListener {
    void onComplete(TaskResult taskResult);
}
