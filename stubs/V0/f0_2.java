// Stand-in for an unidentified Compose UI class (obfuscated V0.f0_2): the slot that ComposeLambda kind 27 hands to
// CommonUtils.selectionTabs. Nothing builds that kind and no caller reads a member, so it holds none.
package V0;

public final class f0_2 {
}
