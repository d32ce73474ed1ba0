/*
 * Immutable argument holder for screens keyed by a single category id, with equality and hashing
 * based on that id alone.
 */
package app.quiz.screens;

public final class CategoryNavArgs {
    public final int categoryId;

    public CategoryNavArgs(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final String toString() {
        return "NavArgs(categoryId=" + this.categoryId + ")";
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so equal ids always give equal hashes, as equals
        // requires.
        return this.categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CategoryNavArgs) {
                CategoryNavArgs args = (CategoryNavArgs)other;
                if (this.categoryId == args.categoryId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
