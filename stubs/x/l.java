/** Stands for AnimatedContent's size-animation modifier element (minified name); headless the size is at its target at once. */
package x;

public class l extends compose.headless.Element {
    public l(m_2 rootScope, Object sizeAnimation, Object sizeTransform) {
    }

    @Override
    public String toString() {
        return "animateContentSize";
    }
}
