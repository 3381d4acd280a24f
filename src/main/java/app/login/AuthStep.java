/*
 * Login progress stages, declared in order from Init through Start and Authed to Done.
 */
package app.login;

public enum AuthStep {
    Init,
    Start,
    Authed,
    Done;
}
