/*
 * Declares the component contract for checking an account bill-after date on an order field. It
 * restates every setter and the result getter of the column reference validation spot together
 * with invoke, so callers can inject the order context, run the check and then read the errors.
 * The implementing class decides which of these inputs it actually uses.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.validation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderFieldValidationError;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;
import java.util.List;

/**
 * Column Reference Validation Algorithm Component to validate Account Bill After Date information
 */
public interface ValidateAccountBillAfterDateAlgComp extends BusinessComponent, ColumnReferenceValidationAlgorithmSpot {

  /**
   * Runs the check against whatever inputs were set beforehand; results come back only through
   * getOrderFieldErrors.
   */
  @Override
  public void invoke();

  @Override
  public List<OrderFieldValidationError> getOrderFieldErrors();

  @Override
  public void setAccount(Account acct);

  @Override
  public void setHasCompositePK(boolean flag);

  @Override
  public void setOrderField(OrderField orderField);

  @Override
  public void setOrder(Order order);

  @Override
  public void setSequence(BigInteger sequence);

  @Override
  public void setColumnReference(ColumnReference columnReference);

  @Override
  public void setCampaign(Campaign campaign);

  @Override
  public void setPerson(Person person);

  @Override
  public void setPremise(Premise premise);
}
