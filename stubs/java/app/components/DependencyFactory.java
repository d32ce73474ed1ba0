// Stand-in for Firebase components' ComponentFactory under the name the first commit uses.
package app.components;

import app.container.DependencyContainer;

public interface DependencyFactory {
    Object create(DependencyContainer container);
}
