package app.quiz.screens;

import wear.nav.WearScreen;

/**
 * 내비게이션 화면 계약.
 */
public interface Screen extends WearScreen {}
