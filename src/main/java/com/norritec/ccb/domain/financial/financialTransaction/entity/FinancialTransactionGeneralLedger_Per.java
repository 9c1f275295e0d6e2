package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** 
 * Persistent class for {@link FinancialTransactionGeneralLedger}
 */
public class FinancialTransactionGeneralLedger_Per
    extends FinancialTransactionGeneralLedger_Impl
    implements FinancialTransactionGeneralLedger, FrameworkBusinessEntity<FinancialTransactionGeneralLedger>
{
  
  private Money amount;

  
  private Bool isTotalAmount;

  
  private BigDecimal statisticAmount;

  
  private String glAccount;

  
  /**
   * setDistributionCode keeps this id and the loaded entity as a pair. getDTO exports only the id,
   * so the id must never lag behind the entity.
   */
  private GeneralLedgerDistributionCode_Id _id_distributionCode;  // many-to-one
  
  private GeneralLedgerDistributionCode distributionCode;  // many-to-one

  
  private CharacteristicValue_Id characteristicValueId;
  
  private CharacteristicValue _opt_characteristicValue;

  /**
   * Default Constructor
   */
  public FinancialTransactionGeneralLedger_Per() {
    super();
    // Records the freshness baseline that verifyFreshState compares against in every getter and in
    // getDTO.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Get the id of this entity.
   *
   * Should be cast for subclasses
   */
  public FinancialTransactionGeneralLedger_Id getId() {
    return (FinancialTransactionGeneralLedger_Id)getPrivateId();
  }

  
  /**
   * Set the id  of this entity.
   *
   * Should be cast for subclasses
   */
  public void setId(FinancialTransactionGeneralLedger_Id newId) {
    setPrivateId(newId);
  }


  
  /**
   * Getter for amount
   */
  public Money getAmount() {
    // Getters check freshness before reading. Setters in this class do not, so a write to a stale
    // instance is not rejected here.
    verifyFreshState();
    return amount;
  }

  

  
  /**
   * Setter for amount.
   */
  public void setAmount(Money value) {
     
    this.amount = value;
  }

  
  /**
   * Getter for isTotalAmount
   */
  public Bool getIsTotalAmount() {
    verifyFreshState();
    return isTotalAmount;
  }

  

  
  /**
   * Setter for isTotalAmount.
   */
  public void setIsTotalAmount(Bool value) {
     
    this.isTotalAmount = value;
  }

  
  /**
   * Getter for statisticAmount
   */
  public BigDecimal getStatisticAmount() {
    verifyFreshState();
    return statisticAmount;
  }

  

  
  /**
   * Setter for statisticAmount.
   */
  public void setStatisticAmount(BigDecimal value) {
     
    this.statisticAmount = value;
  }

  
  /**
   * Getter for glAccount
   */
  public String getGlAccount() {
    verifyFreshState();
    return glAccount;
  }

  

  
  /**
   * Setter for glAccount.
   */
  public void setGlAccount(String value) {
     
    this.glAccount = value;
  }
// many to one
  
  public GeneralLedgerDistributionCode getDistributionCode() {
    verifyFreshState();
    return distributionCode;
  }

  public void setDistributionCode(GeneralLedgerDistributionCode theValue) {
    this.distributionCode = theValue;
    // A null code clears the id as well, so a later DTO never carries the id of a code that was
    // removed.
    if (theValue == null) {
      this._id_distributionCode = null;
    } else {
      this._id_distributionCode = theValue.getId();
    }
  }
// characteristicValueId (optional)
  
  public CharacteristicValue_Id getCharacteristicValueId() {
    verifyFreshState();
    return characteristicValueId;
  }

  public void setCharacteristicValueId(CharacteristicValue_Id newId) {
    // an empty id is stored as null
    if (newId != null && newId.isNull()) {
      this.characteristicValueId = null;
    } else {
      this.characteristicValueId = newId;
    }
    // Drops the cached entity so fetchCharacteristicValue reloads it for the new id, even when the
    // id is unchanged.
    this._opt_characteristicValue = null;
  }

  public CharacteristicValue fetchCharacteristicValue() {
    verifyFreshState();
    // Loads once and caches the result until setCharacteristicValueId clears it. A null id yields
    // null without a lookup.
    if (this._opt_characteristicValue == null && this.characteristicValueId !=  null) {
      this._opt_characteristicValue = (CharacteristicValue) this.characteristicValueId.getEntity();
    }
    return this._opt_characteristicValue;
  }

  /**
   * This method should be ignored by code outside the entity's interface layer.
   * It should only be used for the conversion of DTOs to entity values.
   */
  public void setDTO(DataTransferObject<FinancialTransactionGeneralLedger> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO (Data Transfer Object) for this entity.
   */
  public FinancialTransactionGeneralLedger_DTO getDTO() {
    verifyFreshState();
    FinancialTransactionGeneralLedger_DTO dto = new FinancialTransactionGeneralLedger_DTO(); 
    dto.setId(getId());
    dto.setAmount(amount);
    dto.setIsTotalAmount(isTotalAmount);
    dto.setStatisticAmount(statisticAmount);
    dto.setGlAccount(glAccount);
    dto.setVersion(getVersion());
    dto.setCharacteristicValueId(getCharacteristicValueId());
    // Uses the id field directly, so building a DTO never loads the distribution code.
    dto.setDistributionCodeId(this._id_distributionCode);
    return dto;
    
  }
  
  public String entityName(){
    return "financialTransactionGeneralLedger";
  }

  public FinancialTransaction fetchIdFinancialTransaction() {	  
	  return getId().getFinancialTransaction();
  }

  public BigInteger fetchIdGlSequence() {
	  return getId().getGlSequence();
  }
  
  
  @SuppressWarnings("unchecked")
  public final List<SimpleEntityList<FinancialTransactionGeneralLedger>> getOwningLists() {
    List<SimpleEntityList<FinancialTransactionGeneralLedger>> owners =
        new ArrayList<SimpleEntityList<FinancialTransactionGeneralLedger>>();
    // Only the parent transaction's general ledger list owns this entry. With no parent, the
    // returned list is empty.
    FinancialTransaction myFinancialTransaction = getId().getFinancialTransaction();
    if (myFinancialTransaction != null) {
      owners.add(myFinancialTransaction.getGeneralLedgers());
    }
    return owners;
  }
  
  /**
   * Set any additional values from the dto onto the current entity.
   * Returns a DTO with the "old" values, or null when the entity is being added
   * or change handling is disabled.
   */
  @SuppressWarnings("unchecked")
  public DataTransferObject<FinancialTransactionGeneralLedger> setAbstractDTOValues(DataTransferObject<FinancialTransactionGeneralLedger> newDto){
    FinancialTransactionGeneralLedger_DTO dto =
      (FinancialTransactionGeneralLedger_DTO) newDto;

    Id id = this.getPrivateId();
    // A missing or empty id means the entity is being added, so there are no old values to report.
    boolean beingAdded = (id == null) || (id.isNull());
    
    // verify not out of date
    verifyFreshState();

    FinancialTransactionGeneralLedger_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // don't spend the effort to generate an old DTO if change handling is disabled
    //   don't generate an old DTO if we are being added (this would immediately be discarded)
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
       // Taken before any field is overwritten below, so it holds the values from before this
       // update.
       oldDTO = this.getDTO();
    }
    
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // handle common calls
    privateSetAbstractDTOValuesMiddle(beingAdded,
    		FinancialTransactionGeneralLedger_Id.NULL, dto, persistenceStrategy);


    Id proposedId = dto.getId();
    
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // update entity fields from the DTO
      id = (proposedId != null) && !proposedId.isNull() ? proposedId : null;
      this.setPrivateId(id);
      amount = dto.getAmount();
      isTotalAmount = dto.getIsTotalAmount();
      statisticAmount = dto.getStatisticAmount() ;
      glAccount = dto.getGlAccount();
      // Goes through the setter so an empty id becomes null and the cached characteristic value is
      // dropped.
      this.setCharacteristicValueId((CharacteristicValue_Id) dto.getCharacteristicValueId());
      _id_distributionCode = (GeneralLedgerDistributionCode_Id) dto.getDistributionCodeId();
      // The id is checked before the entity is fetched. An archived code leaves the entity null
      // while the id is kept.
      validateForeignKeyExists(_id_distributionCode);
      try {
        this.distributionCode = (GeneralLedgerDistributionCode) dto.fetchDistributionCode();
      } catch (EntityIsArchivedError error) {
          this.distributionCode = null;
      }
      // The version is taken from the DTO last, after every value has been applied.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
