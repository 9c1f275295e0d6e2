/*
 * Carries the values of a subgroup service agreement link, its version and print sequence, with
 * the id held in the abstract base and read back through getId.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class BillPrintSubgroupServiceAgreement_DTO extends AbstractDataTransferObject<BillPrintSubgroupServiceAgreement> implements Versioned
{
  private long version;
  private BigInteger billPrintSequence;
  
  /**
   * The sequence starts at zero, not null, so a new DTO has a number until setBillPrintSequence
   * replaces it; version starts at 0 by default.
   */
  public BillPrintSubgroupServiceAgreement_DTO(){
    this.billPrintSequence = BigInteger.ZERO;
  }

  public String entityName(){
    return "billPrintSubgroupServiceAgreement";
  }

  public BillPrintSubgroupServiceAgreement_Id getId(){
    return (BillPrintSubgroupServiceAgreement_Id) getAbstractId();
  }

  
  public long getVersion(){
    return version;
  }
  public BigInteger getBillPrintSequence(){
    return billPrintSequence;
  }

  public void setVersion(long newVersion){
    this.version = newVersion;
  }
  public void setBillPrintSequence(BigInteger newValue){
    this.billPrintSequence = newValue;
  }
  
  /**
   * Delegates to the base class and narrows the result to the link type.
   */
  public BillPrintSubgroupServiceAgreement newEntity(){
    return (BillPrintSubgroupServiceAgreement) abstractNewEntity();

  }
}
