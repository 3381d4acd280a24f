/*
 * Supplies state values and actions for the pick point screen from a SelectPickPointActivity,
 * chosen by index. Most indexes read one value from the activity's view model. Index 2 finishes
 * the activity and 3 clears the POI state, and both return Unit. Index 12, 13 and every other
 * index return the activity's view model factory, view model store and creation extras.
 */
package app.pickpoint;

import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;

import app.intents.AirIntents;
import app.datasource.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// index selects which piece of the pick point screen state is supplied.
public final class PickPointStateProvider extends Lambda implements Function0 {

    /**
     * Chooses the branch of invoke; any value outside 0 to 13 falls to the default branch and
     * returns the creation extras.
     */
    public final int index;
    public final SelectPickPointActivity activity;

    public PickPointStateProvider(SelectPickPointActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Integer integer = null;
        SelectPickPointActivity activity = this.activity;
        switch (index) {
            case 0: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                SelectPickPointViewModel vm = activity.getViewModel();
                // Cached points are returned only under all of these conditions: no load is
                // running, refresh is on, route is off, the screen was not opened from the map (a
                // missing fromMap flag counts as not) and no data source is set. In every other
                // case t9.t_2.a is returned.
                if (!vm.loadingFlag && (Boolean) vm.refreshFlag.getValue() && !(Boolean) vm.routeFlag.getValue()) {
                    Boolean fromMap = (Boolean) vm.savedStateHandle.get("fromMap");
                    if ((fromMap != null ? !fromMap.booleanValue() : true) && vm.getDataSource() == null) {
                        return vm.addressRepo.cachedPoints;
                    }
                }
                return t9.t_2.a;
            }
            case 1: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().inputFocused.getValue();
            }
            case 2:
                // Returns Unit, as index 3 does, so a caller treating this as an action still gets
                // a value.
                activity.finish();
                return unit;
            case 3: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                activity.getViewModel().poiState.setValue(null);
                return unit;
            }
            case 4: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().getItems();
            }
            case 5: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().pageIndex.i();
            }
            case 6: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().recentPoints.getValue();
            }
            case 7: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().selectedPoints.getValue();
            }
            case 8: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().loadingState.getValue();
            }
            case 9: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().poiState.getValue();
            }
            case 10: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                return activity.getViewModel().routeState.getValue();
            }
            case 11: {
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                // A data source's messageRes takes priority. Without a data source, a fixed
                // resource id is used only when auto collection is off; otherwise null is
                // returned.
                DataSource dataSource = activity.getViewModel().getDataSource();
                if (dataSource != null) {
                    integer = dataSource.messageRes;
                } else if (!activity.getViewModel().canAutoCollect()) {
                    integer = 2131821413;
                }
                return integer;
            }
            case 12:
                return activity.getDefaultViewModelProviderFactory();
            case 13:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
