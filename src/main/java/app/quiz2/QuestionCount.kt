/*
 * Record pairing a numberId with a numberOfQuestions count; toString labels it
 * MyNumberOfQuestions.
 */
package app.quiz2

data class QuestionCount(

    val id: String,
    val numberId : Int,
    val numberOfQuestions : Int

)
{
    override fun toString(): String
    {
        return "MyNumberOfQuestions(id=$id, numberId=$numberId, numberOfQuestions=$numberOfQuestions)"
    }

}
