// Stand-in (play-services): SKELETON
package tasks;

public class TaskImpl {
}
