// Stand-in for Compose's UrlAnnotation under the name richtext.UrlSpanMarker (a span item that marks a link).
package richtext;

public final class UrlSpanMarker {
    private UrlSpanMarker() {
    }
}
