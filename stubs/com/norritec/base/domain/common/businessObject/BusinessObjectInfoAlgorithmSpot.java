/* Stand-in for the base framework (not in this tree): algorithm spot that gives the information text of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.businessObject.BusinessObjectInstance;

public interface BusinessObjectInfoAlgorithmSpot extends AlgorithmSpot {

    void setBusinessObject(BusinessObjectInstance businessObject);

    String getInfo();
}
