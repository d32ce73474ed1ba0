/*
 * Immutable result record of score, category id, question limit and completion flag, with equality
 * and hashing over all four fields.
 */
package app.quiz.screens;

public final class ResultNavArgs {
    public final int userScore;
    public final int categoryId;
    public final int limit;
    public final boolean isCompleted;

    public ResultNavArgs(int userScore, int categoryId, int limit, boolean isCompleted) {
        this.userScore = userScore;
        this.categoryId = categoryId;
        this.limit = limit;
        this.isCompleted = isCompleted;
    }

    @Override
    public final String toString() {
        return "NavArgs(userScore=" + this.userScore + ", categoryId=" + this.categoryId + ", limit=" + this.limit + ", isCompleted=" + this.isCompleted + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31, using 1231 and 1237 for true and false as Boolean.hashCode
        // does. For example, userScore 1, categoryId 2, limit 3 and true give
        // ((1*31+2)*31+3)*31+1231 = 33037.
        return ((this.userScore * 31 + this.categoryId) * 31 + this.limit) * 31 + (this.isCompleted ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResultNavArgs)) {
            return false;
        } else {
            ResultNavArgs args = (ResultNavArgs)other;
            // Any differing field makes the records unequal, and the boolean is compared last.
            if (this.userScore != args.userScore) {
                return false;
            } else if (this.categoryId != args.categoryId) {
                return false;
            } else if (this.limit != args.limit) {
                return false;
            } else {
                return this.isCompleted == args.isCompleted;
            }
        }
    }
}
