/*
 * Stand-in: Compose foundation's SelectionAdjustment (renamed copy): how a moved handle's selection
 * is adjusted. The stand-in's selection controller applies none.
 */
package adjust;

/** A selection adjustment. */
public interface Position {
}
