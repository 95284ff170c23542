/*
 * Immutable model of one named shape path in a Lottie animation, holding its index, shape data and
 * hidden flag. toContent turns it into drawable content bound to a host and a layer.
 */
package unnamed;

public final class ShapePath implements ContentModel {
    public final boolean hidden;
    public final int index;
    public final String name;
    public final AnimatableShape shapeData;

    public ShapePath(String name, int index, AnimatableShape shapeData, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapeData = shapeData;
        this.hidden = hidden;
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("ShapePath{name=").append(this.name).append(", index="), this.index, '}');
    }

    @Override
    public final LayerContent toContent(DrawableHost host, com.airbnb.lottie.model.layer.a layer) {
        // Creates new content on every call, sharing this model's shape data.
        return new ShapePathContent(host, layer, this);
    }
}
