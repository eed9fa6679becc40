// Stand-in for AndroidX's viewModelScope extension (lifecycle-viewmodel-ktx); the scope is ViewModelKt's.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
