// Stand-in (play-services): SKELETON
package tasks;

public interface TaskHandle {
}
