package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Persistent tender source; getters check freshness first, while plain setters do not.
 */
public class TenderSource_Per extends TenderSource_Impl implements TenderSource, FrameworkBusinessEntity<TenderSource>  {
  
  
  /** This instance constructor instruments this bean instance for freshness
   * checking.
   */
  public TenderSource_Per() {
    super();
    // Registers this instance so later verifyFreshState calls can detect stale state.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Gets the TenderSource_Id for this TenderSource. 
   * @return The entity ID of this TenderSource. */
  public TenderSource_Id getId() {
    return (TenderSource_Id)getPrivateId();
  }

  /** Sets the entity ID of this TenderSource.
   * @param newId
   */
  public void setId(TenderSource_Id newId) {
    setPrivateId(newId);
  }
  
  private TenderSourceTypeLookup tenderSourceType;
  private java.lang.String externalSourceId;
  private Money defaultStartingBalance;
  private Money maxAmountBalance;
  /**
   * The id is kept beside the entity so getDTO can supply it without loading the account.
   */
  private BankAccount_Id _id_bankAccount;
  private BankAccount bankAccount;
  private Currency_Id _id_currency;
  private Currency currency;
  private ServiceAgreement_Id serviceAgreementId;
  /**
   * Lazy cache for fetchServiceAgreement; cleared whenever the id changes.
   */
  private ServiceAgreement _opt_serviceAgreement;
  
  /** Getter method for tenderSourceType 
   * @return The tender source type */
  public TenderSourceTypeLookup getTenderSourceType() {
    verifyFreshState();
    
    return this.tenderSourceType;
  }
  
  /** Setter method for tenderSourceType */
  public void setTenderSourceType(TenderSourceTypeLookup value) {
    this.tenderSourceType = value;
  }
  
  /** Getter method for externalSourceId 
   * @return The external source id */
  public java.lang.String getExternalSourceId() {
    verifyFreshState();
    
    return this.externalSourceId;
  }
  
  /** Setter method for externalSourceId */
  public void setExternalSourceId(java.lang.String value) {
    this.externalSourceId = value;
  }
  
  /** Getter method for defaultStartingBalance 
   * @return The default starting balance */
  public Money getDefaultStartingBalance() {
    verifyFreshState();
    
    return this.defaultStartingBalance;
  }
  
  /** Setter method for defaultStartingBalance */
  public void setDefaultStartingBalance(Money value) {
    this.defaultStartingBalance = value;
  }
  
  /** Getter method for maxAmountBalance 
   * @return The maximum amount balance */
  public Money getMaxAmountBalance() {
    verifyFreshState();
    
    return this.maxAmountBalance;
  }
  
  /** Setter method for maxAmountBalance */
  public void setMaxAmountBalance(Money value) {
    this.maxAmountBalance = value;
  }
  
  /** Getter method for bankAccount 
   * @return The bank account */
  public BankAccount getBankAccount() {
    verifyFreshState();
    return this.bankAccount;
  }
  
  /** Setter method for bankAccount */
  public void setBankAccount(BankAccount theValue) {
    this.bankAccount = theValue;
    // A null account clears the cached id too, so id and entity never disagree.
    if (theValue == null) {
      this._id_bankAccount = null;
    } else {
      this._id_bankAccount = theValue.getId();
    }
  }
  
  /** Getter method for currency 
   * @return The currency */
  public Currency getCurrency() {
    verifyFreshState();
    return this.currency;
  }
  
  /** Setter method for currency */
  public void setCurrency(Currency theValue) {
    this.currency = theValue;
    if (theValue == null) {
      this._id_currency = null;
    } else {
      this._id_currency = theValue.getId();
    }
  }
  
  /** Getter method for serviceAgreementId 
   * @return The service agreement id */
  public ServiceAgreement_Id getServiceAgreementId() {
    verifyFreshState();
    
    return this.serviceAgreementId;
  }
  
  /** Setter method for serviceAgreementId.
   * A null-valued Id is stored as null; the cached service agreement is cleared.
   */
  public void setServiceAgreementId(ServiceAgreement_Id newId) {
    // An id object whose value is null is normalized to a Java null, so fetchServiceAgreement
    // skips the lookup.
    if (newId!=null&&newId.isNull()) {
      this.serviceAgreementId = null;
    } else {
      this.serviceAgreementId = newId;
    }
    // Forces the next fetch to load the agreement for the new id.
    this._opt_serviceAgreement = null;
  }
  
  /** Fetches the service agreement referenced by serviceAgreementId.
   * In case of an optional reference property, the property may be null. */
  public ServiceAgreement fetchServiceAgreement() {
    verifyFreshState();
    // Loads at most once per id; with no id it returns null.
    if (_opt_serviceAgreement==null&&serviceAgreementId!=null) {
      _opt_serviceAgreement = (ServiceAgreement)serviceAgreementId.getEntity();
    }
    return _opt_serviceAgreement;
  }
  
  public void setDTO(DataTransferObject<TenderSource> dto){
    setDTOEtc(dto);
  }

   /** @see TenderSource#getDTO() */
  public TenderSource_DTO getDTO(){
    verifyFreshState();
    
    TenderSource_DTO dto = new TenderSource_DTO();
    dto.setId(getId());

    dto.setTenderSourceType(this.tenderSourceType);
    dto.setExternalSourceId(this.externalSourceId);
    dto.setDefaultStartingBalance(this.defaultStartingBalance);
    dto.setMaxAmountBalance(this.maxAmountBalance);

    dto.setVersion(getVersion());
    // Goes through the getter, which repeats the freshness check.
    dto.setServiceAgreementId(getServiceAgreementId());
    dto.setBankAccountId(this._id_bankAccount);
    dto.setCurrencyId(this._id_currency);
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }
  
  public String entityName() {
    return "tenderSource";
  }
  
  public Class getLanguageEntityIdClass(){
    return TenderSource_LanguageId.class;
  } 
  
  public TenderSource_Language fetchLanguageEntity(){
    verifyFreshState();
    return (TenderSource_Language) super.fetchAbstractLanguageEntity();
  }
  
  /** Sets from DTO into the internal TenderSource_Language instance.
   */
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO){
    TenderSource_DTO thisNewDTO = (TenderSource_DTO) newDTO;
    // Set the ID.
    thisNewDTO.setId(getId());
    
    
    // Language fields are written before the base class applies the remaining DTO values.
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO); 
  }
  
  public String fetchLanguageDescription(){
    verifyFreshState();
    TenderSource_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  /**
   * @see TenderSource#delete()
   */
  public void delete() {
    executeDelete();
  }
  
  public DataTransferObject<TenderSource> setAbstractDTOValues(DataTransferObject<TenderSource> newDto) {
    TenderSource_DTO dto = (TenderSource_DTO)newDto;

    Id id = getPrivateId();  
    boolean beingAdded = false;
    // A missing or null-valued id means the entity is being added rather than updated.
    if ((id==null)||id.isNull()) {  
      beingAdded = true;  
    }

    verifyFreshState();
    TenderSource_DTO oldDTO = null;
    // The previous state is captured only for updates with change handling on; otherwise null is
    // returned.
    if (!beingAdded&&!((FrameworkSession) this.getSession()).isChangeHandlingDisabled()) {  
      oldDTO = getDTO();  
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, TenderSource_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as Java null.
      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
      setPrivateId(id);
      this.tenderSourceType = dto.getTenderSourceType();
      this.externalSourceId = dto.getExternalSourceId();
      this.defaultStartingBalance = dto.getDefaultStartingBalance();
      this.maxAmountBalance = dto.getMaxAmountBalance();

      setServiceAgreementId(dto.getServiceAgreementId());
      this._id_bankAccount = dto.getBankAccountId();
      // Checks the referenced account exists before it is loaded.
      validateForeignKeyExists(_id_bankAccount);
      try{
        this.bankAccount = dto.fetchBankAccount();
      } catch(EntityIsArchivedError selfArchived) {
        // An archived bank account is held as null, while its id is still kept.
        this.bankAccount = null;
      }
      this._id_currency = dto.getCurrencyId();
      validateForeignKeyExists((EntityId) _id_currency);
      try{
        this.currency = dto.fetchCurrency();
      } catch(EntityIsArchivedError selfArchived) {
        // Same as the bank account: an archived currency leaves the id set and the entity null.
        this.currency = null;
      }

      // Applied last, after all values are copied, using the version the DTO carried.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
