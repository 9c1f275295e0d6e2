/* Stand-in for the base framework (not in this tree): persistence object of the workCalendar entity. */
package com.norritec.base.domain.common.workCalendar;

public class WorkCalendar_POJO {
    private WorkCalendar_POJO_Id id;

    public WorkCalendar_POJO_Id getId() {
        return this.id;
    }

    public void setId(final WorkCalendar_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
