// Stand-in for AndroidX core's InputContentInfoCompat (invented name app.input.ContentRequest): content holds the
// platform InputContentInfo in an ObjectHolder.
package app.input;

public class ContentRequest {
    public Object content;
}
