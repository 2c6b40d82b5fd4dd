/*
 * Stand-in for Gson's ObjectConstructor under a name the code implements.
 */
package app.construction;

/** Stand-in for Gson's ObjectConstructor under a name the code implements. */
public interface InstanceFactory {
    /** A new instance. */
    Object createInstance();
}
