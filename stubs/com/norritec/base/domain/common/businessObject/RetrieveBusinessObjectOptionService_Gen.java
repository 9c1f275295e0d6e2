/* Stand-in for the base framework (not in this tree): the fields of the service that reads business object options. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

public interface RetrieveBusinessObjectOptionService_Gen {

    interface STRUCTURE {

        interface HEADER {
            StringHeaderField BUS_OBJ_CD = new StringHeaderField("BUS_OBJ_CD");
            StringHeaderField BUS_OBJ_OPT_FLG = new StringHeaderField("BUS_OBJ_OPT_FLG");
            BooleanHeaderField F1_BO_OPT_IS_MULT = new BooleanHeaderField("F1_BO_OPT_IS_MULT");
        }

        interface list_VALUES {
            ServiceListConstant name = new ServiceListConstant("VALUES");
            StringRowField BUS_OBJ_OPT_VAL = new StringRowField("BUS_OBJ_OPT_VAL");
        }
    }
}
