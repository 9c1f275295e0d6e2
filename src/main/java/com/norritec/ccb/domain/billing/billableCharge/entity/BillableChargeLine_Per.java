/*
 * Persistent state of a billable charge line: its bill description, amount, display and memo
 * flags, and the ids of its distribution code and currency, with the entities they point to
 * fetched lazily and cached. Field reads go through verifyFreshState, while the plain setters
 * write fields directly. getDTO copies the state out into a BillableChargeLine_DTO, and
 * setAbstractDTOValues copies a DTO back in and returns a snapshot of the prior state for existing
 * lines. The line's key is a composite id, and the billable charge on that key also supplies the
 * list that owns the line.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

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

public class BillableChargeLine_Per extends BillableChargeLine_Impl implements BillableChargeLine,
        FrameworkBusinessEntity<BillableChargeLine> {
    /**
     * Fresh state values
     */
    private String                                descriptionOnBill;
    private Money                                 chargeAmount;
    private Bool                                  shouldShowOnBill;
    private Bool                                  shouldAppearInSummary;
    private Bool                                  isMemoOnly;

    /**
     * Fields to store the Id of an Object pointed to
     */
    private GeneralLedgerDistributionCode_Id      distributionCodeId;
    /**
     * Cached entity for distributionCodeId; null means it has not been loaded yet or there is no
     * id, and it is cleared whenever the id is set.
     */
    private GeneralLedgerDistributionCode         _opt_distributionCode;
    private Currency_Id                           currencyId;
    private Currency                              _opt_currency;

    /**
     * Backing set for the characteristics; the wrapper below is built over this same field.
     */
    private Set<BillableChargeLineCharacteristic> characteristics     = new HashSet<BillableChargeLineCharacteristic>();
    private BillableChargeLineCharacteristics     characteristicsList;

    /**
     * Constructor - Normal
     */
    public BillableChargeLine_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BillableChargeLine_Id getId() {
        return (BillableChargeLine_Id) getPrivateId();
    }

    /**
     * Setter for Key
     */
    public void setId(BillableChargeLine_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Getter for DescriptionOnBill
     */
    public String getDescriptionOnBill() {
        // Reads call verifyFreshState first, but the matching setter does not.
        verifyFreshState();
        return descriptionOnBill;
    }

    /**
     * Setter for DescriptionOnBill
     */
    public void setDescriptionOnBill(String value) {
        descriptionOnBill = value;
    }

    /**
     * Getter for ChargeAmount
     */
    public Money getChargeAmount() {
        verifyFreshState();
        return chargeAmount;
    }

    /**
     * Setter for ChargeAmount
     */
    public void setChargeAmount(Money value) {
        chargeAmount = value;
    }

    /**
     * Getter for ShouldShowOnBill
     */
    public Bool getShouldShowOnBill() {
        verifyFreshState();
        return shouldShowOnBill;
    }

    /**
     * Setter for ShouldShowOnBill
     */
    public void setShouldShowOnBill(Bool value) {
        shouldShowOnBill = value;
    }

    /**
     * Getter for ShouldAppearInSummary
     */
    public Bool getShouldAppearInSummary() {
        verifyFreshState();
        return shouldAppearInSummary;
    }

    /**
     * Setter for ShouldAppearInSummary
     */
    public void setShouldAppearInSummary(Bool value) {
        shouldAppearInSummary = value;
    }

    /**
     * Getter for IsMemoOnly
     */
    public Bool getIsMemoOnly() {
        verifyFreshState();
        return isMemoOnly;
    }

    /**
     * Setter for IsMemoOnly
     */
    public void setIsMemoOnly(Bool value) {
        isMemoOnly = value;
    }

    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        verifyFreshState();
        return distributionCodeId;
    }

    public void setDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
        // An id object that reports isNull() is stored as a plain null, so the getter and
        // fetchDistributionCode treat it as no code. The cached entity is dropped so the next
        // fetch loads the entity for the new id.
        if (newId != null && newId.isNull()) {
            this.distributionCodeId = null;
        } else {
            this.distributionCodeId = newId;
        }
        this._opt_distributionCode = null;
    }

    public GeneralLedgerDistributionCode fetchDistributionCode() {
        verifyFreshState();
        // Loads at most once per id: the first call with a non-null id calls getEntity and caches
        // the result, and with no id it returns null without loading.
        if (this._opt_distributionCode == null && this.distributionCodeId != null) {
            this._opt_distributionCode = (GeneralLedgerDistributionCode) distributionCodeId.getEntity();
        }
        return this._opt_distributionCode;
    }

    public Currency_Id getCurrencyId() {
        verifyFreshState();
        return currencyId;
    }

    public void setCurrencyId(Currency_Id newId) {
        // Same null-id handling and cache reset as setDistributionCodeId.
        if (newId != null && newId.isNull()) {
            this.currencyId = null;
        } else {
            this.currencyId = newId;
        }
        this._opt_currency = null;
    }

    public Currency fetchCurrency() {
        verifyFreshState();
        if (this._opt_currency == null && this.currencyId != null) {
            this._opt_currency = (Currency) currencyId.getEntity();
        }
        return this._opt_currency;
    }

    public void setDTO(DataTransferObject<BillableChargeLine> dto) {
        setDTOEtc(dto);
    }

    public BillableChargeLine_DTO getDTO() {
        verifyFreshState();
        // Builds a new DTO on each call, copying the current field values, the version and the
        // reference ids; the cached fetched entities are not copied.
        BillableChargeLine_DTO dto = new BillableChargeLine_DTO();
        dto.setId(getId());
        dto.setDescriptionOnBill(descriptionOnBill);
        dto.setChargeAmount(chargeAmount);
        dto.setShouldShowOnBill(shouldShowOnBill);
        dto.setShouldAppearInSummary(shouldAppearInSummary);
        dto.setIsMemoOnly(isMemoOnly);
        dto.setVersion(getVersion());
        dto.setDistributionCodeId(getDistributionCodeId());
        dto.setCurrencyId(getCurrencyId());

        return dto;
    }

    public String entityName() {
        return "billableChargeLine";
    }

    public BillableChargeLineCharacteristics getCharacteristics() {
        verifyFreshState();
        // Created on first use and then reused, and it is given the characteristics set field
        // itself.
        if (this.characteristicsList == null) {
            this.characteristicsList = new BillableChargeLineCharacteristics_Gen(this, characteristics);
        }
        return this.characteristicsList;
    }

    /**
     * Used for framework purposes. Do not call.
     */
    public Set<BillableChargeLineCharacteristic> getRawCharacteristics() {
        return this.characteristics;
    }

    /**
     * Used for framework purposes. Do not call.
     */
    public void setRawCharacteristics(Set<BillableChargeLineCharacteristic> newSet) {
        this.characteristics = newSet;
        // A wrapper that already exists is handed the new set through updateRawList; if none
        // exists yet, getCharacteristics builds one over the new set later.
        if (this.characteristicsList != null) {
            ((EntityList) this.characteristicsList).updateRawList(characteristics);
        }
    }

    public BillableCharge fetchIdBillableCharge() {
        // Both fetchId methods read through the composite key, so getId() must not be null when
        // they are called.
        return getId().getBillableCharge();
    }

    public BigInteger fetchIdLineSequence() {
        return getId().getLineSequence();
    }

    public final List<SimpleEntityList<BillableChargeLine>> getOwningLists() {
        List<SimpleEntityList<BillableChargeLine>> owners = new ArrayList<SimpleEntityList<BillableChargeLine>>();
        // The owning charge's lines list is the only owner; if the key has no charge, the list
        // comes back empty.
        BillableCharge myBillableCharge = getId().getBillableCharge();
        if (myBillableCharge != null) {
            owners.add(myBillableCharge.getLines());
        }

        return owners;
    }

    public DataTransferObject<BillableChargeLine> setAbstractDTOValues(DataTransferObject<BillableChargeLine> newDto) {
        BillableChargeLine_DTO dto = (BillableChargeLine_DTO) newDto;
        Id id = getPrivateId();
        // A line counts as new when it has no id or its id reports isNull(), and this is decided
        // before any field changes.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BillableChargeLine_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The prior state is captured only for an existing line with change handling enabled, and
        // it is taken before the values are overwritten; otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        // Runs the middle step with the NULL line id before anything is copied, and fields are
        // then copied only if the persistence strategy asks for it.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeLine_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that is null or reports isNull() is stored as null, so a DTO without a
            // key leaves the private id unset.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);
            descriptionOnBill = dto.getDescriptionOnBill();
            chargeAmount = dto.getChargeAmount();
            shouldShowOnBill = dto.getShouldShowOnBill();
            shouldAppearInSummary = dto.getShouldAppearInSummary();
            isMemoOnly = dto.getIsMemoOnly();
            // The id setters are used here instead of direct assignment so that their null-id
            // handling and cache reset apply.
            this.setDistributionCodeId(dto.getDistributionCodeId());
            this.setCurrencyId(dto.getCurrencyId());
            // The version is also taken from the DTO, through touchVersion.
            touchVersion(dto.getVersion());

        }
        return oldDTO;
    }
}
