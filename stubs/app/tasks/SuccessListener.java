// Stand-in (play-services): SKELETON
package app.tasks;

public interface SuccessListener {
}
