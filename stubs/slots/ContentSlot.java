// Stand-in for Compose's SaveableStateHolder under the name slots.ContentSlot (the real interface, served).
package slots;

public interface ContentSlot extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
