/*
 * Persistent form of a billable charge upload override: it holds the flags, a distribution code
 * key and a lazily loaded distribution code, and converts to and from
 * BillableChargeUploadOverride_DTO. The flag and code getters, getDTO, fetchDistributionCode and
 * setAbstractDTOValues call verifyFreshState before reading, while the plain setters do not.
 * setAbstractDTOValues is the write path: it snapshots the current state as a DTO, lets the base
 * class process the incoming DTO, then copies its values into the fields when the persistence
 * strategy allows. The key and its two parts come from the private id held by the base class.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

import java.util.ArrayList;
import java.util.List;

public class BillableChargeUploadOverride_Per extends BillableChargeUploadOverride_Impl
    implements BillableChargeUploadOverride, FrameworkBusinessEntity<BillableChargeUploadOverride> {
  private Bool shouldShowOnBill;

  private Bool shouldAppearInSummary;

  private Bool isMemoOnly;

  private GeneralLedgerDistributionCode_Id distributionCodeId;

  /**
   * Cache for the entity behind distributionCodeId; it is reset to null whenever the key changes
   * and filled on the first fetchDistributionCode.
   */
  private GeneralLedgerDistributionCode _opt_distributionCode;

  public BillableChargeUploadOverride_Per() {
    storePersistentFreshnessInfo(this);
  }

  public BillableChargeUploadOverride_Id getId() {
    return (BillableChargeUploadOverride_Id)getPrivateId();
  }

  public void setId(BillableChargeUploadOverride_Id newId) {
    setPrivateId(newId);
  }

  public Bool getShouldShowOnBill() {
    verifyFreshState();
    return this.shouldShowOnBill;
  }

  public void setShouldShowOnBill(Bool value) {
    this.shouldShowOnBill = value;
  }

  public Bool getShouldAppearInSummary() {
    verifyFreshState();
    return this.shouldAppearInSummary;
  }

  public void setShouldAppearInSummary(Bool value) {
    this.shouldAppearInSummary = value;
  }

  public Bool getIsMemoOnly() {
    verifyFreshState();
    return this.isMemoOnly;
  }

  public void setIsMemoOnly(Bool value) {
    this.isMemoOnly = value;
  }

  public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
    verifyFreshState();
    return this.distributionCodeId;
  }

  public void setDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
    // A key object whose isNull() is true is stored as a plain null, and a Java null stays null.
    // In both cases getDistributionCodeId returns null and fetchDistributionCode returns null.
    if (newId == null || !newId.isNull()) {
      this.distributionCodeId = newId;
    } else {
      this.distributionCodeId = null;
    }
    // Clears the cached entity so the next fetchDistributionCode reloads it from the new key.
    this._opt_distributionCode = null;
  }

  public GeneralLedgerDistributionCode fetchDistributionCode() {
    verifyFreshState();
    // Loads the entity from the key only once; with no key the result stays null.
    if (this._opt_distributionCode == null && this.distributionCodeId != null)
      this._opt_distributionCode = (GeneralLedgerDistributionCode)this.distributionCodeId.getEntity();
    return this._opt_distributionCode;
  }

  public void setDTO(DataTransferObject<BillableChargeUploadOverride> dto) {
    setDTOEtc(dto);
  }

  public BillableChargeUploadOverride_DTO getDTO() {
    verifyFreshState();
    BillableChargeUploadOverride_DTO dto = new BillableChargeUploadOverride_DTO();
    dto.setId(getId());
    dto.setShouldShowOnBill(this.shouldShowOnBill);
    dto.setShouldAppearInSummary(this.shouldAppearInSummary);
    dto.setIsMemoOnly(this.isMemoOnly);
    dto.setVersion(getVersion());
    dto.setDistributionCodeId(getDistributionCodeId());
    return dto;
  }

  public String entityName() {
    return "billableChargeUploadOverride";
  }

  public ServiceAgreementType fetchIdServiceAgreementType() {
    return getId().getServiceAgreementType();
  }

  public BillableChargeUploadLineType fetchIdBillableChargeLineExternalType() {
    return getId().getBillableChargeLineExternalType();
  }

  public final List<SimpleEntityList<BillableChargeUploadOverride>> getOwningLists() {
    List<SimpleEntityList<BillableChargeUploadOverride>> owners = new ArrayList<SimpleEntityList<BillableChargeUploadOverride>>();
    ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();
    // Only the owning service agreement type's override list is reported; with no resolvable type
    // the returned list is empty.
    if (myServiceAgreementType != null)
      owners.add(myServiceAgreementType.getBillableChargeUploadOverrides());
    return owners;
  }

  public DataTransferObject<BillableChargeUploadOverride> setAbstractDTOValues(DataTransferObject<BillableChargeUploadOverride> newDto) {
    BillableChargeUploadOverride_DTO dto = (BillableChargeUploadOverride_DTO)newDto;
    Id id = getPrivateId();
    // A missing or null-valued private id means the entity has not been stored yet.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();
    BillableChargeUploadOverride_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old state is captured before any field is overwritten, and only for existing entities
    // with change handling on; in every other case the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
      oldDTO = getDTO();
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeUploadOverride_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed key becomes a real null, matching how setDistributionCodeId treats
      // null-valued keys.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      this.shouldShowOnBill = dto.getShouldShowOnBill();
      this.shouldAppearInSummary = dto.getShouldAppearInSummary();
      this.isMemoOnly = dto.getIsMemoOnly();
      // Goes through the setter so the null-key rule and the cache reset both apply.
      setDistributionCodeId(dto.getDistributionCodeId());
      touchVersion(dto.getVersion());
    } 
    return oldDTO;
  }
}
