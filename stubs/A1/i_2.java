// Stand-in for constraintlayout-compose's ConstraintSet (obfuscated A1.i_2): the constraints a ConstraintLayout is
// handed; this renderer lays nothing out, so it holds none.
package A1;

public class i_2 {
}
