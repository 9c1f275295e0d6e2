/* Stand-in for the base framework (not in this tree): the persistent form of the maintenance object entity
   (its tables, one of them primary). */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class MaintenanceObject_Per extends AbstractBusinessEntity<MaintenanceObject>
        implements MaintenanceObject, FrameworkBusinessEntity<MaintenanceObject> {

    private Set<MaintenanceObjectTable> tables = new HashSet<>();

    private MaintenanceObjectTables tablesList;

    public MaintenanceObject_Per() {
        storePersistentFreshnessInfo(this);
    }

    public MaintenanceObject_Id getId() {
        return (MaintenanceObject_Id) getPrivateId();
    }

    public MaintenanceObjectTables getTables() {
        verifyFreshState();
        if (tablesList == null) {
            tablesList = new MaintenanceObjectTables_Gen(this, tables);
        }
        return tablesList;
    }

    public void setRawTables(final Set<MaintenanceObjectTable> newSet) {
        tables = newSet;
        if (tablesList != null) {
            ((EntityList) tablesList).updateRawList(tables);
        }
    }

    /** The table whose role is primary, or null. */
    public MaintenanceObjectTable fetchPrimaryTable() {
        for (MaintenanceObjectTable table : getTables()) {
            if (table.getTableRole() != null && table.getTableRole().isPrimary()) {
                return table;
            }
        }
        return null;
    }

    /** Field names, options and descriptions are maintenance object metadata this stand-in does not store. */
    public String getTypeFieldName() {
        throw new UnsupportedOperationException("maintenance object options are not stored by this stand-in");
    }

    public String getStatusFieldName() {
        throw new UnsupportedOperationException("maintenance object options are not stored by this stand-in");
    }

    public boolean hasStatusField() {
        throw new UnsupportedOperationException("maintenance object options are not stored by this stand-in");
    }

    public SimpleEntityList getOptions() {
        throw new UnsupportedOperationException("maintenance object options are not stored by this stand-in");
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("maintenance object descriptions are not stored by this stand-in");
    }

    public void setDTO(final DataTransferObject<MaintenanceObject> dto) {
        setDTOEtc(dto);
    }

    public MaintenanceObject_DTO getDTO() {
        verifyFreshState();
        MaintenanceObject_DTO dto = new MaintenanceObject_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "maintenanceObject";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<MaintenanceObject> setAbstractDTOValues(final DataTransferObject<MaintenanceObject> newDto) {
        MaintenanceObject_DTO dto = (MaintenanceObject_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        MaintenanceObject_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) MaintenanceObject_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
