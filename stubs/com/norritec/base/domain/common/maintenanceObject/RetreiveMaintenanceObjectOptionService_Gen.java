/* Stand-in for the base framework (not in this tree): the fields of the service that reads maintenance object options. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

public interface RetreiveMaintenanceObjectOptionService_Gen {

    interface STRUCTURE {

        interface list_VALUES {
            ServiceListConstant name = new ServiceListConstant("VALUES");
            StringRowField MAINT_OBJ_OPT_VAL = new StringRowField("MAINT_OBJ_OPT_VAL");
        }
    }
}
