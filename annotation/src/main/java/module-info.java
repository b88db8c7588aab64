/**
 * Makes the annotation package the only package this module exports.
 */
module net.renbeza.lib.Annotations {
    requires java.base;

    exports net.renbeza.lib.annotation;
}
