/* Stand-in for the base framework (not in this tree): the maintenanceObjectTable children of an entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.SimpleEntityList;

public interface MaintenanceObjectTables extends SimpleEntityList<MaintenanceObjectTable> {
}
