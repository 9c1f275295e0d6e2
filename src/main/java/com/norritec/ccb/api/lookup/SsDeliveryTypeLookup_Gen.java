package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Self Service Delivery Type
 * 
 * <p> These are the possible values for this field:  
 * SMS - SMS  
 * IVR - Interactive Voice Response  
 * FAX - FAX  
 * EMAI - Email 
 */
public class SsDeliveryTypeLookup_Gen extends AbstractRootLookup implements SsDeliveryTypeLookup {
    @Deprecated
    protected SsDeliveryTypeLookup getLookup() {
        return this;
    }

    @Override
    public String fieldName() {
        return "C1_SS_DELIVERY_TYPE           ";
    }

    /**
     * Is this a 'SMS - SMS'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsSMS() {
        return equals(SsDeliveryTypeLookup.constants.SS_S_M_S);
    }

    /**
     * Is this a 'IVR - Interactive Voice Response'?
     * 
     * @return true if so
     */
    @Override
    public boolean isDeliveryIVR() {
        return equals(SsDeliveryTypeLookup.constants.DELIVERY_I_V_R);
    }

    /**
     * Is this a 'FAX - FAX'?
     * 
     * @return true if so
     */
    @Override
    public boolean isDeliveryFax() {
        return equals(SsDeliveryTypeLookup.constants.DELIVERY_FAX);
    }

    /**
     * Is this a 'EMAI - Email'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsEmail() {
        return equals(SsDeliveryTypeLookup.constants.SS_EMAIL);
    }

}
