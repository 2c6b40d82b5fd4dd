// Stand-in (camerax): SKELETON
package app.pending;

public class PendingReplies {
}
