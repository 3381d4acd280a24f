/*
 * Holds a help configuration made of a link string, a list of question strings and a show-order
 * flag. It has read-only getters and an equals, hashCode and toString built from all three fields.
 */
package app.help;

import java.util.List;

import H9.l_2;
import p6.b_2;

public final class CustomerHelpConfig {
    @b_2("link")
    private String imUrl;
    @b_2("questions")
    private List<String> questions;
    @b_2("show_order")
    private boolean showOrder;

    public final String getImUrl() {
        return imUrl;
    }

    /**
     * Returns the stored list itself, typed as a raw List, so every caller shares the same
     * instance.
     */
    public final List getQuestions() {
        return questions;
    }

    public final boolean isShowOrder() {
        return showOrder;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerHelpConfig)) return false;
        CustomerHelpConfig c = (CustomerHelpConfig) other;
        if (!l_2.b(this.questions, c.questions)) return false;
        if (!l_2.b(this.imUrl, c.imUrl)) return false;
        if (this.showOrder != c.showOrder) return false;
        return true;
    }

    /**
     * With questions and imUrl null and showOrder true, h stays 0 and the result is 0 * 31 + 1231
     * = 1231.
     */
    public int hashCode() {
        int h = ((this.questions == null) ? 0 : this.questions.hashCode()) * 31;
        h += (this.imUrl != null) ? this.imUrl.hashCode() : 0;
        return h * 31 + Boolean.hashCode(this.showOrder);
    }

    public String toString() {
        return "CustomerHelpConfig(questions=" + this.questions + ", imUrl=" + this.imUrl + ", showOrder=" + this.showOrder + ")";
    }
}
