package repository;

/** The data source that the view models are built with; QuizRepositoryImpl reads the app's database. */
public interface MyRepository {
}
