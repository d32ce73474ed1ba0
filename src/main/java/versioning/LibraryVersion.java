/*
 * Immutable pair of a library name and a version string, both required to be non-null. Two
 * instances are equal when both strings are equal, and hashCode combines both hashes, so equal
 * instances hash alike.
 */
package versioning;

public final class LibraryVersion {
    /**
     * A null argument throws NullPointerException naming the missing field. The name is checked
     * first, so passing null for both reports libraryName.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
    }

    public final String libraryName;
    public final String version;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        // Comparison is exact and case-sensitive on both strings.
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with XOR and multiplication by 1000003 in int arithmetic, where
        // overflow wraps. Swapping the name and the version generally gives a different hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Example: name a and version b give LibraryVersion{libraryName=a, version=b}.
        String name = this.libraryName;
        String versionName = this.version;
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(name);
        builder.append(", version=");
        return builder.append(versionName).append("}").toString();
    }
}
