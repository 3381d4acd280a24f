// Stand-in for Compose UI's MeasureScope (obfuscated V0.Q_2): D is layout(width, height, alignmentLines, placementBlock).
package V0;

public interface Q_2 {
    Object D(int width, int height, java.util.Map alignmentLines, G9.c_2 placementBlock);
}
