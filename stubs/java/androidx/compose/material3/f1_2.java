// Stand-in for material3's Icon: an image node with its content description.
package androidx.compose.material3;

import modifiers.Modifier;

public final class f1_2 {
    private f1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); bit 2 of defaults: no modifier, bit 3: default tint. */
    public static void a(b1.b_2 painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        n1.g0_2 node = icon(contentDescription, modifier, tint, defaults);
        node.drawable = painter.drawable;
        ((runtime.ComposerImpl) composer).emit(node);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        n1.g0_2 node = icon(contentDescription, modifier, tint, defaults);
        node.width = imageVector.width;
        node.height = imageVector.height;
        ((runtime.ComposerImpl) composer).emit(node);
    }

    private static n1.g0_2 icon(String contentDescription, Modifier modifier, long tint, int defaults) {
        n1.g0_2 node = new n1.g0_2("image");
        node.contentDescription = contentDescription;
        if ((defaults & 4) == 0) {
            node.modifier = modifier;
        }
        if ((defaults & 8) == 0) {
            node.color = tint;
        }
        return node;
    }
}
