/*
 * Holds a deposit control's persisted values as plain mutable properties for Hibernate mapping,
 * beside the entity and DTO classes. Lookups are kept as HibernatePOJOLookup and the currency as a
 * Currency_POJO reference. The two users are kept only as User_POJO_Id keys, and tender deposits,
 * characteristics and tender controls as untyped sets. Each accessor only reads or replaces its
 * field, with no checks. Nothing here applies the 254-character limit that
 * DepositControl_DTO.setComments passes to modifyVarCharString.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.util.HashSet;
import java.util.Set;

public class DepositControl_POJO {

  private DepositControl_POJO_Id id;
  private HibernatePOJOLookup tenderSourceType;
  private HibernatePOJOLookup depositControlStatus;
  private DateTime creationDateTime;
  private DateTime balancedDateTime;
  private Money endingBalance;
  private String comments;
  private Currency_POJO currency;
  private User_POJO_Id userId;
  private User_POJO_Id balancedUserId;
  /**
   * Child sets start empty rather than null, so a new instance hands back usable sets before any
   * setter is called.
   */
  private Set tenderDeposits = new HashSet();
  private Set depositControlCharacteristics = new HashSet();
  private Set tenderControls = new HashSet();

  /**
   * Public field, unlike the rest, though getVersion and setVersion also read and write it.
   */
  public long version;

  /**
   * Leaves the id and every scalar and reference field null and the version at zero; only the
   * three sets are filled, and they are empty.
   */
  public DepositControl_POJO () {
  }

  public DepositControl_POJO_Id getId() {
    return this.id;
  }

  public void setId(DepositControl_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getTenderSourceType() {
    return this.tenderSourceType;
  }

  public void setTenderSourceType(HibernatePOJOLookup value) {
    this.tenderSourceType = value;
  }

  public HibernatePOJOLookup getDepositControlStatus() {
    return this.depositControlStatus;
  }

  public void setDepositControlStatus(HibernatePOJOLookup value) {
    this.depositControlStatus = value;
  }

  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  public DateTime getBalancedDateTime() {
    return this.balancedDateTime;
  }

  public void setBalancedDateTime(DateTime value) {
    this.balancedDateTime = value;
  }

  public Money getEndingBalance() {
    return this.endingBalance;
  }

  public void setEndingBalance(Money value) {
    this.endingBalance = value;
  }

  public String getComments() {
    return this.comments;
  }

  public void setComments(String value) {
    this.comments = value;
  }

  public Currency_POJO getCurrency() {
    return this.currency;
  }

  public void setCurrency(Currency_POJO theValue) {
    this.currency = theValue;
  }

  public User_POJO_Id getUserId() {
    return this.userId;
  }

  public void setUserId(User_POJO_Id newId) {
    this.userId = newId;
  }

  public User_POJO_Id getBalancedUserId() {
    return this.balancedUserId;
  }

  public void setBalancedUserId(User_POJO_Id newId) {
    this.balancedUserId = newId;
  }

  public Set getTenderDeposits() {
    return this.tenderDeposits;
  }

  /**
   * Stores the caller's set object itself; later changes to that set show through
   * getTenderDeposits.
   */
  public void setTenderDeposits(Set newSet) {
    this.tenderDeposits = newSet;
  }

  public Set getDepositControlCharacteristics() {
    return this.depositControlCharacteristics;
  }

  public void setDepositControlCharacteristics(Set newSet) {
    this.depositControlCharacteristics = newSet;
  }

  public Set getTenderControls() {
    return this.tenderControls;
  }

  public void setTenderControls(Set newSet) {
    this.tenderControls = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Reads the id directly, so calling this before setId throws NullPointerException.
   */
  public String toString () {
    return "Entity: " + id.toString();
  }

}
