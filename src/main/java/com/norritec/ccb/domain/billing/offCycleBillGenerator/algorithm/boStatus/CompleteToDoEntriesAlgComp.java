/*
 * Declares the enter-status algorithm component that completes to-do entries: a caller sets the
 * business object and its key, then calls invoke.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;

public interface CompleteToDoEntriesAlgComp extends BusinessComponent, BusinessObjectEnterStatusAlgorithmSpot {

    public void setBusinessObject(BusinessObject businessObject);

    public void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);

    public void invoke();
}
