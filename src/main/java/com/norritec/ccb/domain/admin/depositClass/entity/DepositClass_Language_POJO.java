package com.norritec.ccb.domain.admin.depositClass.entity;

/**
 *
 * POJO class for the entity Deposit Class (DepositClass_Language)
 */
public class DepositClass_Language_POJO {

    /**
     * Deposit Class language entity identifier
     *
     */
    public DepositClass_POJO_LanguageId id;

    /** Description. */
	public String description;

    /** refunded Description on Bill. */
	public String refundDescriptionOnBill;

    /** entity Version */
    public long version;

    /**
     * @return The entity id.
     */
    public DepositClass_POJO_LanguageId getId() {
        return id;
    }

    /**
     * Setters are protected, so outside code can only change version directly or through
     * subclasses.
     */
    protected void setId(DepositClass_POJO_LanguageId newId) {
        id = newId;
    }

    /** Description. */
    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        description = value;
    }

    /** refunded Description on Bill. */
    public String getRefundDescriptionOnBill() {
        return refundDescriptionOnBill;
    }

    protected void setRefundDescriptionOnBill(String value) {
        refundDescriptionOnBill = value;
    }

    /**
     * @return Optimistic lock token.
     */
    public long getVersion() {
        // Version counter for optimistic locking; a stale value makes a concurrent update fail
        // instead of overwriting.
        return version;
    }

    /**
     * @see #getVersion()
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

}
