/**
 * Exposes the argument package to other modules and reads the annotations module.
 */
module net.renbeza.lib.ArgumentParser {
    requires net.renbeza.lib.Annotations;
    exports net.renbeza.lib.argument;
}
