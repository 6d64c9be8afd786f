/*
 * An empty public class that declares no fields or methods of its own.
 */
package app.worker;

public class TaskInfo {
}
