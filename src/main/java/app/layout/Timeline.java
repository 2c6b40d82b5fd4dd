package app.layout;

/**
 * What a delayed ResultWrapper (type 0) is made for. Such a wrapper only fails its check().
 */
public final class Timeline {
}
