/*
 * Holds a shared logger and Mapper. Loading the class reads Registry.current once and dispatches
 * its value only when a callback is set.
 */
package app.util;

import java.util.logging.Logger;

import mapping.Mapper;

import registry.Entry;
import registry.Registry;

public abstract class Cache {
    public static final Logger LOG = Logger.getLogger(Cache.class.getName());
    public static final Mapper mapper = new Mapper();

    static {
        Entry entry = Registry.current;
        if (entry.callback != null) {
            entry.dispatch(entry.value);
        }
    }
}
