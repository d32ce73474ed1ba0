// Stand-in for Firebase components' ComponentContainer under the name its callers use.
package app.container;

import app.components.QualifiedKey;

public interface DependencyContainer {
    Object get(QualifiedKey key);
}
