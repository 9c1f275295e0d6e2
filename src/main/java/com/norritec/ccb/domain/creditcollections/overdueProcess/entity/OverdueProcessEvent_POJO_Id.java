/*
 * Composite key bean for the event POJO, holding the parent process POJO, the parent's POJO id and
 * the event sequence. setOverdueProcess keeps the parent id in step with the entity and clears it
 * when given null. The entity name and property names it reports are the same as those reported by
 * OverdueProcessEvent_Id.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

public class OverdueProcessEvent_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

    public OverdueProcessEvent_POJO_Id() {
    }

    private OverdueProcess_POJO _overdueProcess;

    private OverdueProcess_POJO_Id _overdueProcessId;

    public OverdueProcess_POJO getOverdueProcess() {
        return _overdueProcess;
    }

    /**
     * Passing null clears the id as well; otherwise the id is copied from the parent POJO.
     */
    protected void setOverdueProcess(OverdueProcess_POJO aValue) {
        _overdueProcess = aValue;
        if (aValue == null) {
            _overdueProcessId = null;
        } else {
            _overdueProcessId = aValue.getId();
        }
    }

    protected void setOverdueProcessId(OverdueProcess_POJO_Id anId) {
        _overdueProcessId = anId;
    }

    public OverdueProcess_POJO_Id getOverdueProcessId() {
        return _overdueProcessId;
    }

    private java.math.BigInteger _eventSequence;

    public java.math.BigInteger getEventSequence() {
        return _eventSequence;
    }

    protected void setEventSequence(java.math.BigInteger value) {
        _eventSequence = value;
    }

    public String getEntityName() {
        return "overdueProcessEvent";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "overdueProcessId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "eventSequence" };
    }

}
