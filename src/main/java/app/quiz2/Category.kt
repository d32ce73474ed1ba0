/*
 * Quiz category record whose toString labels its three fields as MyCategory.
 */
package app.quiz2

data class Category(

    val id: String,
    val categoryId : Int,
    val categoryName : String
)
{
    override fun toString(): String
    {

        return "MyCategory(id=$id, categoryId=$categoryId, categoryName=$categoryName)"
    }
}
