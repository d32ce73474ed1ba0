/*
 * Immutable pair of a question limit and a category id, compared and hashed field by field.
 */
package app.quiz.screens;

public final class QuestionNavArgs {
    public final int limit;
    public final int categoryId;

    public QuestionNavArgs(int limit, int categoryId) {
        this.limit = limit;
        this.categoryId = categoryId;
    }

    @Override
    public final String toString() {
        return "NavArgs(limit=" + this.limit + ", categoryId=" + this.categoryId + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based hash: limit 10 with categoryId 3 gives 313. Different pairs can collide,
        // and equals tells them apart.
        return this.limit * 31 + this.categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuestionNavArgs) {
                QuestionNavArgs args = (QuestionNavArgs)other;
                if (this.limit == args.limit && this.categoryId == args.categoryId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
