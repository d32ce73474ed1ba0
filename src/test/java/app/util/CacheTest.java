/*
 * Checks that loading the Cache class passes Registry.current's value to its callback.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import registry.Registry;

public class CacheTest {
    @Test
    public void loadingTheClassHandsTheRegisteredValueToTheHook() throws Exception {
        ArrayList<Object> told = new ArrayList<>();
        Registry.current.value = "registered";
        Registry.current.callback = told::add;
        // Class.forName initializes a class only on its first load in this class loader, so the
        // registry fields must be set before this call for the hook to see them.
        Class.forName("app.util.Cache");
        assertEquals(java.util.List.of("registered"), told);
    }
}
