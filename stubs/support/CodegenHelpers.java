// Stand-in for an R8 outline of Kotlin data-class toString (invented name support.CodegenHelpers): appends the last
// float field and the closing character, and returns the text.
package support;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String appendFloatEnd(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
