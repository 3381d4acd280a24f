// Stand-in for kotlin.reflect.KProperty (obfuscated O9.c_2).
package O9;

public interface c_2 extends kotlin.reflect.KProperty {
}
