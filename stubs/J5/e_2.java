// Stand-in for AppCompat's AppCompatActivity under its obfuscated name (J5.e_2), the base of the older
// XML-layout screens: everything is the AppCompatActivity stand-in's.
package J5;

public class e_2 extends androidx.appcompat.app.AppCompatActivity {
}
