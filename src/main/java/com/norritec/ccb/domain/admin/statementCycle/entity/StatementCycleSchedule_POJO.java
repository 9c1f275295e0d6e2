/*
 * Persistence bean for a schedule row, with a composite POJO id, the status as a
 * HibernatePOJOLookup and a version, each accessed through plain getters and setters.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class StatementCycleSchedule_POJO {
    private StatementCycleSchedule_POJO_Id id;
    private HibernatePOJOLookup statementProcessStatus;

    public long version;

    public StatementCycleSchedule_POJO_Id getId() {
        return id;
    }

    public void setId(StatementCycleSchedule_POJO_Id newId) {
        this.id = newId;
    }

    public HibernatePOJOLookup getStatementProcessStatus() {
        return statementProcessStatus;
    }

    public void setStatementProcessStatus(HibernatePOJOLookup value) {
        statementProcessStatus = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString(){
        // Requires a non-null id; if the id is null, this throws NullPointerException.
        return "Entity: " + id.toString();
    }
    
}
