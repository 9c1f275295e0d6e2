/*
 * Persistence-side counterpart of StatementCycleSchedule_Id, holding the parent cycle POJO, that
 * POJO's id and the process date. Its many-to-one and simple property names match the entity id's.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class StatementCycleSchedule_POJO_Id extends HibernatePOJOCompositeId {
    private StatementCycle_POJO _statementCycle;
    private StatementCycle_POJO_Id _statementCycleId;
    private Date _processDate; 

    public StatementCycleSchedule_POJO_Id() {
    }

    public StatementCycle_POJO getStatementCycle() {
        return _statementCycle;
    }

    /**
     * Setting the cycle also replaces the cycle id with that POJO's id, or with null when the
     * cycle is null. setStatementCycleId alone leaves the cycle object as it was.
     */
    protected void setStatementCycle(StatementCycle_POJO aValue) {
        _statementCycle = aValue;
        if (aValue == null) {
            _statementCycleId = null;
        }
        else {
            _statementCycleId = aValue.getId();
        }
    }

    protected void setStatementCycleId(StatementCycle_POJO_Id anId) {
        _statementCycleId = anId;
    }

    public StatementCycle_POJO_Id getStatementCycleId() {
        return _statementCycleId;
    }    

    public Date getProcessDate() {
        return _processDate;
    }

    protected void setProcessDate(Date value) {
        _processDate = value;
    }

    public String getEntityName() {
        return "statementCycleSchedule";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[]{"statementCycleId"};
    }
    @Override
    public String[] getSimpleProperties() {
        return new String[]{"processDate"};
    }
}
