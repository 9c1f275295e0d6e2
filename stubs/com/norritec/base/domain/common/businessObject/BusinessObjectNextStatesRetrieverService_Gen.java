/* Stand-in for the base framework (not in this tree): the fields of the service that lists the next statuses of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

public interface BusinessObjectNextStatesRetrieverService_Gen {

    interface STRUCTURE {

        interface list_STATES {
            ServiceListConstant name = new ServiceListConstant("STATES");
            StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
            LookupRowField<BusinessObjectStatusTransitionConditionLookup, BusinessObjectStatusTransitionConditionLookup> BO_TR_COND_FLG = new LookupRowField<BusinessObjectStatusTransitionConditionLookup, BusinessObjectStatusTransitionConditionLookup>("BO_TR_COND_FLG");
            BooleanRowField DEFAULT_SW = new BooleanRowField("DEFAULT_SW");
        }
    }
}
