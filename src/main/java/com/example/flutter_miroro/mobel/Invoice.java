/*
 * Holds an invoice summary: id, status, order count, creation text and amount. It is refreshed by
 * its id. The no-argument constructor passes mask 31 (bits 1, 2, 4, 8 and 16 all set), so every
 * field becomes 0, 0.0 or null.
 */
package com.example.flutter_miroro.mobel;

import U6.f_2;

public final class Invoice extends BaseModel implements RefreshModel {
    public static final Companion Companion = new Companion((f_2) null);
    public static final int $stable = 8;
    /**
     * Status values run from 0 to 3. The value 1 is `CAR_APPLY` and 2 is `NEW`, so the numbers do
     * not follow the name order.
     */
    public static final int STATUS_CAR_APPLY = 1;
    public static final int STATUS_DONE = 3;
    public static final int STATUS_NEW = 2;
    public static final int STATUS_NONE = 0;
    public int id;
    public int status;
    public int order_sum;
    public String created_at;
    public double money;

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    public Invoice(int id, int status, int orderSum, String createdAt, double money) {
        this.id = id;
        this.status = status;
        this.order_sum = orderSum;
        this.created_at = createdAt;
        this.money = money;
    }

    @Override
    public int getRefreshId() {
        return this.id;
    }

    public Invoice() {
        this(0, 0, 0, (String) null, 0.0d, 31, (f_2) null);
    }

    /**
     * Each set bit, from 1 for id up to 16 for money, replaces that argument with its default;
     * `marker` is not read. For example, mask 8 keeps every value except that `created_at` becomes
     * null.
     */
    public Invoice(int id, int status, int orderSum, String createdAt, double money, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : status, (mask & 4) != 0 ? 0 : orderSum, (mask & 8) != 0 ? null : createdAt, (mask & 16) != 0 ? 0.0d : money);
    }
}
