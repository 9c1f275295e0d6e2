/* Stand-in for the base framework (not in this tree): the persistent form of the foreign key reference entity
   (the table it refers to, whose prime key fields make the ids). */
package com.norritec.base.domain.common.foreignKeyReference;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /** The id of the table's entity with these values of its prime key fields, in their sequence. */
    public EntityId getEntityId(final List<String> primeKeyValues) {
        Table table = getTable();
        Map<String, Object> key = new LinkedHashMap<>();
        Iterator<String> values = primeKeyValues.iterator();
        for (ConstraintField field : table.fetchPrimeKeyConstraint().getFields()) {
            key.put(field.getFieldId().getTrimmedValue(), values.next());
        }
        return IdHelper.createId(table.getObjectEntityName(), key);
    }

    /** The entity's information text, as the stand-in's information retriever gives it. */
    public String getInfo(final EntityId entityId) {
        return GenericMOInfoRetriever.Factory.newInstance().getInfo(entityId);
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
