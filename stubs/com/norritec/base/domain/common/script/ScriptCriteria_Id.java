/* Stand-in for the base framework (not in this tree): id of the scriptCriteria entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScriptCriteria_Id extends EntityCompositeId<ScriptCriteria> {
    public static final ScriptCriteria_Id NULL = new ScriptCriteria_Id(ScriptCriteriaGroup_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("SCR_CD");
        constructorFields.add("SEQ_NUM");
    }

    public ScriptCriteria_Id(ScriptCriteriaGroup scriptCriteriaGroup, BigInteger sequence) {
        setScriptCriteriaGroup(scriptCriteriaGroup);
        setSequence(sequence);
    }

    public ScriptCriteria_Id(ScriptCriteriaGroup_Id scriptCriteriaGroupId, BigInteger sequence) {
        setScriptCriteriaGroupId(scriptCriteriaGroupId);
        setSequence(sequence);
    }

    public ScriptCriteria_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setScriptCriteriaGroupId(new ScriptCriteriaGroup_Id(valuePairs));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_scriptCriteriaGroupId != null ? _scriptCriteriaGroupId : ScriptCriteriaGroup_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    private transient ScriptCriteriaGroup _scriptCriteriaGroup;

    private ScriptCriteriaGroup_Id _scriptCriteriaGroupId;

    public ScriptCriteriaGroup getScriptCriteriaGroup() {
        if (_scriptCriteriaGroup == null) {
            _scriptCriteriaGroup = (ScriptCriteriaGroup) _scriptCriteriaGroupId.getEntity();
        }
        return _scriptCriteriaGroup;
    }

    private void setScriptCriteriaGroup(ScriptCriteriaGroup aValue) {
        _scriptCriteriaGroup = aValue;
        _scriptCriteriaGroupId = aValue == null ? null : aValue.getId();
    }

    private void setScriptCriteriaGroupId(ScriptCriteriaGroup_Id anId) {
        _scriptCriteriaGroupId = anId;
    }

    public ScriptCriteriaGroup_Id getScriptCriteriaGroupId() {
        return _scriptCriteriaGroupId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "scriptCriteria";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"scriptCriteriaGroupId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<ScriptCriteria> getEntityInterface() {
        return ScriptCriteria.class;
    }
}
