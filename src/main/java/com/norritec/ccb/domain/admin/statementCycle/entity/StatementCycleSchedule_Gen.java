/*
 * Base of the schedule entity class chain, in which every accessor throws
 * UnsupportedOperationException. StatementCycleSchedule_Per, through StatementCycleSchedule_Impl,
 * overrides getId, getStatementProcessStatus, getDTO, setDTO(DataTransferObject) and
 * getOwningLists. Calling any of these on an instance that does not override them fails at
 * runtime.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.StatementProcessStatusLookup;

import java.util.List;

public abstract class StatementCycleSchedule_Gen extends AbstractBusinessEntity<StatementCycleSchedule> {
    /**
     * The cast succeeds only when the runtime class implements StatementCycleSchedule, as
     * StatementCycleSchedule_Per does.
     */
    protected StatementCycleSchedule thisEntity() {
        return (StatementCycleSchedule) this;
    }

    @Override
    public StatementCycleSchedule_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public StatementProcessStatusLookup getStatementProcessStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(StatementCycleSchedule_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");

    }

    @Override
    public StatementCycleSchedule_DTO getDTO() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    @Override
    public void setDTO(DataTransferObject<StatementCycleSchedule> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<StatementCycleSchedule>> getOwningLists() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }
    
}
