package com.belvovio.unitedworldvpn.presentation.screens.questions_number_screen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.cr0;

import blockflow.SuspendBlockFlow;

import flowwrap.WrappedFlow;

import numbers.MyNumbersFlowBlock;
import app.numbers.MyNumbersLoadCoroutine;

import repository.MyRepository;

import scope.ViewModelScopes;

import state.IntCell;
import state.IntStateCell;
import state.StateCell;

import statefactory.StateCells;

import valueflow.MutableValueFlow;
import valueflow.ReadOnlyValueFlow;
import valueflow.ValueFlow;
import valueflow.ValueFlows;

/**
 * Holds questions-number screen state; numbersState is the read-only view of numbers.
 */
public final class MyQuestionsNumberViewModel extends ViewModel {

    public final MyRepository repository;
    public ValueFlow numbersState;
    public final StateCell isLoading;
    public final StateCell isError;
    public final MutableValueFlow numbers;

    public MyQuestionsNumberViewModel(MyRepository myRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = myRepository;
        IntCell categoryId = new IntStateCell(0);
        this.isLoading = StateCells.cellOf(Boolean.FALSE);
        this.isError = StateCells.cellOf(Boolean.FALSE);

        MyNumbersFlowBlock flowBlock = new MyNumbersFlowBlock(2, null);
        SuspendBlockFlow blockFlow = new SuspendBlockFlow(flowBlock);
        this.numbers = ValueFlows.mutableOf(new WrappedFlow(blockFlow, 2));
        this.numbersState = new ReadOnlyValueFlow(this.numbers);
        // Requires a "categoryId" entry holding a Number. A null or non-Number value throws here,
        // before any loading starts.
        Object categoryIdArg = savedStateHandle.get("categoryId");
        categoryId.setInt(((Number) categoryIdArg).intValue());
        // Runs after every field is assigned, because the load coroutine receives this view model.
        cr0.P(ViewModelScopes.viewModelScope(this), null, 0, new MyNumbersLoadCoroutine(this), 3);
    }

}
