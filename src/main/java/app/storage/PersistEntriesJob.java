/*
 * Under the EntryStore's monitor, loads the store and applies t9.r_2.f0 with a NameFilter for the
 * uuid to the entry list, then saves outside the lock. m copies the store and uuid into a fresh
 * job and k runs it.
 */
package app.storage;

import app.pickpoint.NameFilter;

import G9.e_2;

import S9.A_2;

import s9.p_2;

import t9.r_2;

import x9.d_2;

import z9.i_2;

public final class PersistEntriesJob extends i_2 implements e_2 {
    public final String $uuid;
    public final EntryStore this$0;

    public PersistEntriesJob(EntryStore entryStore, String str, d_2 continuation) {
        super(2, continuation);
        this.this$0 = entryStore;
        this.$uuid = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PersistEntriesJob) m((A_2) obj, (d_2) obj2)).r(p_2.a);
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        return new PersistEntriesJob(this.this$0, this.$uuid, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        EntryStore entryStore = this.this$0;
        String str = this.$uuid;
        synchronized (entryStore) {
            entryStore.load();
            r_2.f0(entryStore.entries, new NameFilter(str, 1));
        }
        // Called after leaving the monitor, as add and update do, because save takes the monitor
        // itself only while serialising.
        this.this$0.save();
        return p_2.a;
    }
}
