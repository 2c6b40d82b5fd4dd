// Stand-in (play-services): SKELETON
package app.task;

public class ResultTask {
}
