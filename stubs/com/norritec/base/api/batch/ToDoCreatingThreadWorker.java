/* Stand-in for the base framework (not in this tree): a worker that describes the To Do entry for a unit in error. */
package com.norritec.base.api.batch;

public interface ToDoCreatingThreadWorker<T> {

    T createToDoProperties(ThreadWorkUnit unit);
}
