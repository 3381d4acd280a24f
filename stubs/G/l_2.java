// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated G.l_2): hands on to the real
// MutableInteractionSource.
package G;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class l_2 implements MutableInteractionSource {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    public l_2() {
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
