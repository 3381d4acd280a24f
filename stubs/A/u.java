// Stand-in for Compose foundation's OverscrollEffect (obfuscated A.u): the stretch or glow a scrollable draws past
// its ends. Nothing is drawn here, so it carries no state.
package A;

public interface u {
}
