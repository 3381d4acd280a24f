// A card of the ride screens (obfuscated Z7.r_2, a sealed type): ScreenContentLambda 14 shows its route kind, Z7.l_2.
package Z7;

public abstract class r_2 {
}
