package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * DTO class for rebate claim log parameters.
 */
public class RebateClaimLogParameter_DTO extends
        AbstractDataTransferObject<RebateClaimLogParameter> implements Versioned {

    private long version;
    /**
     * Starts as the blank lookup value rather than null, so reading it before it is set never
     * yields null.
     */
    private MessageParameterTypeLookup messageParameterType = LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");;
    /**
     * Starts empty rather than null for the same reason.
     */
    private String messageParameter = "";;
    
    public String entityName() {
        return "rebateClaimLogParameter";
    }
    
    /**
     * Returns the id associated with the DTO.
     */
    public RebateClaimLogParameter_Id getId() {
        return (RebateClaimLogParameter_Id) getAbstractId();
    }
    
    /**
     * Version property Getter. This value should be used for optimistic locking.
     */
    public long getVersion() {
        return version;
    }
    public void setVersion(long value) {
        version = value;
    }
    
    
    /**
     * Getter for property: messageParameterType.
     */
    public  MessageParameterTypeLookup getMessageParameterType() { 
        return messageParameterType;
    }
    /**
     * Setter for property: messageParameterType.
     */
    public void setMessageParameterType(MessageParameterTypeLookup value) {
        messageParameterType = value;
    }
    
    
    
    
    /**
     * Getter for property: messageParameter.
     */
    public  String getMessageParameter() { 
        return messageParameter;
    }
    /**
     * Setter for property: messageParameter.
     */
    public void setMessageParameter(String value) {
        // The value passes through the 30-character limit of the MESSAGE_PARAMETER column before
        // it is stored.
        messageParameter = modifyVarCharString("messageParameter", value,  30);
    }
    
    
    
    
    public RebateClaimLogParameter newEntity() {
        return (RebateClaimLogParameter) abstractNewEntity();
    }
}
