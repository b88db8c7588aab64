/*
 * Lets an implementing type report its argument name as a string.
 */
package net.renbeza.lib.argument;

public interface EnumArgument {
    String getArgumentName();
}
