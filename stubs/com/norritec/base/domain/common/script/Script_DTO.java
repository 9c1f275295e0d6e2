/* Stand-in for the base framework (not in this tree): data transfer object of the script entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.lookup.ScriptTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Script_DTO extends AbstractDataTransferObject<Script> {

    private ScriptTypeLookup scriptType;

    public ScriptTypeLookup getScriptType() {
        return scriptType;
    }

    public void setScriptType(final ScriptTypeLookup value) {
        this.scriptType = value;
    }

    public String entityName() {
        return "script";
    }

    public Script_Id getId() {
        return (Script_Id) getAbstractId();
    }

    public Script newEntity() {
        return (Script) abstractNewEntity();
    }
}
