/*
 * Checks that LibraryVersion acts as a value: equal and equal-hashing when name and version match,
 * unequal when the version differs, printed in the shown form, and refusing a null version with a
 * NullPointerException whose message is "Null version".
 */
package versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LibraryVersionTest {
    @Test
    public void aVersionComparesAndPrintsByNameAndVersion() {
        LibraryVersion version = new LibraryVersion("fire-core", "20.0.0");
        assertEquals(new LibraryVersion("fire-core", "20.0.0"), version);
        assertEquals(new LibraryVersion("fire-core", "20.0.0").hashCode(), version.hashCode());
        assertNotEquals(new LibraryVersion("fire-core", "20.0.1"), version);
        assertEquals("LibraryVersion{libraryName=fire-core, version=20.0.0}", version.toString());
        assertEquals("Null version",
                assertThrows(NullPointerException.class, () -> new LibraryVersion("fire-core", null)).getMessage());
    }
}
