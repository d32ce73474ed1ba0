// Stand-in for Compose animation's Animations: the float spec of each vector component.
package animation;

public interface SpecProvider {
    FloatSpec get(int index);
}
