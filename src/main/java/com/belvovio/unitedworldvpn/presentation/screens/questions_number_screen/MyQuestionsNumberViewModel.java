/*
 * Holds the state for the screen that picks how many questions to play: loading and error flags,
 * and a numbers value published through a read-only StateFlow. The constructor seeds the mutable
 * flow with a wrapped flow built from MyNumbersFlowBlock. It reads the "categoryId" navigation
 * argument from the SavedStateHandle. Finally it starts MyNumbersLoadCoroutine in the ViewModel
 * scope with this instance, so the coroutine works on the repository and the fields set here.
 */
package com.belvovio.unitedworldvpn.presentation.screens.questions_number_screen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.numbers.MyNumbersLoadCoroutine;

import flowwrap.WrappedFlow;

import numbers.MyNumbersFlowBlock;

import repository.MyRepository;

import state.IntCell;
import state.IntStateCell;
import state.StateCell;

import statefactory.StateCells;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MyQuestionsNumberViewModel extends ViewModel {

    public final MyRepository repository;
    public StateFlow<Object> numbersState;
    public final StateCell isLoading;
    public final StateCell isError;
    public final MutableStateFlow<Object> numbers;

    public MyQuestionsNumberViewModel(MyRepository myRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = myRepository;
        IntCell categoryId = new IntStateCell(0);
        this.isLoading = StateCells.cellOf(Boolean.FALSE);
        this.isError = StateCells.cellOf(Boolean.FALSE);

        MyNumbersFlowBlock flowBlock = new MyNumbersFlowBlock(2, null);
        Flow blockFlow = FlowKt.flow(flowBlock);
        // Starts from a WrappedFlow around the block flow; numbersState below mirrors every later
        // value of this flow.
        this.numbers = StateFlowKt.MutableStateFlow(new WrappedFlow(blockFlow, 2));
        this.numbersState = FlowKt.asStateFlow(this.numbers);
        // The "categoryId" argument must be present and numeric: a missing key unboxes null and
        // throws NullPointerException, and another type throws ClassCastException.
        Object categoryIdArg = savedStateHandle.get("categoryId");
        categoryId.setInt(((Number) categoryIdArg).intValue());
        // Launched after all fields are set because the coroutine gets this instance.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MyNumbersLoadCoroutine(this));
    }

}
