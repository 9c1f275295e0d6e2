/* Stand-in for the base framework (not in this tree): id of the workFlowEvent entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkFlowEvent_Id extends EntityCompositeId<WorkFlowEvent> {
    public static final WorkFlowEvent_Id NULL = new WorkFlowEvent_Id(WorkFlowProcess_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("WF_PROC_ID");
        constructorFields.add("EVT_SEQ");
    }

    public WorkFlowEvent_Id(WorkFlowProcess workflowProcess, BigInteger eventSequence) {
        setWorkflowProcess(workflowProcess);
        setEventSequence(eventSequence);
    }

    public WorkFlowEvent_Id(WorkFlowProcess_Id workflowProcessId, BigInteger eventSequence) {
        setWorkflowProcessId(workflowProcessId);
        setEventSequence(eventSequence);
    }

    public WorkFlowEvent_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setWorkflowProcessId(new WorkFlowProcess_Id(valuePairs));
        setEventSequence((BigInteger) valuePairs.get("EVT_SEQ"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_workflowProcessId != null ? _workflowProcessId : WorkFlowProcess_Id.NULL).toMap());
        map.put("EVT_SEQ", _eventSequence);
        return map;
    }

    private transient WorkFlowProcess _workflowProcess;

    private WorkFlowProcess_Id _workflowProcessId;

    public WorkFlowProcess getWorkflowProcess() {
        if (_workflowProcess == null) {
            _workflowProcess = (WorkFlowProcess) _workflowProcessId.getEntity();
        }
        return _workflowProcess;
    }

    private void setWorkflowProcess(WorkFlowProcess aValue) {
        _workflowProcess = aValue;
        _workflowProcessId = aValue == null ? null : aValue.getId();
    }

    private void setWorkflowProcessId(WorkFlowProcess_Id anId) {
        _workflowProcessId = anId;
    }

    public WorkFlowProcess_Id getWorkflowProcessId() {
        return _workflowProcessId;
    }

    private BigInteger _eventSequence;

    public BigInteger getEventSequence() {
        return _eventSequence;
    }

    private void setEventSequence(BigInteger value) {
        _eventSequence = value;
    }

    public String getEntityName() {
        return "workFlowEvent";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"workflowProcessId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"eventSequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<WorkFlowEvent> getEntityInterface() {
        return WorkFlowEvent.class;
    }
}
