package V9

import kotlinx.coroutines.flow.StateFlow

// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated V9.P_2); the project's MutableStateFlow V9.f0_2 is one.
interface P_2 : StateFlow<Any?>
