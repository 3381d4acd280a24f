package mappers;

/**
 * A one-argument function handing its argument to the wrapped function, chosen by kind: 5 maps a
 * booking group's item through air.home.ItemTransform.
 */
public final class EntryMapFunction extends H9.m_2 implements G9.c_2 {
    public final Object function;
    public final int kind;

    public EntryMapFunction(Object function, int kind) {
        super(1);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((G9.c_2) this.function).a(obj);
    }
}
