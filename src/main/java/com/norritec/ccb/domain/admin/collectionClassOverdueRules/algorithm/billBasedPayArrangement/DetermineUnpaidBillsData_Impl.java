package com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement;

/**
 * Plain value holder: setters store their argument as given and getters return it unchanged, with
 * no validation or defaults.
 */
@SuppressWarnings({"rawtypes", "unused", "serial", "unchecked"})
public class DetermineUnpaidBillsData_Impl extends com.norritec.base.api.GenericBusinessComponent
	implements DetermineUnpaidBillsData
{
  /**
   * The field implementation of the Determine Unpaid Bills Data bill relationship.
   */
  private com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillForPaymentArrangement;
  /**
   * The field implementation of the Determine Unpaid Bills Data amount attribute.
   */
  private com.norritec.base.api.datatypes.Money unpaidAmount;
  /**
   * The field implementation of the Determine Unpaid Bills Data boolean attribute.
   */
  private com.norritec.base.api.datatypes.Bool isUnpaidAmountProtected;
  /**
   * The field implementation of the Determine Unpaid Bills Data boolean attribute.
   */
  private com.norritec.base.api.datatypes.Bool isDefaultSelected;




  @Override
  public void setUnpaidBillForPaymentArrangement(final com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillForPaymentArrangement) {

    this.unpaidBillForPaymentArrangement = unpaidBillForPaymentArrangement;

  }

  @Override
  public void setUnpaidAmount(final com.norritec.base.api.datatypes.Money unpaidAmount) {

    this.unpaidAmount = unpaidAmount;

  }

  @Override
  public void setIsUnpaidAmountProtected(final com.norritec.base.api.datatypes.Bool isUnpaidAmountProtected) {

    this.isUnpaidAmountProtected = isUnpaidAmountProtected;

  }

  @Override
  public void setIsDefaultSelected(final com.norritec.base.api.datatypes.Bool isDefaultSelected) {

    this.isDefaultSelected = isDefaultSelected;

  }

  @Override
  public com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillForPaymentArrangement() {

    return this.unpaidBillForPaymentArrangement;
  }

  @Override
  public com.norritec.base.api.datatypes.Money unpaidAmount() {

    return this.unpaidAmount;
  }

  @Override
  public com.norritec.base.api.datatypes.Bool isUnpaidAmountProtected() {

    return this.isUnpaidAmountProtected;
  }

  @Override
  public com.norritec.base.api.datatypes.Bool isDefaultSelected() {

    return this.isDefaultSelected;
  }




}
