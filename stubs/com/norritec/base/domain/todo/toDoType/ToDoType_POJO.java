/* Stand-in for the base framework (not in this tree): persistence object of the toDoType entity. */
package com.norritec.base.domain.todo.toDoType;

public class ToDoType_POJO {
    private ToDoType_POJO_Id id;

    public ToDoType_POJO_Id getId() {
        return this.id;
    }

    public void setId(final ToDoType_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
