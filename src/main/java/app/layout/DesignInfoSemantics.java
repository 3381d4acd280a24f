/*
 * Declares the semantics key under which a design-info provider is attached to a Compose semantics
 * receiver, plus a one-element property descriptor array for that property.
 */
package app.layout;

import app.reflect.PropertyHandle;
import app.semantics.SemanticsKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import collections.PropertyRef;

public abstract class DesignInfoSemantics {
    public static final PropertyHandle[] properties;
    public static final SemanticsKey designInfoKey;

    static {
        PropertyRef property = new PropertyRef(DesignInfoSemantics.class, "designInfoProvider",
                "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;",
                1);
        properties = new PropertyHandle[]{property};
        designInfoKey = new SemanticsKey("DesignInfoProvider");
    }

    public static final void setDesignInfoProvider(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        PropertyHandle property = properties[0];
        // Writes the provider through designInfoKey, the single key created in the static block,
        // so every call targets the same semantics entry.
        designInfoKey.setValue(receiver, provider);
    }
}
