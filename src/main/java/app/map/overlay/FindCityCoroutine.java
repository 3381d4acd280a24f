/*
 * Searches a GlobalConfig's city list for the first CityInfo whose adCodeContains accepts a given
 * string. $index picks the form of the result: 0 returns the CityInfo itself or null, and any
 * other value returns its city id boxed as an Integer, or -1. invoke casts its three arguments,
 * builds a new instance with arity 3 and the same index, fills L$0 and L$1, and runs invokeSuspend
 * directly.
 */
package app.map.overlay;

import app.apis.data.CityInfo;
import com.sydenex.passenger.app.apis.data.GlobalConfig;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FindCityCoroutine extends SuspendLambda implements Function3 {
    public String L$0;
    public GlobalConfig L$1;
    public final int $index;

    /**
     * i is the arity handed to SuspendLambda and i2 is the branch index. invoke always passes 3
     * for i.
     */
    public FindCityCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$index = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$index) {
            case 0: {
                // Returns the city whose ad codes contain the given code, or null.
                X4.b_2.c0(obj);
                String str = this.L$0;
                // A null list gives the not-found value: null in this branch, -1 in the other.
                List<CityInfo> cityInfos = this.L$1.getCityInfos();
                CityInfo found = null;
                if (cityInfos != null) {
                    // Only the first match counts; later cities that also match are ignored.
                    for (CityInfo item : cityInfos) {
                        if (item.adCodeContains(str)) {
                            found = item;
                            break;
                        }
                    }
                }
                return found;
            }
            default: {
                // Returns the id of the matching city, or -1.
                X4.b_2.c0(obj);
                String str = this.L$0;
                List<CityInfo> cityInfos = this.L$1.getCityInfos();
                // -1 is the not-found result, so a city whose getCityId returns -1 cannot be told
                // apart from no match.
                int cityId = -1;
                if (cityInfos != null) {
                    Iterator<CityInfo> it = cityInfos.iterator();
                    CityInfo cityInfo;
                    while (true) {
                        if (!it.hasNext()) {
                            // Resetting to null when the iterator runs out keeps the last
                            // non-matching city from being taken for a match.
                            cityInfo = null;
                            break;
                        }
                        cityInfo = it.next();
                        if (cityInfo.adCodeContains(str)) {
                            break;
                        }
                    }
                    if (cityInfo != null) {
                        // For example, with the list [A, B] where only B's ad codes contain str,
                        // the result is B.getCityId(). If neither matches, the result is -1.
                        cityId = cityInfo.getCityId();
                    }
                }
                return Integer.valueOf(cityId);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        GlobalConfig globalConfig = (GlobalConfig) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.$index) {
            case 0:
                // The index is fixed here rather than copied, but it equals this.$index in each
                // branch.
                FindCityCoroutine continuation2 = new FindCityCoroutine(3, continuation, 0);
                continuation2.L$0 = str;
                continuation2.L$1 = globalConfig;
                return continuation2.invokeSuspend(Unit.INSTANCE);
            default:
                FindCityCoroutine continuation3 = new FindCityCoroutine(3, continuation, 1);
                continuation3.L$0 = str;
                continuation3.L$1 = globalConfig;
                return continuation3.invokeSuspend(Unit.INSTANCE);
        }
    }
}
