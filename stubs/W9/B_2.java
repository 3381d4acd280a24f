// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow as the project calls it (obfuscated W9.B_2): a flow whose
// a is collect.
package W9;

public interface B_2 extends V9.e_2 {
}
