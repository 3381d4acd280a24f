// Stand-in for Compose foundation's Arrangement under the invented name layout.Arrangement: the type of every
// arrangement (I.Q_2 horizontal, I.i_2 vertical), with the Arrangement object's members under the spellings used.
package layout;

public interface Arrangement {
    I.Q_2 START = I.j_2.a;
    I.Q_2 Start = I.j_2.a;
    I.Q_2 a = I.j_2.a;
    I.d_2 Top = I.j_2.c;
    I.d_2 c = I.j_2.c;
}
