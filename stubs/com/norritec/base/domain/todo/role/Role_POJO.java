/* Stand-in for the base framework (not in this tree): persistence object of the role entity. */
package com.norritec.base.domain.todo.role;

public class Role_POJO {
    private Role_POJO_Id id;

    public Role_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Role_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
