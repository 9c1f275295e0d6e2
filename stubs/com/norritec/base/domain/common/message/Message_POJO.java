/* Stand-in for the base framework (not in this tree): persistence object of the message entity. */
package com.norritec.base.domain.common.message;

public class Message_POJO {
    private Message_POJO_Id id;

    public Message_POJO_Id getId() {
        return this.id;
    }

    public void setId(final Message_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
