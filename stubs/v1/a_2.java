// Stand-in for Compose UI's FontScaleConverter (obfuscated v1.a_2): converts sp to dp for one font scale.
package v1;

public interface a_2 {
}
