// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (obfuscated r.m_2); its callers
// (AcConfig) read the listener's own fields, so it needs no member here.
package r;

public interface m_2 {
}
