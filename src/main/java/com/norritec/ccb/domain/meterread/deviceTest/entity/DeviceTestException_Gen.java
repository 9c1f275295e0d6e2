package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.support.api.AbstractBusinessEntity;

/**
 * Every accessor here throws UnsupportedOperationException, so callers must work through a
 * subclass that overrides them, such as DeviceTestException_Per.
 */
@SuppressWarnings("unused")
public abstract class DeviceTestException_Gen extends AbstractBusinessEntity<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> {

    /**
     *  Default constructor calls the default super (the constructor that takes no args).   
     */
    public DeviceTestException_Gen() {
        super();
    }

    /**
     * Narrows this to the entity interface type; the cast fails at run time if a subclass does not
     * also implement DeviceTestException.
     */
    protected DeviceTestException thisEntity() {
        return (DeviceTestException) this;
    }

    /**
     *  Gets the EntityId for this Entity.
     */
    public DeviceTestException_Id getId() {
        // Throws until overridden; DeviceTestException_Per overrides it to return the private id
        // held by the base class.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the ExpandedMessage property.
     */
    public java.lang.String getExpandedMessage() {
        // This and the other property getters below throw until a persistent subclass overrides
        // them, so a bare instance of this class has no readable state.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter1 property.
     */
    public java.lang.String getMessageParameter1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter2 property.
     */
    public java.lang.String getMessageParameter2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter3 property.
     */
    public java.lang.String getMessageParameter3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter4 property.
     */
    public java.lang.String getMessageParameter4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter5 property.
     */
    public java.lang.String getMessageParameter5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter6 property.
     */
    public java.lang.String getMessageParameter6() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter7 property.
     */
    public java.lang.String getMessageParameter7() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter8 property.
     */
    public java.lang.String getMessageParameter8() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageParameter9 property.
     */
    public java.lang.String getMessageParameter9() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the CallingProgramSequence property.
     */
    public java.lang.String getCallingProgramSequence() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the CreationDateTime property.
     */
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        // Returns the framework DateTime type rather than a java.time value.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the IsReviewed property.
     */
    public com.norritec.base.api.datatypes.Bool getIsReviewed() {
        // Returns the framework Bool type rather than a primitive boolean, so a caller must be
        // ready for null.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the ReviewedDate property.
     */
    public com.norritec.base.api.datatypes.Date getReviewedDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the Comments property.
     */
    public java.lang.String getComments() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the MessageId ForeignKey.
     */
    public com.norritec.base.domain.common.message.Message_Id getMessageId() {
        // Returns only the foreign key; fetchMessage below resolves it to the entity.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Resolves the message foreign key to its entity; it throws here until overridden.
     */
    public com.norritec.base.domain.common.message.Message fetchMessage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the UserId ForeignKey.
     */
    public com.norritec.base.domain.security.user.User_Id getUserId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Resolves getUserId to a user entity; it throws here until overridden.
     */
    public com.norritec.ccb.domain.security.user.entity.User fetchUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Gets the ReviewUserId ForeignKey.
     */
    public com.norritec.base.domain.security.user.User_Id getReviewUserId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Resolves getReviewUserId to a user entity, separate from fetchUser; it throws here until
     * overridden.
     */
    public com.norritec.ccb.domain.security.user.entity.User fetchReviewUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *  Set the values of this entity based on the contents of the passed DTO.
     */
    public void setDTO(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_DTO lowestDto) {
        // This overload takes the concrete DTO type, while the one below takes the generic
        // DataTransferObject.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the DTO representation for this entity.
     */
    @Override
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_DTO getDTO() {
        // Throws until overridden; the persistent subclass builds a new DTO on each call.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the DTO for this entity.
     */
    @SuppressWarnings("unchecked")
    public void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> dto) {
        // The generic overload, which the persistent subclass overrides to pass the DTO to
        // setDTOEtc.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method calculates foreign key collections from one parent of this entity.
     */
    public java.util.List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException>> getOwningLists() {
        // Throws until overridden; the persistent subclass returns the exception list of the
        // parent device test.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
