/* Stand-in for the base framework (not in this tree): the persistent form of a table of a maintenance object. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.TableRoleLookup;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class MaintenanceObjectTable_Per extends AbstractBusinessEntity<MaintenanceObjectTable>
        implements MaintenanceObjectTable, FrameworkBusinessEntity<MaintenanceObjectTable> {

    private TableRoleLookup tableRole;

    public MaintenanceObjectTable_Per() {
        storePersistentFreshnessInfo(this);
    }

    public MaintenanceObjectTable_Id getId() {
        return (MaintenanceObjectTable_Id) getPrivateId();
    }

    public Table fetchIdTable() {
        return getId().getTable();
    }

    public TableRoleLookup getTableRole() {
        verifyFreshState();
        return tableRole;
    }

    public void setDTO(final DataTransferObject<MaintenanceObjectTable> dto) {
        setDTOEtc(dto);
    }

    public MaintenanceObjectTable_DTO getDTO() {
        verifyFreshState();
        MaintenanceObjectTable_DTO dto = new MaintenanceObjectTable_DTO();
        dto.setId(getId());
        dto.setTableRole(tableRole);
        return dto;
    }

    public String entityName() {
        return "maintenanceObjectTable";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<MaintenanceObjectTable> setAbstractDTOValues(final DataTransferObject<MaintenanceObjectTable> newDto) {
        MaintenanceObjectTable_DTO dto = (MaintenanceObjectTable_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        MaintenanceObjectTable_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) MaintenanceObjectTable_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            tableRole = dto.getTableRole();
        }
        return oldDTO;
    }
}
