/*
 * Contract for a business object info algorithm: set the instance, call invoke, then read the
 * built text from getInfo.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.bo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.domain.common.businessObject.BusinessObjectInfoAlgorithmSpot;

public interface MarketMessageInformationAlgComp extends BusinessComponent, BusinessObjectInfoAlgorithmSpot {

    public abstract void setBusinessObject(BusinessObjectInstance bo);

    public abstract String getInfo();

    public abstract void invoke();

}
