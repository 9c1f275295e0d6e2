/*
 * Persistent form of a balance control member, holding the non-key attributes (a transaction count
 * and four Money amounts) while the composite key lives in the framework's private id. Every
 * getter of these attributes first calls verifyFreshState; the setters do not. getDTO copies the
 * current values into a new BalanceControlMember_DTO, and setAbstractDTOValues applies a DTO back,
 * returning a snapshot of the prior values when an existing member is changed. The fetchId methods
 * and getOwningLists read through the BalanceControlMember_Id, so parent entities come from its
 * lazy lookup.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

@SuppressWarnings("serial")
public class BalanceControlMember_Per extends BalanceControlMember_Impl implements BalanceControlMember, FrameworkBusinessEntity<BalanceControlMember> {

  private java.math.BigInteger numberOfFTS;

  private com.norritec.base.api.datatypes.Money currentAmount;

  private com.norritec.base.api.datatypes.Money payoffAmount;

  private com.norritec.base.api.datatypes.Money currentBalance;

  private com.norritec.base.api.datatypes.Money payoffBalance;

  public BalanceControlMember_Per() {
    super();
    // Records freshness information for this instance as soon as it is built, before any getter
    // runs.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public BalanceControlMember_Id getId() {
    // The private id is held as a general Id, so this cast requires it to have been set as a
    // BalanceControlMember_Id.
    return (BalanceControlMember_Id) getPrivateId();
  }

  public void setId(BalanceControlMember_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public java.math.BigInteger getNumberOfFTS() {
    verifyFreshState();
    return numberOfFTS;
  }

  public void setNumberOfFTS(java.math.BigInteger aValue) {
    numberOfFTS = aValue;
  }

  @Override
  public com.norritec.base.api.datatypes.Money getCurrentAmount() {
    verifyFreshState();
    return currentAmount;
  }

  public void setCurrentAmount(com.norritec.base.api.datatypes.Money aValue) {
    currentAmount = aValue;
  }

  @Override
  public com.norritec.base.api.datatypes.Money getPayoffAmount() {
    verifyFreshState();
    return payoffAmount;
  }

  public void setPayoffAmount(com.norritec.base.api.datatypes.Money aValue) {
    payoffAmount = aValue;
  }

  @Override
  public com.norritec.base.api.datatypes.Money getCurrentBalance() {
    verifyFreshState();
    return currentBalance;
  }

  public void setCurrentBalance(com.norritec.base.api.datatypes.Money aValue) {
    currentBalance = aValue;
  }

  @Override
  public com.norritec.base.api.datatypes.Money getPayoffBalance() {
    verifyFreshState();
    return payoffBalance;
  }

  public void setPayoffBalance(com.norritec.base.api.datatypes.Money aValue) {
    payoffBalance = aValue;
  }

  public void setDTO(DataTransferObject<BalanceControlMember> newDto) {
    setDTOEtc(newDto);
  }

  @Override
  public BalanceControlMember_DTO getDTO() {
    verifyFreshState();
    BalanceControlMember_DTO result = new BalanceControlMember_DTO();
    result.setId(getId());
    result.setNumberOfFTS(numberOfFTS);
    result.setCurrentAmount(currentAmount);
    result.setPayoffAmount(payoffAmount);
    result.setCurrentBalance(currentBalance);
    result.setPayoffBalance(payoffBalance);
    result.setVersion(getVersion());
    return result;
  }

  public String entityName() {
    return "balanceControlMember";
  }

  @Override
  public ServiceAgreementType fetchIdServiceAgreementType() {
    // Delegates to the key, whose getter loads and caches the service agreement type on first use.
    return getId().getServiceAgreementType();
  }

  @Override
  public BalanceControlGroup fetchIdBalanceControlGroup() {
    return getId().getBalanceControlGroup();
  }

  @Override
  public FinancialTransactionTypeLookup fetchIdFinancialTransactionType() {
    return getId().getFinancialTransactionType();
  }

  @Override
  public BalanceControlTypeLookup fetchIdBalanceControlType() {
    return getId().getBalanceControlType();
  }

  @Override
  public java.math.BigInteger fetchIdBatchThreadNumber() {
    return getId().getBatchThreadNumber();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final java.util.List<SimpleEntityList<BalanceControlMember>> getOwningLists() {
    // Holds at most one list: the owning group's member list, or none when the key has no group.
    java.util.List<SimpleEntityList<BalanceControlMember>> owners = new java.util.ArrayList<SimpleEntityList<BalanceControlMember>>();
    BalanceControlGroup myBalanceControlGroup = getId().getBalanceControlGroup();
    if (myBalanceControlGroup != null) {
      owners.add(((SimpleEntityList)(myBalanceControlGroup.getBalanceControlMembers())));
    }
    return owners;
  }

  public DataTransferObject<BalanceControlMember> setAbstractDTOValues(DataTransferObject<BalanceControlMember> newDto) {
    BalanceControlMember_DTO dto = (BalanceControlMember_DTO)newDto;
    Id id = getPrivateId();
    // A missing or null-valued id marks an add rather than a change.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();
    BalanceControlMember_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // Old values are captured only for a change with change handling on, and before any field is
    // overwritten below; otherwise oldDTO stays null and null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs the inherited middle step with the shared empty key as the null reference, before the
    // proposed id is read from the DTO.
    privateSetAbstractDTOValuesMiddle(beingAdded, BalanceControlMember_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
    // this object keeps its current values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, so a later call again sees the member as
      // being added.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      numberOfFTS = dto.getNumberOfFTS();
      currentAmount = dto.getCurrentAmount();
      payoffAmount = dto.getPayoffAmount();
      currentBalance = dto.getCurrentBalance();
      payoffBalance = dto.getPayoffBalance();
      // The version is taken from the DTO through touchVersion rather than assigned directly.
      touchVersion(dto.getVersion());

    }
    return oldDTO;
  }

}
