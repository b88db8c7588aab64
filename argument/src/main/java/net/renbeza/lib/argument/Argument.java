/*
 * Typed argument contract: converts a raw string to T and may supply a default.
 */
package net.renbeza.lib.argument;

public interface Argument<T> {
    boolean isRequired();
    T getValue(String value);
    T getDefault();
    boolean hasDefault();
}
