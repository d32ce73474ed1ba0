// Stand-in for Firebase components' Qualified (a type under a qualifier annotation) under the name its callers use.
package app.components;

public record QualifiedKey(Class<?> qualifier, Class<?> type) {
}
