/* Stand-in for the base framework (not in this tree): the list of the tables of a maintenance object. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class MaintenanceObjectTables_Gen extends AbstractEntityList<MaintenanceObjectTable> implements MaintenanceObjectTables {

    public MaintenanceObjectTables_Gen(final BusinessEntity owner, final Set<MaintenanceObjectTable> rows) {
        super(owner, rows);
    }

    public MaintenanceObjectTable add(final DataTransferObject dto) {
        MaintenanceObjectTable child = (MaintenanceObjectTable) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final MaintenanceObjectTable child) {
        return safeAdd(child);
    }

    public boolean remove(final MaintenanceObjectTable child) {
        return safeRemove(child);
    }
}
