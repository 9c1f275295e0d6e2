/* Stand-in for the base framework (not in this tree): the persistent form of the script entity (its type;
   its steps and schema are not kept: service scripts stay plain stand-ins). */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.ScriptTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class Script_Per extends AbstractBusinessEntity<Script> implements Script, FrameworkBusinessEntity<Script> {

    private ScriptTypeLookup scriptType;

    public Script_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Script_Id getId() {
        return (Script_Id) getPrivateId();
    }

    public ScriptTypeLookup getScriptType() {
        verifyFreshState();
        return scriptType;
    }

    public void setDTO(final DataTransferObject<Script> dto) {
        setDTOEtc(dto);
    }

    public Script_DTO getDTO() {
        verifyFreshState();
        Script_DTO dto = new Script_DTO();
        dto.setId(getId());
        dto.setScriptType(scriptType);
        return dto;
    }

    public String entityName() {
        return "script";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Script> setAbstractDTOValues(final DataTransferObject<Script> newDto) {
        Script_DTO dto = (Script_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Script_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Script_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.scriptType = dto.getScriptType();
        }
        return oldDTO;
    }
}
