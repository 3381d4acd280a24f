// Stand-in for an Alipay SDK internal (its result envelope, under the name envelope.ResultEnvelope): a plain
// record of the type, time, parameters, sequence number and handler it was created with; nothing is sent.
package envelope;

import params.ParamBuilder;

public final class ResultEnvelope {
    public final String type;
    public final long time;
    public final ParamBuilder params;
    public final short sequence;
    public final Object handler;

    private ResultEnvelope(String type, long time, ParamBuilder params, short sequence, Object handler) {
        this.type = type;
        this.time = time;
        this.params = params;
        this.sequence = sequence;
        this.handler = handler;
    }

    public static ResultEnvelope create(String type, long time, ParamBuilder params, short sequence, Object handler) {
        return new ResultEnvelope(type, time, params, sequence, handler);
    }
}
