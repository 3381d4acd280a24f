/*
 * Zero-argument getter over a RalnoRixState. Kind 0 returns its start point image and any other
 * kind returns its start position, with the field read at each call.
 */
package app.ralnorix;

public final class StateSourceLambda extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final RalnoRixState state;

    public StateSourceLambda(RalnoRixState ralnoRixState, int i) {
        super(0);
        this.kind = i;
        this.state = ralnoRixState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.state.startPointImage;
            default:
                return this.state.startPosition;
        }
    }
}
