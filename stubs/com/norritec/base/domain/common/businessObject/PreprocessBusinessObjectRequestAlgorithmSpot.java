/* Stand-in for the base framework (not in this tree): algorithm spot that prepares a business object request. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;

public interface PreprocessBusinessObjectRequestAlgorithmSpot extends AlgorithmSpot {

    void setBusinessObject(BusinessObject businessObject);

    void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);

    void setAction(BusinessObjectActionLookup action);

    void setRequest(BusinessObjectInstance request);

    BusinessObjectInstance getRequest();
}
