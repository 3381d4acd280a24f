// Stand-in for Compose's FontFamily.Resolver under the name fonts.FontResolver (the value LocalFontFamilyResolver gives).
package fonts;

public interface FontResolver {
}
