/* Stand-in for the base framework (not in this tree): algorithm spot run when a business object enters a status. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;

public interface BusinessObjectEnterStatusAlgorithmSpot extends AlgorithmSpot {

    void setBusinessObject(BusinessObject businessObject);

    void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);

    BusinessObjectStatusCode getNextStatus();

    BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

    boolean getUseDefaultNextStatus();
}
