package c2;

/** Runs the tasks given to it (responses are delivered through one). */
public interface TaskRunner extends java.util.concurrent.Executor {
}
