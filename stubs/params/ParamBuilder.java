// Stand-in for an Alipay SDK internal (its parameter builder, under the name params.ParamBuilder): holds the
// context data string an envelope is built from; nothing is signed or sent.
package params;

public final class ParamBuilder {
    public final String data;

    public ParamBuilder(String data) {
        this.data = data == null ? "" : data;
    }
}
