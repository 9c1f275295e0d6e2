/* Stand-in for the base framework (not in this tree): id of the scriptCriteriaGroup entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScriptCriteriaGroup_Id extends EntityCompositeId<ScriptCriteriaGroup> {
    public static final ScriptCriteriaGroup_Id NULL = new ScriptCriteriaGroup_Id(Script_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("SCR_CD");
        constructorFields.add("CRT_GRP_NBR");
    }

    public ScriptCriteriaGroup_Id(Script script, BigInteger criteriaGroupNumber) {
        setScript(script);
        setCriteriaGroupNumber(criteriaGroupNumber);
    }

    public ScriptCriteriaGroup_Id(Script_Id scriptId, BigInteger criteriaGroupNumber) {
        setScriptId(scriptId);
        setCriteriaGroupNumber(criteriaGroupNumber);
    }

    public ScriptCriteriaGroup_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setScriptId(new Script_Id(valuePairs));
        setCriteriaGroupNumber((BigInteger) valuePairs.get("CRT_GRP_NBR"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_scriptId != null ? _scriptId : Script_Id.NULL).toMap());
        map.put("CRT_GRP_NBR", _criteriaGroupNumber);
        return map;
    }

    private transient Script _script;

    private Script_Id _scriptId;

    public Script getScript() {
        if (_script == null) {
            _script = (Script) _scriptId.getEntity();
        }
        return _script;
    }

    private void setScript(Script aValue) {
        _script = aValue;
        _scriptId = aValue == null ? null : aValue.getId();
    }

    private void setScriptId(Script_Id anId) {
        _scriptId = anId;
    }

    public Script_Id getScriptId() {
        return _scriptId;
    }

    private BigInteger _criteriaGroupNumber;

    public BigInteger getCriteriaGroupNumber() {
        return _criteriaGroupNumber;
    }

    private void setCriteriaGroupNumber(BigInteger value) {
        _criteriaGroupNumber = value;
    }

    public String getEntityName() {
        return "scriptCriteriaGroup";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"scriptId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"criteriaGroupNumber"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<ScriptCriteriaGroup> getEntityInterface() {
        return ScriptCriteriaGroup.class;
    }
}
