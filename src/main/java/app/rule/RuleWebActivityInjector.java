package app.rule;

/**
 * Marks the activity component as the injector of RuleWebActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface RuleWebActivityInjector {
}
