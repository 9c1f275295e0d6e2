/*
 * Plain data holder with PersonPerson's values: a PersonPerson_POJO_Id key, an end date, a
 * financial flag and a version. It has only getters and setters and does no freshness or DTO
 * handling.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;

@SuppressWarnings ({ "unused", "hiding" })
public class PersonPerson_POJO {

    private PersonPerson_POJO_Id id;

    private Date endDate;

    private Bool hasFinancialRelationship;

    // Unlike the other fields, version is public, so it can be read or written without the
    // accessors.
    public long version;

    public PersonPerson_POJO_Id getId() {
        return id;
    }

    public void setId(PersonPerson_POJO_Id newId) {
        id = newId;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        endDate = value;
    }

    public Bool getHasFinancialRelationship() {
        return hasFinancialRelationship;
    }

    public void setHasFinancialRelationship(Bool value) {
        hasFinancialRelationship = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        // The text describes the record only by its key, through id.toString.
        return "Entity: " + id.toString();
    }

}
