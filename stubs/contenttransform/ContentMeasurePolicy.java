// Stand-in for Compose animation's AnimatedContentMeasurePolicy under the invented name
// contenttransform.ContentMeasurePolicy: the layout node's measure policy; nothing is measured.
package contenttransform;

public final class ContentMeasurePolicy {
    private final ContentScope scope;

    public ContentMeasurePolicy(ContentScope scope) {
        this.scope = scope;
    }
}
