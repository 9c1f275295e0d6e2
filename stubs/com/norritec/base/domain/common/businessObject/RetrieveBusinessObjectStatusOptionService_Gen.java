/* Stand-in for the base framework (not in this tree): the fields of the service that reads business object status options. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

public interface RetrieveBusinessObjectStatusOptionService_Gen {

    interface STRUCTURE {

        interface list_VALUES {
            ServiceListConstant name = new ServiceListConstant("VALUES");
            StringRowField BO_OPT_VAL = new StringRowField("BO_OPT_VAL");
        }
    }
}
