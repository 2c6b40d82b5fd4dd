/*
 * Stand-in: WorkManager's RawWorkInfoDao under the name the code declares.
 */
package workdb;

/** Raw work-info queries. */
public abstract class WorkInfoQueries {
}
