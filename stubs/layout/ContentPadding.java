// Stand-in for Compose foundation's PaddingValues under the invented name layout.ContentPadding (I.f0_2 implements it).
package layout;

public interface ContentPadding {
}
