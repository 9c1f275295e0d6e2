/*
 * Base for billable charge template entities. Its getters, both setDTO overloads, getDTO, the
 * sequence and line collections, the language lookups and delete all throw
 * UnsupportedOperationException, so a subclass must supply them. createBillableCharge is abstract.
 * The only concrete logic is addLanguageEntity, which builds a BillableChargeTemplate_Language
 * from a DTO and adds it to the inherited language-entity set. Each such row is keyed by the
 * template's id and a language.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public abstract class BillableChargeTemplate_Gen extends
 GenericLocaleDependentBusinessEntity
<BillableChargeTemplate> {

    @SuppressWarnings("hiding")
    protected BillableChargeTemplate thisEntity(){
        return (BillableChargeTemplate)this;
    }

    public BillableChargeTemplate_Id getId(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Currency getCurrency(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(BillableChargeTemplate_DTO lowestDto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillableChargeTemplate_DTO getDTO(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillableChargeTemplateSequences getSequences() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillableChargeTemplateLines getLines() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillableChargeTemplate_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checked before anything is built, so a failing check leaves the language set unchanged.
        verifyFreshState();

        BillableChargeTemplate_Language languageEntity = new BillableChargeTemplate_Language();
        // The DTO must be a BillableChargeTemplate_DTO, or the cast fails. The row's id comes from
        // dto.getId() and language.getId(), so the DTO must already carry the template id.
        languageEntity.setDTO((BillableChargeTemplate_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String fetchLanguageDescriptionOnBill() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Turns this template into a billable charge for the given service agreement and date range.
     * BillableChargeTemplate_Impl implements it.
     */
    public abstract BillableCharge createBillableCharge(ServiceAgreement sa,
            Date startDate, Date endDate);

    public void setDTO(
            DataTransferObject<BillableChargeTemplate> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
