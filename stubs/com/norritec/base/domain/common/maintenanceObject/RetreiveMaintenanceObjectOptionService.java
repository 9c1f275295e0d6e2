/* Stand-in for the base framework (not in this tree): the service that reads a maintenance object's options (F1RTMOOP). */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;

/**
 * Reads the values of the options of a type (header MAINT_OBJ_OPT_FLG) of a maintenance object (MAINT_OBJ_CD) from its
 * option rows into the list VALUES (MAINT_OBJ_OPT_VAL): all of them when F1_BO_OPT_IS_MULT is true, else the first.
 */
public class RetreiveMaintenanceObjectOptionService extends AbstractPageMaintenance implements RetreiveMaintenanceObjectOptionService_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1RTMOOP";

    @Override
    protected DataElement read(PageHeader header) {
        MaintenanceObject_Id id = new MaintenanceObject_Id(String.valueOf(header.get("MAINT_OBJ_CD")).trim());
        MaintenanceObjectInfoCache.getRequiredMaintenanceObjectInfo(id);
        Object type = header.get("MAINT_OBJ_OPT_FLG");
        String code = type instanceof Lookup ? ((Lookup) type).trimmedValue() : String.valueOf(type).trim();
        boolean multiple = header.getBool("F1_BO_OPT_IS_MULT").isTrue();
        DataElement result = new DataElement();
        ItemList<DataElement> values = result.newList(STRUCTURE.list_VALUES.name);
        for (Object row : id.getEntity().getOptions()) {
            MaintenanceObjectOption_Id option = ((MaintenanceObjectOption) row).getId();
            if (code.equals(option.getMaintenanceObjectOptionType().trimmedValue())
                    && (values.size() == 0 || multiple)) {
                values.newDataElement().put(STRUCTURE.list_VALUES.MAINT_OBJ_OPT_VAL, option.getMaintenanceObjectOptionValue().trim());
            }
        }
        return result;
    }
}
