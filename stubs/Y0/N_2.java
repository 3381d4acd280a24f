// Stand-in for Compose UI's legacy text input adapter (obfuscated Y0.N_2): b is the text input service it drives.
package Y0;

public class N_2 {
    public final n1.w_2 b;

    public N_2(n1.w_2 textInputService) {
        this.b = textInputService;
    }
}
