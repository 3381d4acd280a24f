/*
 * Abstract Runnable base that declares no members; subclasses must supply run.
 */
package app.async;

public abstract class RunnableTask implements Runnable {}
