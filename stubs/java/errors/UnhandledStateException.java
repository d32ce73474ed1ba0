// Stand-in for kotlin.NoWhenBranchMatchedException under the name the first commit uses.
package errors;

public class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
}
