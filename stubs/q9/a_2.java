// Stand-in for Hilt's GeneratedComponent marker (obfuscated q9.a_2): every generated component implements it.
package q9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
