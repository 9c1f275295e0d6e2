package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.List;

/**
 * Implements ArrearsInfoResults as plain stored fields. Every setter keeps exactly the reference
 * passed in and every getter returns it, with no derived values, checks or copies. All money,
 * count and list fields therefore start as null and stay null until a producer sets them.
 * Consumers cannot tell an unset amount from one never computed.
 */
public class ArrearsInfoResults_Impl extends GenericBusinessComponent implements ArrearsInfoResults {

  private Bool isArrearsCollectionLumpedTogether;

  private Account account;

  private DebtClass debtClass;

  /**
   * Exposed as the serviceAgreement property; the short field name differs from the accessor
   * names.
   */
  private ServiceAgreement sa;

  private Date referenceDate;

  /**
   * Total and current amounts are stored as separate Money references, and neither is computed
   * from the other here.
   */
  private Money totalAmount;

  private Money currentAmount;

  private Money newTotalDebits;

  private Money newCurrentDebits;

  /**
   * The disputed pair mirrors the total and current pair, again with no arithmetic linking the
   * two.
   */
  private Money disputedTotalAmount;

  private Money disputedCurrentAmount;

  /**
   * Set independently of arrearsDetails; a producer that fills the list must also set this count
   * itself, or it stays null.
   */
  private BigInteger arrearsDetailsCount;

  /**
   * Stores the caller's list itself, so later additions or removals made through either reference
   * show up in both.
   */
  private List<ArrearsInfoArrearsCollection> arrearsDetails;

  public Bool getIsArrearsCollectionLumpedTogether() {
    return isArrearsCollectionLumpedTogether;
  }

  public void setIsArrearsCollectionLumpedTogether(Bool isArrearsCollectionLumpedTogether) {
    this.isArrearsCollectionLumpedTogether = isArrearsCollectionLumpedTogether;
  }

  public Account getAccount() {
    return account;
  }

  public void setAccount(Account account) {
    this.account = account;
  }

  public DebtClass getDebtClass() {
    return debtClass;
  }

  public void setDebtClass(DebtClass debtClass) {
    this.debtClass = debtClass;
  }

  public ServiceAgreement getServiceAgreement() {
    return sa;
  }

  public void setServiceAgreement(ServiceAgreement sa) {
    this.sa = sa;
  }

  public Date getReferenceDate() {
    return referenceDate;
  }

  public void setReferenceDate(Date referenceDate) {
    this.referenceDate = referenceDate;
  }

  public Money getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Money totalAmount) {
    this.totalAmount = totalAmount;
  }

  public Money getCurrentAmount() {
    return currentAmount;
  }

  public void setCurrentAmount(Money currentAmount) {
    this.currentAmount = currentAmount;
  }

  public Money getNewTotalDebits() {
    return newTotalDebits;
  }

  public void setNewTotalDebits(Money newTotalDebits) {
    this.newTotalDebits = newTotalDebits;
  }

  public Money getNewCurrentDebits() {
    return newCurrentDebits;
  }

  public void setNewCurrentDebits(Money newCurrentDebits) {
    this.newCurrentDebits = newCurrentDebits;
  }

  public Money getDisputedTotalAmount() {
    return disputedTotalAmount;
  }

  public void setDisputedTotalAmount(Money disputedTotalAmount) {
    this.disputedTotalAmount = disputedTotalAmount;
  }

  public Money getDisputedCurrentAmount() {
    return disputedCurrentAmount;
  }

  public void setDisputedCurrentAmount(Money disputedCurrentAmount) {
    this.disputedCurrentAmount = disputedCurrentAmount;
  }

  public BigInteger getArrearsDetailsCount() {
    return arrearsDetailsCount;
  }

  public void setArrearsDetailsCount(BigInteger arrearsDetailsCount) {
    this.arrearsDetailsCount = arrearsDetailsCount;
  }

  public List<ArrearsInfoArrearsCollection> getArrearsDetails() {
    return arrearsDetails;
  }

  /**
   * Assignment keeps the given list object, null included, without copying it.
   */
  public void setArrearsDetails(List<ArrearsInfoArrearsCollection> arrearsDetails) {
    this.arrearsDetails = arrearsDetails;
  }
}
