/* Stand-in for the base framework (not in this tree): algorithm spot run when a business object leaves a status. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;

public interface BusinessObjectExitStatusAlgorithmSpot extends AlgorithmSpot {

    void setBusinessObject(BusinessObject businessObject);

    void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);
}
