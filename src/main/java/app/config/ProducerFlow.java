/*
 * Lets a W9.B_2 producer feed a downstream V9.f_2 by wrapping that collector in a ResumableInvoker
 * whose code depends on variant.
 */
package app.config;

import map.route.ResumableInvoker;

public final class ProducerFlow implements V9.e_2 {
    public final int variant;
    public final W9.B_2 producer;

    public ProducerFlow(W9.B_2 producer, int variant) {
        this.variant = variant;
        this.producer = producer;
    }

    @Override
    public final Object a(V9.f_2 flowCollector, x9.d_2 continuation) {
        Object result;
        // Variant 0 uses code 27; every other value, negative ones included, takes default with
        // code 28.
        switch (this.variant) {
            case 0:
                ResumableInvoker collector = new ResumableInvoker(flowCollector, 27);
                result = this.producer.a(V9.f_2.of(collector), continuation);
                break;
            default:
                ResumableInvoker collector2 = new ResumableInvoker(flowCollector, 28);
                result = this.producer.a(V9.f_2.of(collector2), continuation);
                break;
        }
        // Returns whatever producer.a returned, suspended marker or completion value.
        return result;
    }
}
