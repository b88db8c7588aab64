/*
 * Lists the four visibility values a Getter or Setter annotation may carry.
 */
package net.renbeza.lib.annotation;

public enum Visibility {
    PUBLIC,
    PRIVATE,
    PROTECTED,
    DEFAULT
}
