/* Stand-in for the base framework (not in this tree): the persistent form of the foreign key reference entity
   (the table it refers to; making ids and information texts from it is not part of this stand-in). */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.List;

public class ForeignKeyReference_Per extends AbstractBusinessEntity<ForeignKeyReference>
        implements ForeignKeyReference, FrameworkBusinessEntity<ForeignKeyReference> {

    private Table_Id tableId;

    public ForeignKeyReference_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ForeignKeyReference_Id getId() {
        return (ForeignKeyReference_Id) getPrivateId();
    }

    public Table getTable() {
        verifyFreshState();
        return tableId == null ? null : tableId.getEntity();
    }

    public EntityId getEntityId(final List<String> primeKeyValues) {
        throw new UnsupportedOperationException("making ids from a foreign key reference is not part of this stand-in");
    }

    public String getInfo(final EntityId entityId) {
        throw new UnsupportedOperationException("information texts of a foreign key reference are not part of this stand-in");
    }

    public void setDTO(final DataTransferObject<ForeignKeyReference> dto) {
        setDTOEtc(dto);
    }

    public ForeignKeyReference_DTO getDTO() {
        verifyFreshState();
        ForeignKeyReference_DTO dto = new ForeignKeyReference_DTO();
        dto.setId(getId());
        dto.setTableId(tableId);
        return dto;
    }

    public String entityName() {
        return "foreignKeyReference";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ForeignKeyReference> setAbstractDTOValues(final DataTransferObject<ForeignKeyReference> newDto) {
        ForeignKeyReference_DTO dto = (ForeignKeyReference_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ForeignKeyReference_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ForeignKeyReference_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            tableId = dto.getTableId();
        }
        return oldDTO;
    }
}
