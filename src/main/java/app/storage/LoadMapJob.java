/*
 * Reads the repository's JSON map file and turns it into pairs of an Integer key and a
 * ReportPointInfo, passed to t9.z_2.U. k builds a fresh job through m, storing its first argument
 * in L$0, and runs r on it. Entries whose key Q9.q_2.p0 turns into null are dropped, not reported.
 */
package app.storage;

import app.garmerel.JsonUtil;

import G9.e_2;

import order.report.ReportPointInfo;

import S9.A_2;

import s9.p_2;

import x9.d_2;

import z9.i_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class LoadMapJob extends i_2 implements e_2 {
    public Object L$0;
    public final RouteRepository this$0;

    public LoadMapJob(RouteRepository routeRepository, d_2 continuation) {
        super(2, continuation);
        this.this$0 = routeRepository;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadMapJob) m((A_2) obj, (d_2) obj2)).r(p_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        LoadMapJob loadMapJob = new LoadMapJob(this.this$0, continuation);
        loadMapJob.L$0 = obj;
        return loadMapJob;
    }

    @Override
    public final Object r(Object obj) {
        RouteRepository routeRepository = this.this$0;
        X4.b_2.c0(obj);
        A_2 coroutineScope = (A_2) this.L$0;
        try {
            String text = this.this$0.readJson();
            // When Q9.j_2.C0 holds for the text, nothing is parsed and t9.u.a is returned.
            if (Q9.j_2.C0(text)) {
                return t9.u.a;
            }
            Map map = (Map) JsonUtil.GSON.e(text, new InfoMapType());
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str = (String) entry.getKey();
                ReportPointInfo reportPointInfo = (ReportPointInfo) entry.getValue();
                Number number = Q9.q_2.p0(str);
                s9.h_2 pair = number != null ? new s9.h_2(new Integer(number.intValue()), reportPointInfo) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            return t9.z_2.U(arrayList);
        } catch (Throwable t) {
            // On failure, the value from X4.b_2.R is returned as is when s9.k_2.a gives null for
            // it; otherwise the repository is marked through setLoadFailed(true) and r returns
            // null.
            Object failure = X4.b_2.R(t);
            if (s9.k_2.a(failure) == null) {
                return failure;
            }
            routeRepository.setLoadFailed(true);
            return null;
        }
    }
}
