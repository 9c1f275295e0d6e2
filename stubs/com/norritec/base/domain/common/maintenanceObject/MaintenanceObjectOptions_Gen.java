/* Stand-in for the base framework (not in this tree): the list of the options of a maintenance object. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class MaintenanceObjectOptions_Gen extends AbstractEntityList<MaintenanceObjectOption> {

    public MaintenanceObjectOptions_Gen(final BusinessEntity owner, final Set<MaintenanceObjectOption> rows) {
        super(owner, rows);
    }

    public MaintenanceObjectOption add(final DataTransferObject dto) {
        MaintenanceObjectOption child = (MaintenanceObjectOption) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final MaintenanceObjectOption child) {
        return safeAdd(child);
    }

    public boolean remove(final MaintenanceObjectOption child) {
        return safeRemove(child);
    }
}
