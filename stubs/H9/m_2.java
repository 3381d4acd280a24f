// Stand-in for kotlin.jvm.internal.Lambda (obfuscated H9.m_2): the base of the project's lambdas; it is the real
// Lambda, so a subclass that also implements a G9 function interface is a real Kotlin function.
package H9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
