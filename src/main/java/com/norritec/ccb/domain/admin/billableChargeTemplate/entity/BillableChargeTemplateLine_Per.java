/*
 * Persistent billable charge template line that holds a charge amount, three Bool flags, optional
 * references to a distribution code and a currency, and a set of characteristics. Getters call
 * verifyFreshState before they return state. Each reference setter turns an id whose isNull() is
 * true into null and drops the cached entity, and the matching fetch method loads that entity
 * again on demand. getDTO takes a snapshot of the fields and the bill description from the
 * language entity. setAbstractDTOValues applies an incoming DTO and returns the snapshot taken
 * before the change, or null.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent implementation of the entity named
 * "billableChargeTemplateLine"
 */
public class BillableChargeTemplateLine_Per extends BillableChargeTemplateLine_Impl
                implements BillableChargeTemplateLine, FrameworkBusinessEntity<BillableChargeTemplateLine> {

    private Money chargeAmount;

    private Bool shouldShowOnBill;

    private Bool shouldAppearInSummary;

    private Bool isMemoOnly;

    private GeneralLedgerDistributionCode_Id distributionCodeId;

    private GeneralLedgerDistributionCode _opt_distributionCode;

    private Currency_Id currencyId;

    private Currency _opt_currency;

    /**
     * Raw backing set. The typed wrapper in characteristicsList is built on it lazily by
     * getCharacteristics and told about replacements by setRawCharacteristics.
     */
    private Set<BillableChargeTemplateLineCharacteristic> characteristics = new HashSet();

    private BillableChargeTemplateLineCharacteristics characteristicsList;

    public BillableChargeTemplateLine_Per() {
        super();
        // Records freshness information for this instance when it is built, before any accessor
        // runs verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Get the contextual ID for the entity
     */
    @Override
    public BillableChargeTemplateLine_Id getId() {
        return (BillableChargeTemplateLine_Id) getPrivateId();
    }

    public void setId(final BillableChargeTemplateLine_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Get the Charge Amount property.
     */
    @Override
    public Money getChargeAmount() {
        verifyFreshState();
        return this.chargeAmount;
    }

    /**
     * Set the Charge Amount property.
     */
    public void setChargeAmount(final Money value) {
        this.chargeAmount = value;
    }

    /**
     * Get the Show On Bill property.
     */
    @Override
    public Bool getShouldShowOnBill() {
        verifyFreshState();
        return this.shouldShowOnBill;
    }

    /**
     * Set the Show On Bill property.
     */
    public void setShouldShowOnBill(final Bool value) {
        this.shouldShowOnBill = value;
    }

    /**
     * Get the Appear In Summary on Bill property.
     */
    @Override
    public Bool getShouldAppearInSummary() {
        verifyFreshState();
        return this.shouldAppearInSummary;
    }

    /**
     * Set the Appear In Summary on Bill property.
     */
    public void setShouldAppearInSummary(final Bool value) {
        this.shouldAppearInSummary = value;
    }

    /**
     * Get the Memo Only property.
     */
    @Override
    public Bool getIsMemoOnly() {
        verifyFreshState();
        return this.isMemoOnly;
    }

    /**
     * Set the Memo Only property.
     */
    public void setIsMemoOnly(final Bool value) {
        this.isMemoOnly = value;
    }

    /**
     * Get the distributionCodeId property.
     */
    @Override
    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        verifyFreshState();
        return this.distributionCodeId;
    }

    /**
     * Set the distributionCodeId property.
     */
    public void setDistributionCodeId(final GeneralLedgerDistributionCode_Id newId) {
        // An id object that reports isNull() is stored as null, so getDistributionCodeId and
        // getDTO give null rather than an empty id. Clearing the cached entity makes the next
        // fetchDistributionCode resolve the new id.
        if ((newId != null) && newId.isNull()) {
            this.distributionCodeId = null;
        } else {
            this.distributionCodeId = newId;
        }
        this._opt_distributionCode = null;
    }

    @Override
    public GeneralLedgerDistributionCode fetchDistributionCode() {
        verifyFreshState();
        // Loads the entity only on the first call after the id changes. If no id is set, the
        // result is null.
        if ((this._opt_distributionCode == null) && (this.distributionCodeId != null)) {
            this._opt_distributionCode = (GeneralLedgerDistributionCode) this.distributionCodeId.getEntity();
        }
        return this._opt_distributionCode;
    }

    /**
     * Get the currencyId property.
     */
    @Override
    public Currency_Id getCurrencyId() {
        verifyFreshState();
        return this.currencyId;
    }

    /**
     * Set the currencyId property.
     */
    public void setCurrencyId(final Currency_Id newId) {
        // The same null normalization and cache reset as setDistributionCodeId, here for the
        // currency.
        if ((newId != null) && newId.isNull()) {
            this.currencyId = null;
        } else {
            this.currencyId = newId;
        }
        this._opt_currency = null;
    }

    @Override
    public Currency fetchCurrency() {
        verifyFreshState();
        // Caches the resolved currency until setCurrencyId replaces the id.
        if ((this._opt_currency == null) && (this.currencyId != null)) {
            this._opt_currency = (Currency) this.currencyId.getEntity();
        }
        return this._opt_currency;
    }

    @Override
    public void setDTO(final DataTransferObject<BillableChargeTemplateLine> dto) {
        setDTOEtc(dto);
    }

    @Override
    public BillableChargeTemplateLine_DTO getDTO() {
        verifyFreshState();
        // The DTO is filled from the fields and the reference ids, and the bill description comes
        // from the language entity, which may give null.
        final BillableChargeTemplateLine_DTO dto = new BillableChargeTemplateLine_DTO();
        dto.setId(getId());
        dto.setChargeAmount(this.chargeAmount);
        dto.setShouldShowOnBill(this.shouldShowOnBill);
        dto.setShouldAppearInSummary(this.shouldAppearInSummary);
        dto.setIsMemoOnly(this.isMemoOnly);
        dto.setVersion(getVersion());
        dto.setDistributionCodeId(getDistributionCodeId());
        dto.setCurrencyId(getCurrencyId());

        dto.setLanguageDescriptionOnBill(fetchLanguageDescriptionOnBill());

        return dto;
    }

    public String entityName() {
        return "billableChargeTemplateLine";
    }

    @Override
    public BillableChargeTemplateLineCharacteristics getCharacteristics() {
        verifyFreshState();
        // The wrapper is built only once, so later set replacements must reach it through
        // updateRawList.
        if (this.characteristicsList == null) {
            this.characteristicsList = new BillableChargeTemplateLineCharacteristics_Gen(this,
                            this.characteristics);
        }
        return this.characteristicsList;
    }

    // For internal use only, please do not use.
    public Set<BillableChargeTemplateLineCharacteristic> getRawCharacteristics() {
        return this.characteristics;
    }

    public void setRawCharacteristics(final Set<BillableChargeTemplateLineCharacteristic> newSet) {
        this.characteristics = newSet;
        // Without this, an existing wrapper would keep viewing the old set after the swap.
        if (this.characteristicsList != null) {
            ((EntityList<BillableChargeTemplateLineCharacteristic>) this.characteristicsList)
                            .updateRawList(this.characteristics);
        }
    }

    @Override
    public BillableChargeTemplate fetchIdBillableChargeTemplate() {
        // The owning template is read from the composite id, so this needs a non-null id.
        return getId().getBillableChargeTemplate();
    }

    @Override
    public BigInteger fetchIdLineSequence() {
        return getId().getLineSequence();
    }

    @Override
    public Class getLanguageEntityIdClass() {
        return BillableChargeTemplateLine_LanguageId.class;
    }

    @Override
    public BillableChargeTemplateLine_Language fetchLanguageEntity() {
        verifyFreshState();
        return (BillableChargeTemplateLine_Language) super.fetchAbstractLanguageEntity();
    }

    @Override
    public void completeSetAbstractDTO(final DataTransferObject newDTO,
                    final DataTransferObject oldDTO) {
        // Stamps this line's id on the new DTO, then copies its language fields into the language
        // entity, and only then lets the superclass finish. fetchLanguageEntity must return an
        // entity at this point.
        final BillableChargeTemplateLine_DTO thisNewDTO = (BillableChargeTemplateLine_DTO) newDTO;

        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);

        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    @Override
    public String fetchLanguageDescriptionOnBill() {
        String value;

        verifyFreshState();
        final BillableChargeTemplateLine_Language languageEntity = fetchLanguageEntity();
        // With no language entity the description is null and no exception is raised.
        value = (languageEntity == null) ? null : languageEntity.getDescriptionOnBill();
        return value;
    }

    /**
     * This method is used to inform its owners. This returns a list of owner in the aggregation
     * relationship
     */
    @Override
    public final List<SimpleEntityList<BillableChargeTemplateLine>> getOwningLists() {
        final List<SimpleEntityList<BillableChargeTemplateLine>> owners = new ArrayList();
        // Owners are found through the id. If the id carries no template, the returned list is
        // empty.
        final BillableChargeTemplate myBillableChargeTemplate = getId().getBillableChargeTemplate();
        if (myBillableChargeTemplate != null) {
            owners.add(myBillableChargeTemplate.getLines());
        }
        return owners;
    }

    public DataTransferObject<BillableChargeTemplateLine> setAbstractDTOValues(
                    final DataTransferObject<BillableChargeTemplateLine> newDto) {
        final BillableChargeTemplateLine_DTO dto = (BillableChargeTemplateLine_DTO) newDto;

        Id id = getPrivateId();
        // A line counts as new when it has no id or its id reports isNull().
        final boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        BillableChargeTemplateLine_DTO oldDTO = null;
        final FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken only for an existing line with change handling enabled. In
        // every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeTemplateLine_Id.NULL, dto,
                        persistenceStrategy);
        final Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy asks for it. An absent or
        // null-valued proposed id is stored as null.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            this.chargeAmount = dto.getChargeAmount();
            this.shouldShowOnBill = dto.getShouldShowOnBill();
            this.shouldAppearInSummary = dto.getShouldAppearInSummary();
            this.isMemoOnly = dto.getIsMemoOnly();
            // These go through the setters so that null-id normalization and the cached-entity
            // reset also apply to DTO input.
            setDistributionCodeId(dto.getDistributionCodeId());
            setCurrencyId(dto.getCurrencyId());

            // Passes the DTO's version to touchVersion.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
