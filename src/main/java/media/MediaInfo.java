package media;

/**
 * The entry a media card shows (ComposeLambdaWrapper 4 hands it to the card, android.support.v4.media.session.h_2.o);
 * no caller reads anything from it.
 */
public final class MediaInfo {
}
