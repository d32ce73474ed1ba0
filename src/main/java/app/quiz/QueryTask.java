/*
 * Runs one prepared SupportQuery against the SupportDatabase held as a CompatHelper's target and
 * turns each row into a quiz model object, with the mode choosing Category, QuestionCount or
 * Question. call hands every mode to loadRows. loadRows opens a cursor, looks up column positions
 * by name once, builds one object per row and closes the cursor in a finally block. finalize
 * closes the query when the task is collected.
 */
package app.quiz;

import android.database.Cursor;

import app.quiz2.Category;
import app.quiz2.Question;
import app.quiz2.QuestionCount;

import dbutil.CursorUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursorutil.ColumnUtils;

import dbsupport.SupportDatabase;
import dbsupport.SupportQuery;

public final class QueryTask implements Callable {
    /**
     * Fixed at construction; it selects the row mapping in loadRows and is checked again in
     * finalize.
     */
    public final int mode;

    /**
     * Its target must be a SupportDatabase, because each branch of loadRows casts it before
     * querying.
     */
    public final CompatHelper database;
    public final SupportQuery query;

    public QueryTask(CompatHelper database, SupportQuery query, int mode) {
        this.mode = mode;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Every mode takes the same route to loadRows, which does the per-mode branching itself.
        Object result;
        switch (this.mode) {
            case 0: {
                result = this.loadRows();
                break;
            }
            case 1: {
                result = this.loadRows();
                break;
            }
            default: {
                result = this.loadRows();
            }
        }
        return result;
    }

    // Mode 0 reads categories, mode 1 question counts, any other mode questions.
    public final ArrayList loadRows() {
        switch (this.mode) {
            case 0: {
                // Column indices are resolved once before the loop so each row is read by
                // position. The finally block closes the cursor even if reading a row throws.
                Cursor cursor = CursorUtils.query((SupportDatabase)this.database.target, this.query);
                ArrayList categories;
                try {
                    int idIndex = ColumnUtils.columnIndex(cursor, "id");
                    int categoryIdIndex = ColumnUtils.columnIndex(cursor, "category_id");
                    int categoryNameIndex = ColumnUtils.columnIndex(cursor, "category_name");
                    // The list is presized from the row count; an empty result gives an empty list
                    // rather than null.
                    categories = new ArrayList(cursor.getCount());
                    // Rows are added in the order the cursor returns them.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        int categoryId = cursor.getInt(categoryIdIndex);
                        String categoryName = cursor.getString(categoryNameIndex);
                        Category category = new Category(id, categoryId, categoryName);
                        categories.add(category);
                    }
                }
                finally {
                    cursor.close();
                }
                return categories;
            }
            case 1: {
                Cursor cursor = CursorUtils.query((SupportDatabase)this.database.target, this.query);
                ArrayList counts;
                try {
                    int idIndex = ColumnUtils.columnIndex(cursor, "id");
                    int numberIdIndex = ColumnUtils.columnIndex(cursor, "number_id");
                    int numberOfQuestionsIndex = ColumnUtils.columnIndex(cursor, "number_of_questions");
                    // Follows the category pattern, with number_id and number_of_questions read as
                    // ints alongside the string id.
                    counts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        int numberId = cursor.getInt(numberIdIndex);
                        int numberOfQuestions = cursor.getInt(numberOfQuestionsIndex);
                        QuestionCount questionCount = new QuestionCount(id, numberId, numberOfQuestions);
                        counts.add(questionCount);
                    }
                }
                finally {
                    cursor.close();
                }
                return counts;
            }
            default: {
                Cursor cursor = CursorUtils.query((SupportDatabase)this.database.target, this.query);
                ArrayList questions;
                try {
                    int idIndex = ColumnUtils.columnIndex(cursor, "id");
                    int questionIdIndex = ColumnUtils.columnIndex(cursor, "question_id");
                    int textIndex = ColumnUtils.columnIndex(cursor, "question_text");
                    int optionOneIndex = ColumnUtils.columnIndex(cursor, "question_option_one");
                    int optionTwoIndex = ColumnUtils.columnIndex(cursor, "question_option_two");
                    int optionThreeIndex = ColumnUtils.columnIndex(cursor, "question_option_three");
                    int optionFourIndex = ColumnUtils.columnIndex(cursor, "question_option_four");
                    int correctAnswerIndex = ColumnUtils.columnIndex(cursor, "question_correct_answer");
                    int categoryIdIndex = ColumnUtils.columnIndex(cursor, "category_id");
                    // Nine columns are read per row. The text, four options and correct answer are
                    // kept as strings as stored, while question_id and category_id are read as
                    // ints.
                    questions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        int questionId = cursor.getInt(questionIdIndex);
                        String text = cursor.getString(textIndex);
                        String optionOne = cursor.getString(optionOneIndex);
                        String optionTwo = cursor.getString(optionTwoIndex);
                        String optionThree = cursor.getString(optionThreeIndex);
                        String optionFour = cursor.getString(optionFourIndex);
                        String correctAnswer = cursor.getString(correctAnswerIndex);
                        int categoryId = cursor.getInt(categoryIdIndex);
                        Question question = new Question(id, questionId, text, optionOne, optionTwo, optionThree, optionFour, correctAnswer, categoryId);
                        questions.add(question);
                    }
                }
                finally {
                    cursor.close();
                }
                return questions;
            }
        }
    }

    /**
     * Closes the query when the task is garbage collected; every mode does the same.
     */
    @Override
    public final void finalize() {
        switch (this.mode) {
            case 0: {
                this.query.close();
                break;
            }
            case 1: {
                this.query.close();
                break;
            }
            default: {
                this.query.close();
            }
        }
    }
}
