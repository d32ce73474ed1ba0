/*
 * Holds the state for a category list screen: loading and error flags, and a categories value
 * exposed to observers as a read-only StateFlow. The constructor seeds the mutable flow with a
 * wrapped flow built from MyCategoriesFlowBlock. It then starts MyCategoriesLoadCoroutine in the
 * ViewModel scope, passing this instance so the coroutine can reach the repository and the state
 * fields. That coroutine is cancelled with the scope when the ViewModel is cleared.
 */
package com.belvovio.unitedworldvpn.presentation.screens.category_screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import categories.MyCategoriesFlowBlock;
import categories.MyCategoriesLoadCoroutine;

import flowwrap.WrappedFlow;

import repository.MyRepository;

import state.IntStateCell;
import state.StateCell;

import statefactory.StateCells;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MyCategoryViewModel extends ViewModel {

    public final MyRepository repository;
    public int questionIndex;
    public StateFlow<Object> categoriesState;
    public final StateCell isLoading;
    public final StateCell isError;
    public final MutableStateFlow<Object> categories;

    public MyCategoryViewModel(MyRepository myRepository, CoroutineDispatcher io) {
        super();
        this.repository = myRepository;
        // Reads the int out of a fresh cell, so this is a plain 0 whose later changes are not
        // observed through any state cell.
        this.questionIndex = new IntStateCell(0).getInt();
        this.isLoading = StateCells.cellOf(Boolean.FALSE);
        this.isError = StateCells.cellOf(Boolean.FALSE);
        MyCategoriesFlowBlock flowBlock = new MyCategoriesFlowBlock(2, null);
        Flow blockFlow = FlowKt.flow(flowBlock);
        // The initial value is a WrappedFlow around the block flow, not a loaded result.
        this.categories = StateFlowKt.MutableStateFlow(new WrappedFlow(blockFlow, 2));
        // categoriesState is a read-only view of the same flow, so anything written to categories
        // shows up here.
        this.categoriesState = FlowKt.asStateFlow(this.categories);
        // Launched last because the coroutine receives this instance and needs every field
        // assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MyCategoriesLoadCoroutine(this, null));
    }

}
