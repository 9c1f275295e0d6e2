/* Stand-in for the base framework (not in this tree): the fields of the service that adds a maintenance object log entry. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

public interface MaintenanceObjectLogService_Gen {

    interface STRUCTURE {

        interface list_MSG_PARMS {
            ServiceListConstant name = new ServiceListConstant("MSG_PARMS");
            StringRowField MSG_PARM_VAL = new StringRowField("MSG_PARM_VAL");
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
        }
    }
}
