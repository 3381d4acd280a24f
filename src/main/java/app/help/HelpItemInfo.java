package app.help;

import H9.l_2;
import p6.b_2;

public final class HelpItemInfo {

    @b_2("content")
    private String content;
    @b_2("id")
    private int id;
    @b_2("title")
    private String title;


    public HelpItemInfo() {
        this(0, 7);
    }

    /**
     * Bit 0 of mask forces id to 0, otherwise id is kept; title and content always start null. For
     * example, (5, 1) gives id 0 and (5, 0) gives id 5. The no-argument constructor passes mask 7,
     * so its id is 0.
     */
    public HelpItemInfo(int id, int mask) {
        int resolvedId = (mask & 1) != 0 ? 0 : id;
        this.id = resolvedId;
        this.title = null;
        this.content = null;
    }

    public final String getContent() {
        return this.content;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns null while content is null; otherwise content becomes the last path segment before a
     * fixed query.
     */
    public final String getContentUrl() {
        String content = this.content;
        if (content != null) {
            return "https://cdn.example/data/help/web/" + content + "?d=android";
        }
        return null;
    }

    public final void setContent(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpItemInfo)) return false;
        HelpItemInfo info = (HelpItemInfo) other;
        if (this.id != info.id) return false;
        if (!l_2.b(this.title, info.title)) return false;
        if (!l_2.b(this.content, info.content)) return false;
        return true;
    }

    public final void setId(int i) {
        this.id = i;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; a null title or content adds 0.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return result + (this.content != null ? this.content.hashCode() : 0);
    }

    public String toString() {
        return "HelpItemInfo(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
