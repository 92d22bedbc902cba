/*
 * Gives view models one scope to launch their calls in, and one LiveData through which
 * NetworkHandler reports errors and BaseActivity shows them.
 */
package com.app.zaydmandriver.base;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of the screens' view models: a main-thread coroutine scope for their calls, and the
 * message that the screen shows in a snackbar.
 */
public abstract class BaseViewModel {

    /**
     * SupervisorJob stops one failed call from cancelling the others. The main dispatcher lets
     * those calls set snackbarMessage.value directly, which LiveData allows only on the main
     * thread.
     */
    private final CoroutineScope coroutineUIScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private final MutableLiveData<String> snackbarMessage = new MutableLiveData<>();

    /**
     * Loads what the screen shows; runs once the view model is set on its screen.
     */
    public abstract Job hydrate();

    public CoroutineScope getCoroutineUIScope() {
        return coroutineUIScope;
    }

    public MutableLiveData<String> getSnackbarMessage() {
        return snackbarMessage;
    }
}
