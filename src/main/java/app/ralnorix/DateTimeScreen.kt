package app.ralnorix

import androidx.compose.runtime.Composer

/**
 * The airport-luggage booking page (RalnoRixLambda 0): the page of the booking's current state
 * (AppComposeUtilKt.PageContent: the confirm card, the booked, text, error or loading page), whose actions are the
 * view model's schedule (A.d0_2 16), booking (18) and cancel (17), and whose confirm card reads the view model's
 * loading flag (ViewModelGetter 5) and whose cards label the car's icon (the view model's markerIcon: guess, its only
 * drawable); [onBack] finishes the activity. Its map is remembered first.
 */
fun DateTimeScreen(vm: RalnoRixViewModel, onBack: Function0<*>, composer: Composer, changed: Int) {
    // The page's map: MapCallbackLambda 2 takes the loaded AMap, then starts the sync of a new booking or the
    // subscription of an existing one.
    Z4.b_2.H("ralnorix", androidx.lifecycle.P_2(), null, MapCallbackLambda(vm, 2), composer as l0.s_2, 12)
    app.ui.AppComposeUtilKt.PageContent(x0.m_2.a, vm.uiState.value, vm.markerIcon.intValue, ViewModelGetter(vm, 5),
        A.d0_2(0, vm, RalnoRixViewModel::class.java, "handleClickSchedule", "handleClickSchedule()V", 0, 16),
        A.d0_2(0, vm, RalnoRixViewModel::class.java, "handleClickBook", "handleClickBook()V", 0, 18),
        A.d0_2(0, vm, RalnoRixViewModel::class.java, "handleClickCancel", "handleClickCancel()V", 0, 17),
        composer as l0.s_2, 0)
}
