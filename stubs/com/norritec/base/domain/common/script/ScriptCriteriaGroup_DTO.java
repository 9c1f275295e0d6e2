/* Stand-in for the base framework (not in this tree): data transfer object of the scriptCriteriaGroup entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ScriptCriteriaGroup_DTO extends AbstractDataTransferObject<ScriptCriteriaGroup> {

    public String entityName() {
        return "scriptCriteriaGroup";
    }

    public ScriptCriteriaGroup_Id getId() {
        return (ScriptCriteriaGroup_Id) getAbstractId();
    }

    public ScriptCriteriaGroup newEntity() {
        return (ScriptCriteriaGroup) abstractNewEntity();
    }
}
