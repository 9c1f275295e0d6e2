/*
 * Base for the upload line type entity. It supplies thisEntity and a concrete addLanguageEntity,
 * and it declares placeholder accessors that throw UnsupportedOperationException until a subclass
 * overrides them. addLanguageEntity creates a language entity from a DTO for a given language and
 * adds it to the entity's language entities. BillableChargeUploadLineType_Impl extends this class
 * without adding members, so on that class the placeholders still throw unless a further subclass
 * replaces them.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * 
 * <br>
 * Description: Billable charge line external type. Used to provide additional qualification of billable charge
 * lines.<br>
 */
public abstract class BillableChargeUploadLineType_Gen extends
        GenericLocaleDependentBusinessEntity<BillableChargeUploadLineType> {

    /**
     * Casts this to the entity interface; the cast succeeds only for subclasses that also
     * implement that interface.
     */
    protected BillableChargeUploadLineType thisEntity() {
        return (BillableChargeUploadLineType) this;
    }

    public BillableChargeUploadLineType_Id getId() {
        // Placeholder that throws UnsupportedOperationException when a subclass does not override
        // it; the same holds for each throwing method below.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getShouldShowOnBill() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getShouldAppearInSummary() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getIsMemoOnly() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public GeneralLedgerDistributionCode getDistributionCode() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Currency getCurrency() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overload that takes the concrete DTO type, separate from setDTO(DataTransferObject) below;
     * both throw here.
     */
    public void setDTO(BillableChargeUploadLineType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillableChargeUploadLineType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillableChargeUploadLineType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Adds language dependent data for a given language.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Freshness is checked before the new language entity is built.
        verifyFreshState();

        BillableChargeUploadLineType_Language languageEntity = new BillableChargeUploadLineType_Language();
        // The DTO must be of this entity's DTO type, or the cast fails. The DTO's id and the given
        // language form the language entity's id.
        languageEntity.setDTO((BillableChargeUploadLineType_DTO) dto, language);
        // The new entity is added to the collection returned by the inherited getLanguageEntities.
        this.getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the fields in this entity from the values in the specified DTO.<br>
     */
    public void setDTO(DataTransferObject<BillableChargeUploadLineType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Deletes this entity.<br>
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
