// Stand-in for the Guava Supplier lambda ExoPlayer.Builder keeps for its media source factory
// (invented name engine.MediaSourceSupplier): hands back the factory it was given.
package engine;

public final class MediaSourceSupplier {
    public final Object factory;
    public final int kind;

    public MediaSourceSupplier(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public Object get() {
        return factory;
    }
}
