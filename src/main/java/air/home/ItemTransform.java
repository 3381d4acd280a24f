package air.home;

import pickpoint.PickPointItem;

/** The map step of transformByMode: each item of a group is kept as it is. */
public final class ItemTransform extends H9.m_2 implements G9.c_2 {
    public static final ItemTransform INSTANCE = new ItemTransform();

    private ItemTransform() {
        super(1);
    }

    @Override
    public final Object a(Object obj) {
        return (PickPointItem) obj;
    }
}
