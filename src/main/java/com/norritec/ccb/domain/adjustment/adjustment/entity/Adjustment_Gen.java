/*
 * Declares the abstract base for an adjustment entity, typed to Adjustment through
 * AbstractBusinessEntity. Almost every accessor here, covering attributes, related ids, fetch
 * methods, DTO access and the child collections, throws UnsupportedOperationException. A concrete
 * subclass must override an accessor before anything can use it. The business operations are
 * declared abstract and left to subclasses such as Adjustment_Impl, which reach this entity
 * through thisEntity(). getSortedCharacteristicsOfType is the only concrete query logic. It builds
 * a filter on top of getCharacteristics(), so it works only once that accessor is overridden.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class Adjustment_Gen extends AbstractBusinessEntity<Adjustment> {

  /**
   * Casts this object to Adjustment so subclasses can hand themselves to helpers as the entity
   * type; the cast throws ClassCastException if the runtime subclass is not an Adjustment.
   */
  protected Adjustment thisEntity() {
    return ((Adjustment) (this));
  }

  /**
   * Adjustment_Impl calls getId() in getInfo and determineApprovalRequirementsResults, so those
   * operations fail with this exception unless a subclass supplies the key.
   */
  public Adjustment_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.api.lookup.AdjustmentStatusLookup getAdjustmentStatus() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Date getCreDt() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Money getCurrentAmount() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getComments() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Date getCalculationDate() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Money getBaseAmount() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getAdjustmentDataArea() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Date getIlmDate() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The service agreement and adjustment type are returned as entities directly, unlike the
   * references below, which are split into an id getter and a fetch method.
   */
  public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement getServiceAgreement() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType getAdjustmentType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The on-behalf service agreement, currency, approval request, cancel reason and transfer
   * adjustment each have an id getter paired with a fetch method that returns the entity. Both
   * halves throw here until overridden.
   */
  public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id getOnBehalfSAId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchOnBehalfSA() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.currency.Currency_Id getCurrencyId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.common.currency.entity.Currency fetchCurrency() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id getApprovalRequestId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest fetchApprovalRequest() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id getCancelReasonId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason fetchCancelReason() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The transfer adjustment reference points to another row of this same entity type, keyed by
   * Adjustment_Id.
   */
  public Adjustment_Id getTransferAdjustmentId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Adjustment fetchTransferAdjustment() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * setDTO is overloaded with a generic DataTransferObject version further down. Overload
   * resolution picks this one only when the argument's static type is Adjustment_DTO.
   */
  public void setDTO(Adjustment_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  @Override
  public Adjustment_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public AdjustmentApCheckRequests getApCheckRequests() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public AdjustmentCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the characteristics whose key's characteristicType equals charType, ordered by the
   * key's sequence. For example, matching rows with sequences 3, 1 and 2 come back as 1, 2, 3. The
   * query runs against the characteristics collection, so getCharacteristics() must be overridden;
   * otherwise its UnsupportedOperationException is thrown here.
   */
  public java.util.List getSortedCharacteristicsOfType(
      com.norritec.base.domain.common.characteristicType.CharacteristicType charType) {
    ListFilter charFilter = getCharacteristics().createFilter(
        "where this.id.characteristicType = :charType order by this.id.sequence",
        "Adjustment_Gen");
    // Binds the :charType parameter of the query text above as an entity, so the where clause
    // compares the characteristic key against this type.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // Returns a raw List whose elements are whatever the characteristics collection holds, already
    // sorted by the query's order by clause.
    return charFilter.list();
  }

  public AdjustmentCalculationLines getCalculationLines() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The operations from here down to determineShouldShowOnBill are abstract; Adjustment_Impl
   * implements each one by delegating to a helper created through a Factory.
   */
  public abstract String getInfo();

  public abstract void cancel(
      com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason cancelReason);

  public abstract void generate(com.norritec.base.api.datatypes.Date accountingDate,
      com.norritec.base.api.datatypes.Date calculationDate);

  public abstract void freeze(com.norritec.base.api.datatypes.Date accountingDate);

  public abstract void deleteThis();

  public abstract com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsResultsData determineApprovalRequirementsResults();

  public abstract com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData createGeneralLedger(
      com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData inputData);

  public abstract com.norritec.base.api.datatypes.Bool determineShouldShowOnBill(
      com.norritec.base.api.datatypes.Bool showOnBillIfNonBilledSa,
      com.norritec.base.api.datatypes.Bool showOnBillIfTransferToAdjustment);

  /**
   * The generic overload accepts any DataTransferObject of Adjustment and, like the typed setDTO
   * above, throws until overridden.
   */
  public void setDTO(
      DataTransferObject<com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * delete() is separate from the abstract deleteThis(); only deleteThis is routed through
   * AdjustmentProcessor in Adjustment_Impl, and this method throws unless overridden.
   */
  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
