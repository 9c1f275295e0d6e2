package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/** DTO class for the AdjustmentStagingControlMessageParm business entity. */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class AdjustmentStagingControlMessageParm_DTO
        extends AbstractDataTransferObject<AdjustmentStagingControlMessageParm>
        implements Versioned {

    private long version;
    private MessageParameterTypeLookup messageParameterType;
    private String messageParameter;

    /** Used for locating the entity's meta data. */
    @Override
    public String entityName() {
        return "adjustmentStagingControlMessageParm";
    }

    /** Constructor for this class. */
    public AdjustmentStagingControlMessageParm_DTO() {

        // Initialize complex fields to empty objects.
        messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");
        // Both start as empty values rather than null, so a new DTO can be read before anything is
        // set.
        messageParameter = "";

    }

    /** Returns/sets the id of the entity represented by this DTO. */
    @Override
    public AdjustmentStagingControlMessageParm_Id getId() {
        return (AdjustmentStagingControlMessageParm_Id) getAbstractId();
    }

    /** Used by the framework for version processing and should not be needed by user code. */
    @Override
    public long getVersion() {
        return version;
    }

    /** Used by the framework for version processing and should not be needed by user code. */
    @Override
    public void setVersion(final long newVersion) {
        version = newVersion;
    }

    /** Get the value of messageParameterType. */
    public MessageParameterTypeLookup getMessageParameterType(){
        return messageParameterType;
    }

    /** Set the value of messageParameterType. */
    public void setMessageParameterType(MessageParameterTypeLookup newValue){
        this.messageParameterType = newValue;
    }

    /** Get the value of messageParameter. */
    public String getMessageParameter(){
        return messageParameter;
    }

    /** Set the value of messageParameter. */
    public void setMessageParameter(String newValue){
        // The value goes through the 30-character column limit instead of being stored as given.
        this.messageParameter = modifyVarCharString("messageParameter", newValue, 30);
    }

    /** Used by the persistent entity's getDTO method for getting it started. */
    @Override
    public AdjustmentStagingControlMessageParm newEntity() {
        // The cast holds because this DTO is typed to the AdjustmentStagingControlMessageParm
        // entity.
        return (AdjustmentStagingControlMessageParm) abstractNewEntity();
    }

} // End class AdjustmentStagingControlMessageParm_DTO
