package com.norritec.ccb.domain.admin.billCancelReason.entity;

/**
 * Data transfer object for the billCancelReason entity, including its language description.
 */
@SuppressWarnings("deprecation")
public class BillCancelReason_DTO
 extends com.norritec.base.support.impl.AbstractDataTransferObject<BillCancelReason>
 implements com.norritec.base.api.Versioned {

    /**
     * The name of the business entity.
     */
    public String entityName() {
        return "billCancelReason";
    }

    public BillCancelReason_DTO() {
        super();
    }

    /**************************************************************************
     *                                                                        *
     * Key of the DTO                                                         *
     *                                                                        *
     **************************************************************************/
    public BillCancelReason_Id getId() {
        // The cast holds only while the DTO's id was set from a BillCancelReason_Id, as the
        // persistent implementation does.
        return (BillCancelReason_Id) getAbstractId();
    }

    /**************************************************************************
     *                                                                        *
     * Data elements                                                          *
     *                                                                        *
     **************************************************************************/
    /**
     * The version
     */
    private long version;

    /**
     * Get the version.
     *
     * @return The version
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Set the value of version.
     */
    public void setVersion(long newVersion) {
        // The version is copied back onto the entity through touchVersion when the DTO is applied.
        version = newVersion;
    }

    /**
     * Bill Segment Cancel System Default
     */
    private com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup
        billSegmentCancelSystemDefault = (com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup.class, "");

    /**
     * Get the value of billSegmentCancelSystemDefault.
     *
     * @return Bill Segment Cancel System Default
     */
    public com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup getBillSegmentCancelSystemDefault() {
        return this.billSegmentCancelSystemDefault;
    }

    /**
     * Set the value of billSegmentCancelSystemDefault.
     *
     * @param value
     *     The new value
     */
    public void setBillSegmentCancelSystemDefault(com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup value) {
        // A null value is stored as given; the field only starts out holding the blank lookup
        // instance, never null.
        this.billSegmentCancelSystemDefault = value;
    }

    /**
     * Database Name: DESCR
     * Maximum length: 60
     * The language description
     */
    private String language_description = "";

    /**
     * Get the value of languageDescription.
     *
     * @return The language description
     */
    public String getLanguageDescription() {
        return this.language_description;
    }

    /**
     * Set the value of languageDescription. The maximum length of the value is 60
     * characters.
     * value The new value
     */
    public void setLanguageDescription(String value) {
        // The value goes through the 60-character limit check, which matches the DESCR column
        // length of the language table.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    public BillCancelReason newEntity() {
        // The framework builds the entity; the cast assumes it returns the BillCancelReason type
        // named by this DTO.
        return (BillCancelReason) abstractNewEntity();
    }

}
