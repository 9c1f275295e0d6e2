/* Stand-in for the base framework (not in this tree): the fields of the service that lists the primary key elements of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

public interface RetrieveBusinessObjectPrimaryKeysService_Gen {

    interface STRUCTURE {

        interface list_BO_PRIMARY_KEY {
            ServiceListConstant name = new ServiceListConstant("BO_PRIMARY_KEY");
            StringRowField ELEM_NAME = new StringRowField("ELEM_NAME");
        }
    }
}
