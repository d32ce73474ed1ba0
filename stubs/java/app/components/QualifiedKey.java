// Stand-in for Firebase components' Qualified (a type under a qualifier annotation) under the name the first commit uses.
package app.components;

public record QualifiedKey(Class<?> qualifier, Class<?> type) {
}
