package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.AutoPayMethodLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * The concrete persistence code for the AccountAutopay entity.
 *
 */
public class AccountAutopay_Per extends AccountAutopay_Impl
  implements AccountAutopay, FrameworkBusinessEntity<AccountAutopay> {

  /**
   * Plain and lookup fields are held directly; each association is held twice, as an id and as the
   * fetched entity, so the DTO can carry the id even when the entity was not fetched.
   */
  private Date startDate;
  private Date endDate;
  private String externalAccountId;
  private Date expireDate;
  private String entityName;
  private String comments;
  private Money autopayMaxWithdrawalAmount;
  private AutoPayMethodLookup autoPayMethod;
  private String encryptedExternalAccountId;
  private AutopaySource_Id _id_autopaySource;
  private AutopaySource autopaySource;
  private Account_Id _id_account;
  private Account account;

  public AccountAutopay_Per() {
    // Records the freshness baseline at construction so later getters can detect a stale instance
    // through verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public AccountAutopay_Id getId() {
    return (AccountAutopay_Id) getPrivateId();
  }

  /**
   * Sets the id of this entity.
   *
   * @param newId - The id of the entity being read in.
   */
  public void setId(AccountAutopay_Id newId) {
    this.setPrivateId(newId);
  }

  public Date getStartDate() {
    // Every getter checks freshness first, so reading a property of a stale entity fails rather
    // than returning outdated data.
    this.verifyFreshState();
    return startDate;
  }

  /**
   * Sets the value of the 'startDate' property.
   *
   * @param value - The value to set the property to.
   */
  public void setStartDate(Date value) {
    // Setters skip the freshness check and store the value as given, without validation or change
    // tracking.
    this.startDate = value;
  }

  public Date getEndDate() {
    this.verifyFreshState();
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' property.
   *
   * @param value - The value to set the property to.
   */
  public void setEndDate(Date value) {
    this.endDate = value;
  }

  public String getExternalAccountId() {
    this.verifyFreshState();
    return externalAccountId;
  }

  /**
   * Sets the value of the 'externalAccountId' property.
   *
   * @param value - The value to set the property to.
   */
  public void setExternalAccountId(String value) {
    this.externalAccountId = value;
  }

  public Date getExpireDate() {
    this.verifyFreshState();
    return expireDate;
  }

  /**
   * Sets the value of the 'expireDate' property.
   *
   * @param value - The value to set the property to.
   */
  public void setExpireDate(Date value) {
    this.expireDate = value;
  }

  public String getEntityName() {
    this.verifyFreshState();
    return entityName;
  }

  /**
   * Sets the value of the 'entityName' property.
   *
   * @param value - The value to set the property to.
   */
  public void setEntityName(String value) {
    this.entityName = value;
  }

  public String getComments() {
    this.verifyFreshState();
    return comments;
  }

  /**
   * Sets the value of the 'comments' property.
   *
   * @param value - The value to set the property to.
   */
  public void setComments(String value) {
    this.comments = value;
  }

  public Money getAutopayMaxWithdrawalAmount() {
    this.verifyFreshState();
    return autopayMaxWithdrawalAmount;
  }

  /**
   * Sets the value of the 'autopayMaxWithdrawalAmount' property.
   *
   * @param value - The value to set the property to.
   */
  public void setAutopayMaxWithdrawalAmount(Money value) {
    this.autopayMaxWithdrawalAmount = value;
  }

  public AutoPayMethodLookup getAutoPayMethod() {
    this.verifyFreshState();
    return autoPayMethod;
  }

  /**
   * Sets the value of the 'autoPayMethod' property.
   *
   * @param value - The value to set the property to.
   */
  public void setAutoPayMethod(AutoPayMethodLookup value) {
    this.autoPayMethod = value;
  }

  public String getEncryptedExternalAccountId() {
    this.verifyFreshState();
    return encryptedExternalAccountId;
  }

  /**
   * Sets the value of the 'encryptedExternalAccountId' property.
   *
   * @param value - The value to set the property to.
   */
  public void setEncryptedExternalAccountId(String value) {
    this.encryptedExternalAccountId = value;
  }

  public AutopaySource getAutopaySource() {
    this.verifyFreshState();
    return this.autopaySource;
  }

  /**
   * Sets the value of the autopaySource association attribute.
   *
   * @param theValue - The value to set the association to.
   */
  public void setAutopaySource(AutopaySource theValue) {
    // The entity and its id are kept in step: a null association clears the id too, so getDTO
    // never reports an id for a removed reference.
    this.autopaySource = theValue;

    if (theValue == null) {
      this._id_autopaySource = null;
    }
    else {
      this._id_autopaySource = theValue.getId();
    }
  }

  public Account getAccount() {
    this.verifyFreshState();
    return this.account;
  }

  /**
   * Sets the value of the account association attribute.
   *
   * @param theValue - The value to set the association to.
   */
  public void setAccount(Account theValue) {
    this.account = theValue;

    if (theValue == null) {
      this._id_account = null;
    }
    else {
      this._id_account = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<AccountAutopay> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * Returns a DTO representing the current state of this entity.
   *
   * @return A DTO representing the current state of this entity.
   */
  public AccountAutopay_DTO getDTO() {
    // Fields are copied into a new DTO; associations are exported by id only, so reading the DTO
    // never fetches the related entities.
    this.verifyFreshState();
    AccountAutopay_DTO dto = new AccountAutopay_DTO();
    dto.setId(this.getId());
    dto.setStartDate(this.startDate);
    dto.setEndDate(this.endDate);
    dto.setExternalAccountId(this.externalAccountId);
    dto.setExpireDate(this.expireDate);
    dto.setEntityName(this.entityName);
    dto.setComments(this.comments);
    dto.setAutopayMaxWithdrawalAmount(this.autopayMaxWithdrawalAmount);
    dto.setAutoPayMethod(this.autoPayMethod);
    dto.setEncryptedExternalAccountId(this.encryptedExternalAccountId);
    // The version is copied so that a later setDTO with this DTO can pass it on to touchVersion.
    dto.setVersion(this.getVersion());
    dto.setAutopaySourceId(this._id_autopaySource);
    dto.setAccountId(this._id_account);

    return dto;
  }

  public String entityName() {
    return "accountAutopay";
  }

  /**
   * An autopay with no account belongs to no list, so the result is then empty rather than null.
   */
  public final List<SimpleEntityList<AccountAutopay>> getOwningLists() {
    List<SimpleEntityList<AccountAutopay>> owners = new ArrayList<>();
    Account myAccount = this.getAccount();
    if (myAccount != null) {
      owners.add(myAccount.getAutopays());
    }

    return owners;
  }

  public DataTransferObject<AccountAutopay> setAbstractDTOValues(
    DataTransferObject<AccountAutopay> newDto) {
    AccountAutopay_DTO dto = (AccountAutopay_DTO) newDto;
    Id id = this.getPrivateId();
    // An entity counts as new when its id is either absent or a null id object; both cases skip
    // capturing the old state.
    boolean beingAdded = ((id == null) || (id.isNull()));
    this.verifyFreshState();
    AccountAutopay_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The prior state is captured only for an existing entity with change handling on; otherwise
    // null is returned and no before image is available.
    if (!(beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The middle step runs before any field is overwritten, so it still sees the current values.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, AccountAutopay_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are overwritten only when the persistence strategy allows it; otherwise only the old
    // DTO is returned and the entity is unchanged.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = proposedId;

      // A null id object is normalised to plain null so that beingAdded reads the same way on the
      // next call.
      if ((id != null) && (id.isNull())) {
        id = null;
      }
      this.setPrivateId(id);
      this.startDate = dto.getStartDate();
      this.endDate = dto.getEndDate();
      this.externalAccountId = dto.getExternalAccountId();
      this.expireDate = dto.getExpireDate();
      this.entityName = dto.getEntityName();
      this.comments = dto.getComments();
      this.autopayMaxWithdrawalAmount = dto.getAutopayMaxWithdrawalAmount();
      this.autoPayMethod = dto.getAutoPayMethod();
      this.encryptedExternalAccountId = dto.getEncryptedExternalAccountId();
      this._id_autopaySource = dto.getAutopaySourceId();
      // The foreign key is checked for existence before the entity is fetched.
      this.validateForeignKeyExists(this._id_autopaySource);

      try {
        this.autopaySource = dto.fetchAutopaySource();
      }
      catch (EntityIsArchivedError error) {
        this.autopaySource = null;
      }
      this._id_account = dto.getAccountId();
      this.validateForeignKeyExists(this._id_account);

      try {
        this.account = dto.fetchAccount();
      }
      catch (EntityIsArchivedError error) {
        this.account = null;
      }
      // Applied last, once every field has been taken from the DTO.
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  /**
   * Business Method Interception API
   */
  @Override
  public Money getOverPayAmount(Bill aBill, Money aMaxChargeForDraft,
    Bool anDescriptiveAutopayId) {
    // The key must match the full method signature exactly, or the registry lookup will not find
    // the interceptor for this method.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
        "accountAutopay_getOverPayAmount(com.norritec.ccb.domain.billing.bill.entity.Bill,com.norritec.base.api.datatypes.Money,com.norritec.base.api.datatypes.Bool)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);

    // The finally block makes every intercepted notification get a matching returned notification,
    // even when the call throws.
    try {
      return super.getOverPayAmount(aBill, aMaxChargeForDraft, anDescriptiveAutopayId);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
