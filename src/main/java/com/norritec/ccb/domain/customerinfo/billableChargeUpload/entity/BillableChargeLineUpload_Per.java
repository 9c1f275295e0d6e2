/*
 * Holds the stored state of one billable charge upload line: a bill description, an amount, an
 * external id, three Bool flags and three optional references. Each reference is kept as an id
 * beside a lazily fetched entity. The field getters call verifyFreshState before reading. The
 * reference setters turn a null-valued id into Java null and clear the cached entity. getDTO
 * copies the state into a DTO, and setAbstractDTOValues writes a DTO back into the fields. The
 * composite id holds the parent upload and the line sequence, and getOwningLists uses it to reach
 * the parent's line collection.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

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
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillableChargeLineUpload_Per extends BillableChargeLineUpload_Impl implements BillableChargeLineUpload, FrameworkBusinessEntity<BillableChargeLineUpload> {
    private String descriptionOnBill;
    private Money chargeAmount;
    private String billableChargeLineExternalId;
    private Bool shouldShowOnBill;
    private Bool shouldAppearInSummary;
    private Bool isMemoOnly;
    private GeneralLedgerDistributionCode_Id distributionCodeId;
    /**
     * Each _opt_ field caches the entity for the id field above it; null means it has not been
     * fetched yet or was cleared by the id's setter.
     */
    private GeneralLedgerDistributionCode _opt_distributionCode;
    private Currency_Id currencyId;
    private Currency _opt_currency;
    private BillableChargeUploadLineType_Id billableChargeLineExternalTypeId;
    private BillableChargeUploadLineType _opt_billableChargeLineExternalType;
    public BillableChargeLineUpload_Per() {
        // Records this instance's freshness information before any getter can call
        // verifyFreshState.
        this.storePersistentFreshnessInfo(this);
    }
    public BillableChargeLineUpload_Id getId() {
        // Both setId and setAbstractDTOValues store only BillableChargeLineUpload_Id values or
        // null, so the cast holds; the result is null until an id is assigned.
        return (BillableChargeLineUpload_Id)getPrivateId();
    }
    public void setId(BillableChargeLineUpload_Id newId) {
        this.setPrivateId(newId);
    }
    public String getDescriptionOnBill() {
        this.verifyFreshState();
        return this.descriptionOnBill;
    }
    public void setDescriptionOnBill(String value) {
        // Plain value setters assign directly, without a freshness check or any cache work, unlike
        // the reference id setters.
        this.descriptionOnBill = value;
    }
    public Money getChargeAmount() {
        this.verifyFreshState();
        return this.chargeAmount;
    }
    public void setChargeAmount(Money value) {
        this.chargeAmount = value;
    }
    public String getBillableChargeLineExternalId() {
        this.verifyFreshState();
        return this.billableChargeLineExternalId;
    }
    public void setBillableChargeLineExternalId(String value) {
        this.billableChargeLineExternalId = value;
    }
    public Bool getShouldShowOnBill() {
        this.verifyFreshState();
        return this.shouldShowOnBill;
    }
    public void setShouldShowOnBill(Bool value) {
        this.shouldShowOnBill = value;
    }
    public Bool getShouldAppearInSummary() {
        this.verifyFreshState();
        return this.shouldAppearInSummary;
    }
    public void setShouldAppearInSummary(Bool value) {
        this.shouldAppearInSummary = value;
    }
    public Bool getIsMemoOnly() {
        this.verifyFreshState();
        return this.isMemoOnly;
    }
    public void setIsMemoOnly(Bool value) {
        this.isMemoOnly = value;
    }
    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        this.verifyFreshState();
        return this.distributionCodeId;
    }
    public void setDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
        // A null-valued id is stored as Java null, so getDistributionCodeId returns null and
        // fetchDistributionCode loads nothing.
        if (newId != null && newId.isNull())
            this.distributionCodeId = null;
        else
            this.distributionCodeId = newId;
        // The cache is cleared even when the same id is set again, so the next fetch always
        // resolves the entity from the current id.
        this._opt_distributionCode = null;
    }
    public GeneralLedgerDistributionCode fetchDistributionCode() {
        this.verifyFreshState();
        // Resolves the entity only on the first fetch after the id changes; with no id it returns
        // null.
        if (this._opt_distributionCode == null && this.distributionCodeId != null)
            this._opt_distributionCode = (GeneralLedgerDistributionCode)distributionCodeId.getEntity();
        return this._opt_distributionCode;
    }
    public Currency_Id getCurrencyId() {
        this.verifyFreshState();
        return this.currencyId;
    }
    public void setCurrencyId(Currency_Id newId) {
        // Same rule as the distribution code: a null-valued id becomes null and the cached
        // currency is dropped.
        if (newId != null && newId.isNull())
            this.currencyId = null;
        else
            this.currencyId = newId;
        this._opt_currency = null;
    }
    public Currency fetchCurrency() {
        this.verifyFreshState();
        if (this._opt_currency == null && this.currencyId != null)
            this._opt_currency = (Currency)currencyId.getEntity();
        return this._opt_currency;
    }
    public BillableChargeUploadLineType_Id getBillableChargeLineExternalTypeId() {
        this.verifyFreshState();
        return this.billableChargeLineExternalTypeId;
    }
    public void setBillableChargeLineExternalTypeId(BillableChargeUploadLineType_Id newId) {
        // Same rule as the other references: a null-valued id becomes null and the cached line
        // type is dropped.
        if (newId != null && newId.isNull())
            this.billableChargeLineExternalTypeId = null;
        else
            this.billableChargeLineExternalTypeId = newId;
        this._opt_billableChargeLineExternalType = null;
    }
    public BillableChargeUploadLineType fetchBillableChargeLineExternalType() {
        this.verifyFreshState();
        if (this._opt_billableChargeLineExternalType == null && this.billableChargeLineExternalTypeId != null)
            this._opt_billableChargeLineExternalType = (BillableChargeUploadLineType)billableChargeLineExternalTypeId.getEntity();
        return this._opt_billableChargeLineExternalType;
    }
    public void setDTO(DataTransferObject<BillableChargeLineUpload> dto) {
        this.setDTOEtc(dto);
    }
    public BillableChargeLineUpload_DTO getDTO() {
        // Scalar fields are read directly, but the reference ids go through their getters, so
        // verifyFreshState runs again for each of them; the version comes from the base class.
        this.verifyFreshState();
        BillableChargeLineUpload_DTO dto = new BillableChargeLineUpload_DTO();
        dto.setId(this.getId());
        dto.setDescriptionOnBill(this.descriptionOnBill);
        dto.setChargeAmount(this.chargeAmount);
        dto.setBillableChargeLineExternalId(this.billableChargeLineExternalId);
        dto.setShouldShowOnBill(this.shouldShowOnBill);
        dto.setShouldAppearInSummary(this.shouldAppearInSummary);
        dto.setIsMemoOnly(this.isMemoOnly);
        dto.setVersion(this.getVersion());
        dto.setDistributionCodeId(this.getDistributionCodeId());
        dto.setCurrencyId(this.getCurrencyId());
        dto.setBillableChargeLineExternalTypeId(this.getBillableChargeLineExternalTypeId());
        return dto;
    }
    public String entityName() {
        return "billableChargeLineUpload";
    }
    /**
     * Raw set of characteristic children; characteristicsList is a typed wrapper over this same
     * set.
     */
    private Set<BillableChargeLineUploadCharacteristic> characteristics = new HashSet();
    private BillableChargeLineUploadCharacteristics characteristicsList;
    public BillableChargeLineUploadCharacteristics getCharacteristics() {
        this.verifyFreshState();
        // The wrapper is built on first access and reused afterwards, so every caller shares one
        // view of the set.
        if (this.characteristicsList == null)
            this.characteristicsList = new BillableChargeLineUploadCharacteristics_Gen(this, this.characteristics);
        return this.characteristicsList;
    }
    public Set<BillableChargeLineUploadCharacteristic> getRawCharacteristics() {
        return this.characteristics;
    }
    public void setRawCharacteristics(Set<BillableChargeLineUploadCharacteristic> newSet) {
        this.characteristics = newSet;
        // An existing wrapper must be pointed at the replacement set, or it would keep reading and
        // writing the old one.
        if (this.characteristicsList != null)
            ((EntityList)this.characteristicsList).updateRawList(this.characteristics);
    }
    public BillableChargeUpload fetchIdBillableChargeUp() {
        // Derives the parent from the composite id without a freshness check; fails with
        // NullPointerException when no id has been assigned.
        return this.getId().getBillableChargeUp();
    }
    public BigInteger fetchIdLineSequence() {
        return this.getId().getLineSequence();
    }
    /**
     * The parent upload's line collection is the only owner; the list is empty when the id names
     * no parent.
     */
    public final List<SimpleEntityList<BillableChargeLineUpload>> getOwningLists() {
        List<SimpleEntityList<BillableChargeLineUpload> > owners = new ArrayList();
        BillableChargeUpload myBillableChargeUpload = ((BillableChargeLineUpload_Id)this.getId()).getBillableChargeUp();
        if (myBillableChargeUpload != null)
            owners.add(myBillableChargeUpload.getBillableChargeLineUploads());
        return owners;
    }
    /**
     * Returns the state from before the DTO was applied when the entity already has an id and
     * change handling is on; otherwise it returns null. For example, a loaded line whose amount
     * changes returns a DTO with the old amount, and a new line returns null.
     */
    public DataTransferObject<BillableChargeLineUpload> setAbstractDTOValues(DataTransferObject<BillableChargeLineUpload> newDto) {
        BillableChargeLineUpload_DTO dto = (BillableChargeLineUpload_DTO)newDto;
        Id id = this.getPrivateId();
        // Decided before any field is touched: a line with no id, or a null-valued one, is being
        // added.
        boolean beingAdded = id == null || id.isNull();
        this.verifyFreshState();
        BillableChargeLineUpload_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
        if (!(beingAdded) && !frameworkSession.isChangeHandlingDisabled()){
            // The snapshot must be taken before the fields are overwritten, or it would reflect
            // the new values.
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // The base-class step runs for both new and existing lines, using the NULL id constant,
        // before the internal fields are written.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeLineUpload_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are written only when the persistence strategy asks for it; otherwise the entity
        // is left as it was and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // As with the reference setters, a null-valued proposed id is stored as null.
            this.setPrivateId(id = (proposedId == null || proposedId.isNull() ? null : (BillableChargeLineUpload_Id)proposedId));
            this.descriptionOnBill = dto.getDescriptionOnBill();
            this.chargeAmount = dto.getChargeAmount();
            this.billableChargeLineExternalId = dto.getBillableChargeLineExternalId();
            this.shouldShowOnBill = dto.getShouldShowOnBill();
            this.shouldAppearInSummary = dto.getShouldAppearInSummary();
            this.isMemoOnly = dto.getIsMemoOnly();
            // Reference ids go through their setters so that null-valued ids are normalized and
            // stale cached entities are cleared.
            this.setDistributionCodeId(dto.getDistributionCodeId());
            this.setCurrencyId(dto.getCurrencyId());
            this.setBillableChargeLineExternalTypeId(dto.getBillableChargeLineExternalTypeId());
            // Adopts the DTO's version last, after all fields have been updated.
            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
