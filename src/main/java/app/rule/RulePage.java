/*
 * Contract for a rule page: an int title id and a relative page URL.
 */
package app.rule;

public interface RulePage {
    int getTitleRes();

    String getUrl();
}
