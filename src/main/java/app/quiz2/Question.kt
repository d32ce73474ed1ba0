/*
 * Holds one quiz question: its text, four option strings, the correct answer as a String, and a
 * categoryId matching a Category's categoryId field.
 */
package app.quiz2

data class Question(

    val id: String,
    val questionId : Int,
    val questionText : String,
    val questionOptionOne: String,
    val questionOptionTwo: String,
    val questionOptionThree: String,
    val questionOptionFour: String,
    val questionCorrectAnswer: String,
    val categoryId: Int
)
{
    /**
     * Prints every constructor field under the MyQuestion label instead of the data class default.
     */
    override fun toString(): String
    {
        return "MyQuestion(id=$id, questionId=$questionId, questionText=$questionText, questionOptionOne=$questionOptionOne, questionOptionTwo=$questionOptionTwo, questionOptionThree=$questionOptionThree, questionOptionFour=$questionOptionFour, questionCorrectAnswer=$questionCorrectAnswer, categoryId=$categoryId)"
    }

}
