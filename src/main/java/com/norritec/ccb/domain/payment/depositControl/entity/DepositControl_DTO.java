package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.DepositControlStatusLookup;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 *
 * Data transfer object for DepositControl
 */
@SuppressWarnings({ "serial", "unused", "deprecation" })
public class DepositControl_DTO extends AbstractDataTransferObject<DepositControl> implements Versioned {
  private long version;

  /**
   * Tender Source Type
   */
  private TenderSourceTypeLookup tenderSourceType = (TenderSourceTypeLookup) LookupHelper.getLookupInstance(TenderSourceTypeLookup.class, "");

  /**
   * Deposit Control Status
   */
  private DepositControlStatusLookup depositControlStatus = (DepositControlStatusLookup) LookupHelper.getLookupInstance(
      DepositControlStatusLookup.class, "");

  /**
   * Creation Date Time
   */
  private DateTime creationDateTime = null;

  /**
   * Balanced Date Time
   */
  private DateTime balancedDateTime = null;

  /**
   * Ending Balance
   */
  private Money endingBalance = Money.ZERO;

  /**
   * Comments
   */
  private String comments = "";

  /**
   * Currency
   */
  private Currency_Id currencyId;

  /**
   * User
   */
  private User_Id userId;

  /**
   * Balanced User
   */
  private User_Id balancedUserId;

  public String entityName() {
    return "depositControl";
  }

  public DepositControl_Id getId() {
    return (DepositControl_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  // Carries the row version that Versioned exposes; it should be copied from the entity unchanged
  // so a stale update can be detected.
  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  /**
   * getter method Tender Source Type
   *
   * @return     value of TenderSourceType
   */
  public TenderSourceTypeLookup getTenderSourceType() {
    return this.tenderSourceType;
  }

  /**
   * setter method for Tender Source Type
   * @param value new value for TenderSourceType
   */
  public void setTenderSourceType(TenderSourceTypeLookup value) {
    tenderSourceType = value;
  }

  /**
   * getter method Deposit Control Status
   *
   * @return     value of DepositControlStatus
   */
  public DepositControlStatusLookup getDepositControlStatus() {
    return this.depositControlStatus;
  }

  /**
   * setter method for Deposit Control Status
   * @param value new value for DepositControlStatus
   */
  public void setDepositControlStatus(DepositControlStatusLookup value) {
    depositControlStatus = value;
  }

  /**
   * getter method Creation Date Time
   *
   * @return     value of CreationDateTime
   */
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  /**
   * setter method for Creation Date Time
   * @param value new value for CreationDateTime
   */
  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }

  /**
   * getter method Balanced Date Time
   *
   * @return     value of BalancedDateTime
   */
  public DateTime getBalancedDateTime() {
    return this.balancedDateTime;
  }

  /**
   * setter method for Balanced Date Time
   * @param value new value for BalancedDateTime
   */
  public void setBalancedDateTime(DateTime value) {
    balancedDateTime = value;
  }

  /**
   * getter method Ending Balance
   *
   * @return     value of EndingBalance
   */
  public Money getEndingBalance() {
    return this.endingBalance;
  }

  /**
   * setter method for Ending Balance
   * @param value new value for EndingBalance
   */
  public void setEndingBalance(Money value) {
    endingBalance = value;
  }

  /**
   * getter method Comments
   *
   * @return     value of Comments
   */
  public String getComments() {
    return this.comments;
  }

  /**
   * setter method for Comments
   * @param value new value for Comments
   */
  public void setComments(String value) {
    // The value passes through modifyVarCharString with a 254-character limit for the comments
    // column before it is stored.
    comments = modifyVarCharString("comments", value, 254);
  }

  /**
   * getter method Currency
   *
   * @return     value of Currency
   */
  public Currency_Id getCurrencyId() {
    return this.currencyId;
  }

  /**
   * setter method for Currency
   * @param theValue new value for Currency
   */
  public void setCurrencyId(Currency_Id theValue) {
    currencyId = theValue;
  }

  /**
   * get the DTO's Currency
   * @see com.norritec.ccb.domain.common.currency.entity.Currency
   */
  public Currency fetchCurrency() {
    Currency_Id id = getCurrencyId();

    // Both a null id and an id whose isNull is true count as "no currency", and the method then
    // returns null instead of loading an entity.
    if ((id != null) && !id.isNull()) {
      return (Currency) id.getEntity();
    } else {
      return null;
    }
  }

  /**
   * getter method User
   *
   * @return     value of User
   */
  public User_Id getUserId() {
    return this.userId;
  }

  /**
   * setter method for User
   * @param theValue new value for User
   */
  public void setUserId(User_Id theValue) {
    userId = theValue;
  }

  /**
   * get the DTO's User
   * @see com.norritec.ccb.domain.security.user.entity.User
   */
  public User fetchUser() {
    User_Id id = getUserId();

    // Same rule as fetchCurrency: a missing or null-valued user id gives null.
    if ((id != null) && !id.isNull()) {
      return (User) id.getEntity();
    } else {
      return null;
    }
  }

  /**
   * getter method Balanced User
   *
   * @return     value of BalancedUser
   */
  public User_Id getBalancedUserId() {
    return this.balancedUserId;
  }

  /**
   * setter method for Balanced User
   * @param theValue new value for BalancedUser
   */
  public void setBalancedUserId(User_Id theValue) {
    balancedUserId = theValue;
  }

  /**
   * get the DTO's Balanced User
   * @see com.norritec.ccb.domain.security.user.entity.User
   */
  public User fetchBalancedUser() {
    User_Id id = getBalancedUserId();

    // Same rule as fetchUser, applied to the user who balanced the deposit control.
    if ((id != null) && !id.isNull()) {
      return (User) id.getEntity();
    } else {
      return null;
    }
  }

  /**
   * Creates a new entity from this DTO.
   */
  public DepositControl newEntity() {
    return (DepositControl) abstractNewEntity();
  }
}
