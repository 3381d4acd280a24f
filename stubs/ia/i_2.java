// Stand-in for OkHttp's RealCall (obfuscated ia.i_2), as a callback's call argument.
package ia;

public interface i_2 {
}
