// Stand-in for Firebase components' ComponentContainer under the name the first commit uses.
package app.container;

import app.components.QualifiedKey;

public interface DependencyContainer {
    Object get(QualifiedKey key);
}
