/* Stand-in for the base framework (not in this tree): the metadata of one stored maintenance object. */
package com.norritec.base.support.schema;

import com.norritec.base.api.Query;
import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.base.api.lookup.TableRoleLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectAlgorithm;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectAlgorithm_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectOption;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectTable;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectTable_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.context.ContextHolder;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.List;

/**
 * Options come from the maintenance object's option rows, the entities from its primary and log tables, the determine
 * business object algorithm from its algorithm rows (system event DTBO).
 */
final class StoredMaintenanceObjectInfo implements MaintenanceObjectInfo {

    /** The system event of the algorithm that determines the business object of the maintenance object's records. */
    private static final String DETERMINE_BUSINESS_OBJECT = "DTBO";

    private final MaintenanceObject maintenanceObject;

    StoredMaintenanceObjectInfo(MaintenanceObject maintenanceObject) {
        this.maintenanceObject = maintenanceObject;
    }

    public MaintenanceObject_Id getId() {
        return maintenanceObject.getId();
    }

    /** The first value of the option, or null. */
    public String getOption(MaintenanceObjectOptionTypeLookup optionType) {
        List<String> values = getOptions(optionType);
        return values == null ? null : values.get(0);
    }

    /** The values of the option's rows, or null when the maintenance object has none of that type. */
    public List<String> getOptions(MaintenanceObjectOptionTypeLookup optionType) {
        List<String> values = new ArrayList<>();
        for (Object row : maintenanceObject.getOptions()) {
            MaintenanceObjectOption option = (MaintenanceObjectOption) row;
            if (optionType.equals(option.getId().getMaintenanceObjectOptionType())) {
                values.add(option.getId().getMaintenanceObjectOptionValue().trim());
            }
        }
        return values.isEmpty() ? null : values;
    }

    /** The table of the maintenance object's primary table row, or null when it has none. */
    public Table_Id getPrimaryTableId() {
        MaintenanceObjectTable primary = maintenanceObject.fetchPrimaryTable();
        return primary == null ? null : primary.getId().getTableId();
    }

    /**
     * What the framework knows of the entity kept in the primary table, by the table's entity name; for a table without
     * its metadata row, by the entity the store keeps in it, else the error names the missing row.
     */
    public ContainerRegisteredEntityData<?> getMetaInfo() {
        if (maintenanceObject.fetchPrimaryTable() == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(new MaintenanceObjectTable_Id(maintenanceObject.getId(), new Table_Id(" "))));
        }
        Table table = maintenanceObject.fetchPrimaryTable().fetchIdTable();
        String entityName = table == null ? storedEntityName(getPrimaryTableId()) : table.getObjectEntityName();
        return ContextHolder.getContext().getContainer().getContainerRegisteredEntityData(entityName);
    }

    private static String storedEntityName(Table_Id tableId) {
        Class<?> entity = H2EntityStore.entityOfTable(tableId.getTrimmedValue());
        if (entity == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(tableId));
        }
        return Character.toLowerCase(entity.getSimpleName().charAt(0)) + entity.getSimpleName().substring(1);
    }

    /**
     * What the framework knows of the entity kept in the table whose role is log, by the table's entity name (the
     * table alone for an entity not in this tree), or null when the maintenance object has no log table.
     */
    public ContainerRegisteredEntityData<?> getLogTableMetaInfo() {
        for (MaintenanceObjectTable table : maintenanceObject.getTables()) {
            if (TableRoleLookup.constants.LOG.equals(table.getTableRole())) {
                String entityName = table.fetchIdTable().getObjectEntityName();
                ContainerRegisteredEntityData<?> data = ContextHolder.getContext().getContainer().getContainerRegisteredEntityData(entityName);
                return data != null ? data : new ContainerRegisteredEntityData<>(entityName, null, null, table.getId().getTableId().getTrimmedValue());
            }
        }
        return null;
    }

    public boolean hasDetermineAlgorithm() {
        return getDetermineAlgorithmId() != null;
    }

    /** The maintenance object's algorithm for the system event DTBO, or null when it has none. */
    public MaintenanceObjectAlgorithm_Id getDetermineAlgorithmId() {
        Query<MaintenanceObjectAlgorithm> query = SessionHolder.getSession().createQuery(
                "from MaintenanceObjectAlgorithm alg where alg.id.maintenanceObject = :mo and alg.systemEvent = :event");
        query.bindId("mo", maintenanceObject.getId());
        query.bindStringProperty("event", MaintenanceObjectAlgorithm.properties.systemEvent, DETERMINE_BUSINESS_OBJECT);
        MaintenanceObjectAlgorithm algorithm = query.firstRow();
        return algorithm == null ? null : algorithm.getId();
    }
}
