// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (extends it).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
