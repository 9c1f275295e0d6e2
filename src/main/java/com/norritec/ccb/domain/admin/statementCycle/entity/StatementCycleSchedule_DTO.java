/*
 * Carries a schedule's changeable state (version and status lookup) between callers and the
 * entity. The composite id is held by the base class and cast on read.
 * StatementCycleSchedule_Per.getDTO fills one in, and setAbstractDTOValues reads one back.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.StatementProcessStatusLookup;

public class StatementCycleSchedule_DTO extends
        AbstractDataTransferObject<StatementCycleSchedule> implements Versioned {
    private long version;
    /**
     * Starts from the lookup instance LookupHelper returns for an empty code rather than from an
     * unset field.
     */
    private StatementProcessStatusLookup statementProcessStatus = (StatementProcessStatusLookup) LookupHelper
            .getLookupInstance(StatementProcessStatusLookup.class, "");

    public StatementCycleSchedule_DTO() {
        super();
    }

    @Override
    public String entityName() {
        return "statementCycleSchedule";
    }

    @Override
    public StatementCycleSchedule_Id getId() {
        // The cast expects the base class's id to be a StatementCycleSchedule_Id.
        return (StatementCycleSchedule_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public StatementProcessStatusLookup getStatementProcessStatus() {
        return statementProcessStatus;
    }

    public void setStatementProcessStatus(
            StatementProcessStatusLookup value) {
        statementProcessStatus = value;
    }

    @Override
    public StatementCycleSchedule newEntity() {
        // Delegates creation to the base class and casts the result to the schedule interface.
        return (StatementCycleSchedule) abstractNewEntity();
    }

}
