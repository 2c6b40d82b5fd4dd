// Stand-in for compose-foundation's external surface scope (renamed copy): content is what runs on
// the surface once it is ready.
package app.compose.builder;

/**
 * The scope of an external surface.
 */
public class ContentBuilder {
    public Object content;
}
