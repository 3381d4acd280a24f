package O9;

// Stand-in for kotlin.reflect.KProperty (obfuscated O9.c_2).
public interface c_2 extends kotlin.reflect.KProperty {
}
