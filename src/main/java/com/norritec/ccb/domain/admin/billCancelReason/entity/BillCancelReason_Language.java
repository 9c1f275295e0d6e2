/*
 * One language-specific row of a bill cancel reason, holding its description. Its key, a
 * BillCancelReason_LanguageId, combines the parent's id with a language id, and the parent entity
 * is reached through that key. setDTO is the only way to fill the row: it builds the key from the
 * DTO id and a language, checks freshness, marks the row dirty and copies the description.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

/**
 * Maps to table CI_BILL_CAN_RSN_L.
 *
 */
public class BillCancelReason_Language extends
        com.norritec.base.api.GenericPersistentEntity implements
        com.norritec.base.api.LanguageBusinessObject {


    /**
     * Package-private, so only classes in this package can create a row, as
     * BillCancelReason_Gen.addLanguageEntity does; freshness info is recorded right away so later
     * verifyFreshState calls have a baseline.
     */
    BillCancelReason_Language() {
        storePersistentFreshnessInfo(this);
    }

    /**************************************************************************
     *                                                                        *
     * Getter for the language entity primary key                             *
     *                                                                        *
     **************************************************************************/
    public BillCancelReason_LanguageId getId() {
        return (BillCancelReason_LanguageId) super.getPrivateId();
    }

    private void setId(BillCancelReason_LanguageId newId) {
        super.setPrivateId(newId);
    }

    /**************************************************************************
     *                                                                        *
     * Getter for the parent entity primary key                               *
     *                                                                        *
     **************************************************************************/

    public BillCancelReason getParent() {
        // The id must already be set by setDTO, otherwise getId returns null and this throws
        // NullPointerException; the parent is loaded lazily by the key.
        return this.getId().getParent();
    }

    /**************************************************************************
     *                                                                        *
     * Custom getter for data elements                                        *
     *                                                                        *
     **************************************************************************/
    private String col_DESCR;

    /**
     * Get the Description.
     * </br>
     * Database Name: DESCR
     * </br>
     * Maximum length: 60
     * </br>
     * @return The description
     */
    public String getDescription() {
        // Reading the description checks freshness first, like the parent entity's getters.
        verifyFreshState();
        return this.col_DESCR;
    }

    private void setDescription(String value) {
        this.col_DESCR = value;
    }

    /**************************************************************************
     *                                                                        *
     * Method for setting the dto of the entity                               *
     *                                                                        *
     **************************************************************************/
    public void setDTO(BillCancelReason_DTO dto) {
        // Without an explicit language, the row is keyed by the session's active context language.
        this.setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(BillCancelReason_DTO dto,
            com.norritec.base.domain.common.language.Language language) {
        // The DTO id must be set beforehand; BillCancelReason_Per.completeSetAbstractDTO copies
        // the entity id into the DTO before calling here.
        BillCancelReason_LanguageId newLanguageEntityId = new BillCancelReason_LanguageId(
                dto.getId(), language.getId());
        this.setId(newLanguageEntityId);

        verifyFreshState();

        // Marks the row as changed so the new description is treated as a modification of this
        // row.
        privateMarkDirty();

        // The value was already checked against the 60-character limit by the DTO setter through
        // modifyVarCharString.
        this.setDescription(dto.getLanguageDescription());

    }

    /**
     * Exposes the owning bill cancel reason as the generic locale-dependent parent.
     */
    public com.norritec.base.api.LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
