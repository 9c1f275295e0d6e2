package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

/**
 * @paramType classname com.norritec.ccb.domain.billing.data.BillAPIOutputData
 */
public interface BillAPIOutputData extends BusinessComponent {

  /**
   * @propertyBag Information captured about Bill API Input and Output. 
   * @return com.norritec.ccb.domain.billing.data.BillAPIInputOutputData
   */
  public BillAPIInputOutputData getBillAPIInputOutputData();

  /**
   * @propertyBag Information captured about Bill API Input and Output. 
   * @Required
   * @paramType com.norritec.ccb.domain.billing.data.BillAPIInputOutputData
   */
  public void setBillAPIInputOutputData(
    BillAPIInputOutputData billAPIInputOutputData);

  /**
   * @propertyBag this is nullable for a credit note that does not exist 
   * when getNewBillId is called.  It is a new entity. 
   * @return com.norritec.ccb.domain.billing.bill.entity.Bill
   */
  public Bill getCreditNote();

  /**
   * @propertyBag this is nullable for a credit note that does not exist when getNewBillId is called.  It is a new entity. 
   * @paramType com.norritec.ccb.domain.billing.bill.entity.Bill
   */
  public void setCreditNote(Bill creditNote);

  /**
   * @propertyBag Bill API Execution fields - indicator to 
   * advance to bill ready. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getDoCompleteMidTransaction();

  /**
   * @propertyBag Bill API Execution fields - indicator to advance to bill ready. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setDoCompleteMidTransaction(Bool doCompleteMidTransaction);

  /**
   * @propertyBag Bill API Working fields - this is a boolean 
   * to indicate if the bill has been completed. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getIsBillComplete();

  /**
   * @propertyBag Bill API Working fields - this is a boolean 
   * to indicate if the bill has been completed. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setIsBillComplete(Bool isBillComplete);

  /**
   * @propertyBag Bill API Working fields - if there is a rebill. 
   * @return com.norritec.ccb.domain.billing.billSegment.entity.BillSegment
   */
  public BillSegment getRebillBillSegment();

  /**
   * @propertyBag Bill API Working fields - if there is a rebill. 
   * @paramType com.norritec.ccb.domain.billing.billSegment.entity.BillSegment
   */
  public void setRebillBillSegment(BillSegment rebillBillSegment);

  /**
   * @propertyBag Bill API Working fields - if there is a rebill. 
   * @return com.norritec.ccb.api.lookup.BillSegmentStatusLookup
   */
  public BillSegmentStatusLookup getRebillBillSegmentStatus();

  /**
   * @propertyBag Bill API Working fields - if there is a rebill. 
   * @paramType com.norritec.ccb.api.lookup.BillSegmentStatusLookup
   */
  public void setRebillBillSegmentStatus(
    BillSegmentStatusLookup rebillBillSegmentStatus);

  /**
   * @propertyBag  
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getIsBillInError();

  /**
   * @propertyBag  
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setIsBillInError(Bool isBillInError);

  /**
   * @propertyBag Bill API Working fields - this is a boolean 
   * to indicate if the bill should be skipped entirely. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getSkipBill();

  /**
   * @propertyBag Bill API Working fields - this is a boolean 
   * to indicate if the bill should be skipped entirely. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setSkipBill(Bool skipBill);

  /**
   * @propertyBag  
   * @return com.norritec.ccb.domain.billing.bill.entity.Bill
   */
  public Bill getNewBillId();

  /**
   * @propertyBag  
   * @paramType com.norritec.ccb.domain.billing.bill.entity.Bill
   */
  public void setNewBillId(Bill newBillId);

  /**
   * Factory is the way to obtain this component. It asks the current session for the registered
   * implementation.
   */
  static public class Factory {

    /**
     * Get an instance of the business component.
     */
    static public BillAPIOutputData newInstance() {

      // This requires an active session from SessionHolder. The returned instance has every field
      // unset.
      return (BillAPIOutputData) SessionHolder.getSession().getBusinessComponent(
        BillAPIOutputData.class);
    }
  }
}
