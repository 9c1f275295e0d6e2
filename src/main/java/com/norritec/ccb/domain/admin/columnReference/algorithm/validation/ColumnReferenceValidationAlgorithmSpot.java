package com.norritec.ccb.domain.admin.columnReference.algorithm.validation;

import com.norritec.base.api.Property;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderFieldValidationError;
import com.norritec.ccb.domain.admin.common.PropertyAdaptor;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;
import java.util.List;

/**
 *
 *The ColumnReferenceValidationAlgorithm is the base algorithm for performing validation on column references.
 *It includes all fields necessary to perform field validation, including both the OrderField being validated and the details about the Order it's a part of.
 *
 */
@BeanAdapted ( @BeanMapping (adaptedClass = Property.class, adapter = PropertyAdaptor.class) )
public interface ColumnReferenceValidationAlgorithmSpot extends AlgorithmSpot {
  /**
   * 
   * @param orderField represents the OrderField the framework validation is running against
   */
  public void setOrderField(OrderField orderField);
  
  /**
   * 
   * @param order Represents the Order the orderField belongs to
   */
  public void setOrder(Order order);
  
  /**
   * 
   * @param sequence represents the sequence number of the orderField
   */
  public void setSequence(BigInteger sequence);
  
  /**
   * 
   * @param columnReference represents the columnReference the orderField is within
   */
  public void setColumnReference(ColumnReference columnReference);

  /**
   * 
   * @param campaign represents the campaign from the input
   */
  public void setCampaign(Campaign campaign);
  
  /**
   * 
   * @param person represents the searched-for person
   */
  public void setPerson(Person person);
  
  /**
   * 
   * @param acct represents the searched-for account
   */
  public void setAccount(Account acct);
  
  /**
   * 
   * @param premise represents the searched-for premise
   */
  public void setPremise(Premise premise);
  
  /**
   * 
   * @param flag represents whether the field being validated is part of a composite key; if true, then it IS part of the composite key; otherwise it is not
   */
  public void setHasCompositePK(boolean flag);
  
  /**
   * 
   * @return either a list of errors or null is returned. If errors are to be reported, a list of errors should be returned with the property populated on which the error occurred
   * as well as a message text explaining the error.
   */
  public List<OrderFieldValidationError> getOrderFieldErrors();
}
