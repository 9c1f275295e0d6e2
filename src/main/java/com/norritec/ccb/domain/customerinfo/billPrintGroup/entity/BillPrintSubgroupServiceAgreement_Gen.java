/*
 * Abstract base for the subgroup service agreement entity; every public method except thisEntity
 * throws UnsupportedOperationException until a subclass overrides it. Calling any of those methods
 * on a class that does not override it fails at run time, not at compile time.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class BillPrintSubgroupServiceAgreement_Gen extends AbstractBusinessEntity<BillPrintSubgroupServiceAgreement>
{
  /**
   * The cast succeeds only when the concrete subclass also implements
   * BillPrintSubgroupServiceAgreement; otherwise it throws ClassCastException.
   */
  protected BillPrintSubgroupServiceAgreement thisEntity() {
    return (BillPrintSubgroupServiceAgreement) this;
  }

  public BillPrintSubgroupServiceAgreement_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public BigInteger getBillPrintSequence(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

  }
    
  /**
   * This typed overload and the generic one below are separate methods; which one runs depends on
   * the static type of the argument, so both must be overridden.
   */
  public void setDTO(BillPrintSubgroupServiceAgreement_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillPrintSubgroupServiceAgreement_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<BillPrintSubgroupServiceAgreement> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public List<SimpleEntityList<BillPrintSubgroupServiceAgreement>> getOwningLists() {
        throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
    }

}
