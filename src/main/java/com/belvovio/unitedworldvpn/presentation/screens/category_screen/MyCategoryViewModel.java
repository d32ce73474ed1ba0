package com.belvovio.unitedworldvpn.presentation.screens.category_screen;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.cr0;

import blockflow.SuspendBlockFlow;

import categories.MyCategoriesFlowBlock;
import categories.MyCategoriesLoadCoroutine;

import dispatch.IoDispatcher;

import flowwrap.WrappedFlow;

import repository.MyRepository;

import scope.ViewModelScopes;

import state.IntStateCell;
import state.StateCell;

import statefactory.StateCells;

import valueflow.MutableValueFlow;
import valueflow.ReadOnlyValueFlow;
import valueflow.ValueFlow;
import valueflow.ValueFlows;

/**
 * Holds category-screen state: loading and error flags plus the category list, exposed read-only
 * through categoriesState.
 */
public final class MyCategoryViewModel extends ViewModel {

    public final MyRepository repository;
    public int questionIndex;
    public ValueFlow categoriesState;
    public final StateCell isLoading;
    public final StateCell isError;
    public final MutableValueFlow categories;

    public MyCategoryViewModel(MyRepository myRepository, IoDispatcher io) {
        super();
        this.repository = myRepository;
        // Set once to the cell's starting 0 as a plain int; it does not follow that cell
        // afterwards.
        this.questionIndex = new IntStateCell(0).getInt();
        this.isLoading = StateCells.cellOf(Boolean.FALSE);
        this.isError = StateCells.cellOf(Boolean.FALSE);
        MyCategoriesFlowBlock flowBlock = new MyCategoriesFlowBlock(2, null);
        SuspendBlockFlow blockFlow = new SuspendBlockFlow(flowBlock);
        this.categories = ValueFlows.mutableOf(new WrappedFlow(blockFlow, 2));
        this.categoriesState = new ReadOnlyValueFlow(this.categories);
        // Runs last so every field is assigned before this view model is handed to the load
        // coroutine.
        cr0.P(ViewModelScopes.viewModelScope(this), null, 0, new MyCategoriesLoadCoroutine(this, null), 3);
    }

}
