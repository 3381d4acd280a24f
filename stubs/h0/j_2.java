// Stand-in for Compose material3's ColorScheme (obfuscated h0.j_2): its 36 colours in declaration order (a primary
// ... J surfaceContainerLowest), K, the cached default button colours, and fromToken.
package h0;

public final class j_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;
    /** defaultButtonColorsCached. */
    public a_2 K;

    public j_2(long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceDim,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }

    /** fromToken: the colour of a ColorSchemeKeyTokens entry, given as R8 unboxed it (ordinal + 1); the fixed colours,
     * which this scheme does not hold, are Color.Unspecified (16). */
    public long fromToken(int token) {
        // The token is looked up by position in ColorSchemeKeyTokens.values(), so a token of 0 or
        // one above the entry count throws ArrayIndexOutOfBoundsException, whereas the library's
        // fromToken takes the enum entry itself. The entry is then matched by its name as a
        // string, so any entry not listed below falls through to the default.
        switch (androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1].name()) {
            case "Background":
                return n;
            case "Error":
                return w;
            case "ErrorContainer":
                return y;
            case "InverseOnSurface":
                return v;
            case "InversePrimary":
                return e;
            case "InverseSurface":
                return u;
            case "OnBackground":
                return o;
            case "OnError":
                return x;
            case "OnErrorContainer":
                return z;
            case "OnPrimary":
                return b;
            case "OnPrimaryContainer":
                return d;
            case "OnSecondary":
                return g;
            case "OnSecondaryContainer":
                return i;
            case "OnSurface":
                return q;
            case "OnSurfaceVariant":
                return s;
            case "OnTertiary":
                return k;
            case "OnTertiaryContainer":
                return m;
            case "Outline":
                return A;
            case "OutlineVariant":
                return B;
            case "Primary":
                return a;
            case "PrimaryContainer":
                return c;
            case "Scrim":
                return C;
            case "Secondary":
                return f;
            case "SecondaryContainer":
                return h;
            case "Surface":
                return p;
            case "SurfaceBright":
                return D;
            case "SurfaceContainer":
                return F;
            case "SurfaceContainerHigh":
                return G;
            case "SurfaceContainerHighest":
                return H;
            case "SurfaceContainerLow":
                return I;
            case "SurfaceContainerLowest":
                return J;
            case "SurfaceDim":
                return E;
            case "SurfaceTint":
                return t;
            case "SurfaceVariant":
                return r;
            case "Tertiary":
                return j;
            case "TertiaryContainer":
                return l;
            default:
                return 16L;
        }
    }
}
