package app.shape2;

/** Implemented by objects whose ShapeAppearanceModel can be set. */
public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
