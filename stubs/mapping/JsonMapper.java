// Stand-in for Gson under an invented name (mapping.JsonMapper): the type AppUtils gives JsonUtil.GSON, which is the
// Gson stand-in N.A_2; N.A_2 implements it. No member is called through it.
package mapping;

public interface JsonMapper {
}
