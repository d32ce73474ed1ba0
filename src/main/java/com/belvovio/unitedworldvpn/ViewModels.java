package com.belvovio.unitedworldvpn;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigator.Navigator;
import com.belvovio.unitedworldvpn.presentation.screens.category_screen.MyCategoryViewModel;
import com.belvovio.unitedworldvpn.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import kotlinx.coroutines.Dispatchers;

import repository.MyRepository;

/**
 * Makes the screens' view models: one per back-stack entry and class, built with the repository and
 * the entry's SavedStateHandle (its navigation arguments) and kept in the entry's ViewModelStore.
 */
public final class ViewModels implements ViewModelProvider.Factory {
    /** The app's repository, set by MainActivity when it opens the database. */
    public static MyRepository repository;

    private final SavedStateHandle savedStateHandle;

    private ViewModels(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** The view model of this class for the screen of the navigator's back-stack entry. */
    public static <T extends ViewModel> T get(Class<T> modelClass, Navigator navigator) {
        return new ViewModelProvider(navigator.entry, new ViewModels(navigator.entry.savedStateHandle)).get(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel model;
        if (modelClass == MyCategoryViewModel.class) {
            model = new MyCategoryViewModel(repository, Dispatchers.getIO());
        } else if (modelClass == MyQuestionsNumberViewModel.class) {
            model = new MyQuestionsNumberViewModel(repository, savedStateHandle);
        } else if (modelClass == MyQuestionViewModel.class) {
            model = new MyQuestionViewModel(repository, savedStateHandle);
        } else {
            model = new MyResultViewModel(savedStateHandle);
        }
        return modelClass.cast(model);
    }
}
