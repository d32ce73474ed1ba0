package app.repository;

import app.quiz.CompatHelper;

import repository.MyRepository;

/** The repository over the quiz database; the loaders run their queries through its DAO. */
public final class QuizRepositoryImpl implements MyRepository {
    public final CompatHelper dao;

    public QuizRepositoryImpl(CompatHelper dao) {
        this.dao = dao;
    }
}
