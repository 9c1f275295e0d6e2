/* Stand-in for the base framework (not in this tree): the persistent form of the maintenance object entity
   (its tables, one of them primary, its options, and its description in each language). */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class MaintenanceObject_Per extends GenericLocaleDependentBusinessEntity<MaintenanceObject>
        implements MaintenanceObject, LocaleDependentBusinessEntity<MaintenanceObject>, FrameworkBusinessEntity<MaintenanceObject> {

    private Set<MaintenanceObjectTable> tables = new HashSet<>();

    private MaintenanceObjectTables tablesList;

    private Set<MaintenanceObjectOption> options = new HashSet<>();

    private MaintenanceObjectOptions_Gen optionsList;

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

    /** The value of the TYPE_FIELD option: the primary table's column that holds the entity's type. */
    public String getTypeFieldName() {
        return optionValue(MaintenanceObjectOptionTypeLookup.constants.TYPE_FIELD);
    }

    /** The value of the STATUS_FIELD option: the primary table's column that holds the entity's status. */
    public String getStatusFieldName() {
        return optionValue(MaintenanceObjectOptionTypeLookup.constants.STATUS_FIELD);
    }

    public boolean hasStatusField() {
        return getStatusFieldName() != null;
    }

    /** The trimmed value of the first option of this type, or null when the maintenance object has none. */
    private String optionValue(final MaintenanceObjectOptionTypeLookup type) {
        for (Object option : getOptions()) {
            MaintenanceObjectOption_Id id = ((MaintenanceObjectOption) option).getId();
            if (type.equals(id.getMaintenanceObjectOptionType())) {
                return id.getMaintenanceObjectOptionValue().trim();
            }
        }
        return null;
    }

    public SimpleEntityList getOptions() {
        verifyFreshState();
        if (optionsList == null) {
            optionsList = new MaintenanceObjectOptions_Gen(this, options);
        }
        return optionsList;
    }

    public void setRawOptions(final Set<MaintenanceObjectOption> newSet) {
        options = newSet;
        if (optionsList != null) {
            optionsList.updateRawList(options);
        }
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        MaintenanceObject_Language row = new MaintenanceObject_Language();
        row.setDTO((MaintenanceObject_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return MaintenanceObject_LanguageId.class;
    }

    public MaintenanceObject_Language fetchLanguageEntity() {
        verifyFreshState();
        return (MaintenanceObject_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<MaintenanceObject> dto) {
        setDTOEtc(dto);
    }

    public MaintenanceObject_DTO getDTO() {
        verifyFreshState();
        MaintenanceObject_DTO dto = new MaintenanceObject_DTO();
        dto.setId(getId());
        dto.setLanguageDescription(fetchLanguageDescription());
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
