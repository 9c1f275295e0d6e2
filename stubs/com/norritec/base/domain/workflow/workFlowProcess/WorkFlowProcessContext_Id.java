/* Stand-in for the base framework (not in this tree): id of the workFlowProcessContext entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.lookup.WorkFlowProcessContextLookup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkFlowProcessContext_Id extends EntityCompositeId<WorkFlowProcessContext> {
    public static final WorkFlowProcessContext_Id NULL = new WorkFlowProcessContext_Id(WorkFlowProcess_Id.NULL, null, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("WF_PROC_ID");
        constructorFields.add("WF_PROC_CTXT_FLG");
        constructorFields.add("CTXT_VAL");
    }

    public WorkFlowProcessContext_Id(WorkFlowProcess workFlowProcess, WorkFlowProcessContextLookup contextType, String contextValue) {
        setWorkFlowProcess(workFlowProcess);
        setContextType(contextType);
        setContextValue(contextValue);
    }

    public WorkFlowProcessContext_Id(WorkFlowProcess_Id workFlowProcessId, WorkFlowProcessContextLookup contextType, String contextValue) {
        setWorkFlowProcessId(workFlowProcessId);
        setContextType(contextType);
        setContextValue(contextValue);
    }

    public WorkFlowProcessContext_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setWorkFlowProcessId(new WorkFlowProcess_Id(valuePairs));
        setContextType((WorkFlowProcessContextLookup) valuePairs.get("WF_PROC_CTXT_FLG"));
        setContextValue((String) valuePairs.get("CTXT_VAL"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_workFlowProcessId != null ? _workFlowProcessId : WorkFlowProcess_Id.NULL).toMap());
        map.put("WF_PROC_CTXT_FLG", _contextType);
        map.put("CTXT_VAL", _contextValue);
        return map;
    }

    private transient WorkFlowProcess _workFlowProcess;

    private WorkFlowProcess_Id _workFlowProcessId;

    public WorkFlowProcess getWorkFlowProcess() {
        if (_workFlowProcess == null) {
            _workFlowProcess = (WorkFlowProcess) _workFlowProcessId.getEntity();
        }
        return _workFlowProcess;
    }

    private void setWorkFlowProcess(WorkFlowProcess aValue) {
        _workFlowProcess = aValue;
        _workFlowProcessId = aValue == null ? null : aValue.getId();
    }

    private void setWorkFlowProcessId(WorkFlowProcess_Id anId) {
        _workFlowProcessId = anId;
    }

    public WorkFlowProcess_Id getWorkFlowProcessId() {
        return _workFlowProcessId;
    }

    private WorkFlowProcessContextLookup _contextType;

    public WorkFlowProcessContextLookup getContextType() {
        return _contextType;
    }

    private void setContextType(WorkFlowProcessContextLookup value) {
        _contextType = value;
    }

    private String _contextValue;

    public String getContextValue() {
        return _contextValue;
    }

    private void setContextValue(String value) {
        _contextValue = value;
    }

    public String getEntityName() {
        return "workFlowProcessContext";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"workFlowProcessId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"contextType", "contextValue"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<WorkFlowProcessContext> getEntityInterface() {
        return WorkFlowProcessContext.class;
    }
}
