// Stand-in for protobuf's LazyField: a field value kept as unparsed bytes until read. Nothing in the app stores one,
// so it is only the type the entry iterator tests for.
package proto;

public class LazyField {
}
