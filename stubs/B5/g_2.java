// Stand-in for an interface of the Alipay SDK's task plumbing (obfuscated B5.g_2): a = run the task, m = its
// completion hook.
package B5;

public interface g_2 {
    void a();

    void m();
}
