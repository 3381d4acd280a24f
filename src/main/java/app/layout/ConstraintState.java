/*
 * Keeps the registry of layout references for one constraint pass: a root reference stored under
 * key 0, references created on demand by key, and helper references stored under generated keys.
 * reference() is the shared lookup that guideline() builds on, while addItem() queues pending
 * items and raises the dirty flag. The density provider feeds dimensionScaler, a
 * SwitchableListener whose scale() multiplies values by the current density.
 */
package app.layout;

import app.constraint.ConstraintReference;
import app.constraint.HelperReference;
import app.constraint.Reference;
import app.enums.EnumUtil;
import app.helpers.AlignReference;
import app.helpers.BarrierReference;
import app.helpers.FlowReference;
import app.helpers.GridReference;
import app.helpers.GuidelineReference;
import app.helpers.HorizontalChainReference;
import app.helpers.VerticalChainReference;
import app.strings.StringUtil;
import app.unit.ConstraintsFactory;
import app.unit.DensityProvider;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConstraintState {
    public boolean active = true;
    /**
     * Maps each key to its Reference; the root is registered under Integer 0 during construction,
     * so reference(0) returns root.
     */
    public final HashMap references = new HashMap<>();
    public final HashMap helpers = new HashMap<>();
    public final HashMap tags = new HashMap<>();
    public final ConstraintReference root = new ConstraintReference(this);
    public int helperCount;
    public final ArrayList pendingItems;
    public final ArrayList secondaryItems;
    public boolean dirty;
    public final DensityProvider density;
    public long constraints;
    public SwitchableListener dimensionScaler;

    public ConstraintState(DensityProvider density) {
        // Boxed once so the same Integer serves as both the root's key field and its map key.
        Integer parentKey = 0;
        helperCount = 0;
        pendingItems = new ArrayList<>();
        secondaryItems = new ArrayList<>();
        dirty = true;
        root.key = parentKey;
        references.put(parentKey, root);
        this.density = density;
        constraints = ConstraintsFactory.create(0, 0, 15);
        // Wraps this state with kind 0; its scale() reads density from this object, which relies
        // on the density field assigned just above.
        dimensionScaler = new SwitchableListener(this, 0);
    }

    public final void addItem(Object item) {
        pendingItems.add(item);
        dirty = true;
    }

    /** Returns the reference for the key, creating it if absent; null if the key holds another kind. */
    public final ConstraintReference reference(Object key) {
        HashMap refs = references;
        Reference ref = (Reference) refs.get(key);
        // A missing key gets a fresh ConstraintReference, put into the map before its key field is
        // filled; later calls with the same key return that same object.
        if (ref == null) {
            ConstraintReference created = new ConstraintReference(this);
            ref = created;
            refs.put(key, ref);
            created.key = key;
        }
        if (ref instanceof ConstraintReference) {
            return (ConstraintReference) ref;
        }
        return null;
    }

    /**
     * Rounds half up via Math.round: 2.5f gives 3 and -2.5f gives -2; a null value throws when
     * floatValue() is called on it.
     */
    public final int convertDimension(Float value) {
        return Math.round(value.floatValue());
    }

    public final GuidelineReference guideline(int orientation, String key) {
        ConstraintReference ref = reference(key);
        Object facade = ref.facade;
        // An existing guideline facade is reused; with no facade or a facade of another type, a
        // new guideline replaces it and the reference is retargeted to that guideline.
        if (facade == null || !(facade instanceof GuidelineReference)) {
            GuidelineReference guideline = new GuidelineReference(this);
            guideline.orientation = orientation;
            guideline.key = key;
            ref.facade = guideline;
            ref.setTarget(guideline.getTarget());
        }
        return (GuidelineReference) ref.facade;
    }

    public final HelperReference helper(int type) {
        // helperCount is post-incremented while the key is built, so every call advances the
        // counter and produces a new key.
        String key = StringUtil.append(new StringBuilder("__HELPER_KEY_"), helperCount++, "__");
        HashMap helperMap = this.helpers;
        HelperReference ref = (HelperReference) helperMap.get(key);
        if (ref == null) {
            AlignReference align;
            // Branches on EnumUtil.ordinal(type) rather than on type itself; ordinal 5 and any
            // unlisted ordinal fall to a plain HelperReference, while Flow and Grid references
            // receive the raw type.
            switch (EnumUtil.ordinal(type)) {
                case 0:
                    ref = new HorizontalChainReference(this, 1);
                    break;
                case 1:
                    ref = new VerticalChainReference(this, 2);
                    break;
                case 2:
                    align = new AlignReference(this, 4, 0);
                    ref = align;
                    // Both align variants start centred with a bias of 0.5.
                    align.bias = 0.5F;
                    break;
                case 3:
                    align = new AlignReference(this, 4, 1);
                    ref = align;
                    align.bias = 0.5F;
                    break;
                case 4:
                    ref = new BarrierReference(this, 5);
                    break;
                case 6:
                case 7:
                    ref = new FlowReference(this, type);
                    break;
                case 8:
                case 9:
                case 10:
                    ref = new GridReference(this, type);
                    break;
                default:
                    ref = new HelperReference(this, type);
                    break;
            }
            ref.key = key;
            helperMap.put(key, ref);
        }
        return ref;
    }
}
