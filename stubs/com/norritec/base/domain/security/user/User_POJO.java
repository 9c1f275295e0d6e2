/* Stand-in for the base framework (not in this tree): persistence object of the user entity. */
package com.norritec.base.domain.security.user;

public class User_POJO {
    private User_POJO_Id id;

    public User_POJO_Id getId() {
        return this.id;
    }

    public void setId(final User_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
