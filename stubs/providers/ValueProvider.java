/*
 * Stand-in: the result side of emoji2's EmojiProcessCallback under the name the code implements.
 */
package providers;

/** Gives the result of a search. */
public interface ValueProvider {
    Object getResult();
}
