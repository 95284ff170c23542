/*
 * Immutable shape-path item holding a name, an index, path data and a hidden flag; toContent wraps
 * it in a PathShapeContent for the given drawable and layer, and toString shows only the name and
 * index.
 */
package unnamed;

public final class ShapePathModel implements ShapeItem {
    public final String name;
    public final int index;
    public final ShapePathData path;
    public final boolean hidden;
    public ShapePathModel(String name, int index, ShapePathData shapePath, boolean hidden) {
        this.name = name;
        this.index = index;
        this.path = shapePath;
        this.hidden = hidden;
    }
    @Override
    public String toString() {
        return "ShapePath{" + "name=" + name + ", index=" + index + '}';
    }
    @Override
    public ContentModel2 toContent(com.bytedance.adsdk.lottie.ia drawable, com.bytedance.adsdk.lottie.b composition,
            com.bytedance.adsdk.lottie.ox.ox.b layer) {
        // Builds a new content object on every call; the composition argument is not passed on.
        return new PathShapeContent(drawable, layer, this);
    }
}
