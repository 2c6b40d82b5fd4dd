// Stand-in (camerax): SKELETON
package app.core;

public interface ResultCallback {
}
