/*
 * Holds two string states for a screen. myUiState starts at "0", and test() sets it to "2" after a
 * one-second pause on the IO dispatcher. result wraps a cold flow that emits one value after five
 * seconds and is shared as a StateFlow.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.ui.viewmodel.MiddleVm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestViewModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData<Boolean>(false)
    private val _myUiState = MutableStateFlow<String>("0")
    val myUiState: StateFlow<String> = _myUiState

    /**
     * Reads "121" until the upstream emits. WhileSubscribed stops the upstream when no collectors
     * remain, so a later subscriber starts the five-second wait again.
     */
    val result: StateFlow<String> = flow {
        delay(5000)
        emit("userId sfds")
    }.flowOn(Dispatchers.IO)
        .mapLatest { userId ->
            userId
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            "121"
        )


    fun test() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(1000)
            }
            _myUiState.value = "2"
        }
    }


}
