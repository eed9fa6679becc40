// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack, as the settings top bar names it.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathCommands;
import vector.RelativeLineTo;

import java.util.ArrayList;

public final class IconsKt {
    private static ImageVector icon;

    private IconsKt() {
    }

    /** The back arrow, built on first use: M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z. */
    public static ImageVector getDefaultIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            ArrayList nodes = new ArrayList();
            nodes.add(new MoveTo(20f, 11f));
            nodes.add(new LineTo(7.83f, 11f));
            nodes.add(new RelativeLineTo(5.59f, -5.59f));
            nodes.add(new LineTo(12f, 4f));
            nodes.add(new RelativeLineTo(-8f, 8f));
            nodes.add(new RelativeLineTo(8f, 8f));
            nodes.add(new RelativeLineTo(1.41f, -1.41f));
            nodes.add(new LineTo(7.83f, 13f));
            nodes.add(new LineTo(20f, 13f));
            nodes.add(new c4.e_2.Node('v', -2f));
            nodes.add(PathCommands.CLOSE);
            ImageVectorBuilder.addPath(builder, nodes, new graphics.SolidColor(a0.t_2.b));
            icon = builder.build();
        }
        return icon;
    }
}
