/** Stands for Compose's spring() factory (invented readable name): defaultSpec(dampingRatio, stiffness, visibilityThreshold, mask). */
package items;

public final class CircularMeshBuilder {
    private CircularMeshBuilder() {
    }

    public static Animation defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // All arguments are ignored here, while Compose's spring() builds a SpringSpec from the
        // given damping ratio, stiffness and visibility threshold.
        return new Animation("spring");
    }
}
