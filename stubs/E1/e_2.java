// Stand-in for constraintlayout core's CLNumber (obfuscated E1.e_2): a number value of a constraint's JSON object.
package E1;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}
