/*
 * Declares the contract of a business-object validation algorithm for issuing centers. Setters
 * supply the business object, its key, its instances and the action, invoke runs the validation,
 * and the getters report the status outcome. The interface joins the generic business component
 * contract with the validate-business-object algorithm spot, so one implementation serves both
 * roles.
 */
package com.norritec.ccb.domain.billing.issuingCenter.algorithm.bo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.ValidateBusinessObjectAlgorithmSpot;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;

public interface IssuingCenterValidateBOAlgComp extends BusinessComponent, ValidateBusinessObjectAlgorithmSpot {

    /**
     * Implementations read the values given through the setters, so those setters must run before
     * this call.
     */
    public void invoke();

    public void validateBOProcessing(BusinessObjectInstance boInstance);

    public void setBusinessObject(BusinessObjectInstance bo);

    public void setAction(BusinessObjectActionLookup boAction);

    public BusinessObjectStatusCode getNextStatus();

    public boolean getUseDefaultNextStatus();

    public void setNewBusinessObject(BusinessObjectInstance boRequest);

    public void setOriginalBusinessObject(BusinessObjectInstance boRequest);

    public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

    public void setBusinessObject(BusinessObject bo);

    public void setBusinessObjectKey(BusinessObjectInstanceKey boKey);

    public void checkCharValues();

    /**
     * Tells whether the given characteristic type is available to the user for an issuing center.
     */
    public boolean isUserCharTypeAvailable(CharacteristicType issuingCenterCharType);
}
