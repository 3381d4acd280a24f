/*
 * Value type for one rule row: a display title, and a type code that RuleRowClickListener maps to
 * a rule page.
 */
package app.rule.selection;

import app.text2.HashUtils;

public final class Rule {
    public final String title;
    public final int type;

    public Rule(String title, int type) {
        this.title = title;
        this.type = type;
    }

    /**
     * Equality uses both title and type, which is what lets the dialog's selected-set add, remove
     * and contains find a rule again.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Rule) {
                Rule rule = (Rule) other;
                if (!this.title.equals(rule.title) || this.type != rule.type) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Rule(title=");
        sb2.append(this.title);
        sb2.append(", type=");
        return HashUtils.appendClosing(sb2, this.type, ')');
    }

    @Override
    public final int hashCode() {
        // Example: for type 9 the hash is 31 times the title's hash plus 9, since Integer.hashCode
        // returns the value itself.
        int result = this.title.hashCode();
        return Integer.hashCode(this.type) + (result * 31);
    }
}
