// Stand-in for media3's time-to-index mapping (invented name app.connectivity.TimeMapper).
package app.connectivity;

public interface TimeMapper {
    long mapTime(long timeUs);
}
