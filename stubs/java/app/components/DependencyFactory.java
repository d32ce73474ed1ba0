// Stand-in for Firebase components' ComponentFactory under the name its callers use.
package app.components;

import app.container.DependencyContainer;

public interface DependencyFactory {
    Object create(DependencyContainer container);
}
