package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillActionLookup;
import com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

/**
 * @paramType classname com.norritec.ccb.domain.billing.data.BillAPIInputData
 */
public interface BillAPIInputData extends BusinessComponent {

  /**
   * @propertyBag Information captured about Account. 
   * @return com.norritec.ccb.domain.customerinfo.account.entity.Account
   */
  public Account getAccount();

  /**
   * @propertyBag Information captured about Account. 
   * @Required
   * @paramType com.norritec.ccb.domain.customerinfo.account.entity.Account
   */
  public void setAccount(Account account);

  /**
   * @propertyBag Bill special information - accountingDate. 
   * @return com.norritec.base.api.datatypes.Date
   */
  public Date getAccountingDate();

  /**
   * @propertyBag Bill special information - accountingDate. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Date
   */
  public void setAccountingDate(Date accountingDate);

  /**
   * @propertyBag Bill File Parameters Fields - Are estimates allowed. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getAreEstimatesAllowed();

  /**
   * @propertyBag Bill File Parameters Fields - Are estimates allowed. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setAreEstimatesAllowed(Bool areEstimatesAllowed);

  /**
   * @propertyBag Information captured about Bill. 
   * @return com.norritec.ccb.domain.billing.bill.entity.Bill
   */
  public Bill getBill();

  /**
   * @propertyBag Information captured about Bill. 
   * @Required
   * @paramType com.norritec.ccb.domain.billing.bill.entity.Bill
   */
  public void setBill(Bill bill);

  /**
   * @propertyBag Information captured about Billable Charge. 
   * @return com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge
   */
  public BillableCharge getBillableCharge();

  /**
   * @propertyBag Information captured about Billable Charge. 
   * @Required
   * @paramType com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge
   */
  public void setBillableCharge(BillableCharge billableCharge);

  /**
   * @propertyBag Bill working fields - bill action. 
   * @return com.norritec.ccb.api.lookup.BillActionLookup
   */
  public BillActionLookup getBillAction();

  /**
   * @propertyBag Bill working fields - bill action. 
   * @Required
   * @paramType com.norritec.ccb.api.lookup.BillActionLookup
   */
  public void setBillAction(BillActionLookup billAction);

  /**
   * @propertyBag Contains the input and output fields passed to the
   * updateBillsPerBillable call. 
   * @return com.norritec.ccb.domain.billing.data.BillAPIInputOutputData
   */
  public BillAPIInputOutputData getBillAPIInputOutput();

  /**
   * @propertyBag Contains the input and output fields passed to the
   * updateBillsPerBillable call. 
   * @Required
   * @paramType com.norritec.ccb.domain.billing.data.BillAPIInputOutputData
   */
  public void setBillAPIInputOutput(BillAPIInputOutputData billAPIInputOutput);

  /**
   * @propertyBag Bill Cancel Reason - if bill action is cancel. 
   * @return com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason
   */
  public BillCancelReason getBillCancelReason();

  /**
   * @propertyBag Bill Cancel Reason - if bill action is cancel. 
   * @Required
   * @paramType com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason
   */
  public void setBillCancelReason(BillCancelReason billCancelReason);

  /**
   * @propertyBag Bill cycle from bill cycle characteristic. 
   * @return com.norritec.ccb.domain.admin.billCycle.entity.BillCycle
   */
  public BillCycle getBillCycle();

  /**
   * @propertyBag Bill cycle from bill cycle characteristic. 
   * @Required
   * @paramType com.norritec.ccb.domain.admin.billCycle.entity.BillCycle
   */
  public void setBillCycle(BillCycle billCycle);

  /**
   * @propertyBag Should be populated by updatebilling/API.
   * Returns a Cancelled Bill Segment if one is found, not available otherwise.  
   * @return com.norritec.ccb.domain.billing.billSegment.entity.BillSegment
   */
  public BillSegment getCancelledBillSegment();

  /**
   * @propertyBag Should be populated by updatebilling/API.
   * Returns a Cancelled Bill Segment if one is found, not available otherwise.  
   * @paramType com.norritec.ccb.domain.billing.billSegment.entity.BillSegment
   */
  public void setCancelledBillSegment(BillSegment cancelledBillSegment);

  /**
   * @propertyBag Specify whether or not Meter Read Service Quantity are 
   * useable from Meter Read Items. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getCanUseOldReadsItemsServiceQuantity();

  /**
   * @propertyBag Specify whether or not Meter Read Service Quantity are 
   * useable from Meter Read Items. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setCanUseOldReadsItemsServiceQuantity(
    Bool canUseOldReadsItemsServiceQuantity);

  /**
   * @propertyBag Bill special information - credit note date - 
   * for rebilling daily estimates. 
   * @return com.norritec.base.api.datatypes.Date
   */
  public Date getCreditNoteDate();

  /**
   * @propertyBag Bill special information - credit note date - 
   * for rebilling daily estimates. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Date
   */
  public void setCreditNoteDate(Date creditNoteDate);

  /**
   * @propertyBag Bill special information - cutoffDate. 
   * @return com.norritec.base.api.datatypes.Date
   */
  public Date getCutoffDate();

  /**
   * @propertyBag Bill special information - cutoffDate. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Date
   */
  public void setCutoffDate(Date cutoffDate);

  /**
   * @propertyBag Bill special information - does a rebill exist? 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getDoRebill();

  /**
   * @propertyBag Bill special information - does a rebill exist? 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setDoRebill(Bool doRebill);

  /**
   * @propertyBag Bill API Execution fields - Even with a Cancelled 
   * Bill Segment, advance to bill ready. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getEvenWithCancelledBillSegment();

  /**
   * @propertyBag Bill API Execution fields - Even with a Cancelled 
   * Bill Segment, advance to bill ready. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setEvenWithCancelledBillSegment(Bool evenWithCancelledBillSegment);

  /**
   * @propertyBag Bill Initial trans fields - Freeze and Complete field. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getFreezeAndComplete();

  /**
   * @propertyBag Bill Initial trans fields - Freeze and Complete field. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setFreezeAndComplete(Bool freezeAndComplete);

  /**
   * @propertyBag Indicator for if there are any billing options for the
   * account. Billing options are derived from Options on  
   * Service Agreement or RPs for the Account's Service Agreements. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getHasBillingOption();

  /**
   * @propertyBag Indicator for if there are any billing options for the
   * account. Billing options are derived from Options on  
   * Service Agreement or RPs for the Account's Service Agreements. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setHasBillingOption(Bool hasBillingOption);

  /**
   * @propertyBag This specifies whether the Bill API is allowed 
   * to assign a sequential number when we obtain the bill ID. 
   * @return com.norritec.base.api.datatypes.Bool
   */
  public Bool getShouldAssignSequentialNumber();

  /**
   * @propertyBag This specifies whether the Bill API is allowed 
   * to assign a sequential number when we obtain the bill ID. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Bool
   */
  public void setShouldAssignSequentialNumber(Bool shouldAssignSequentialNumber);

  /**
   * @propertyBag Bill working fields - window end date. 
   * @return com.norritec.base.api.datatypes.Date
   */
  public Date getWindowEndDate();

  /**
   * @propertyBag Bill working fields - window end date. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Date
   */
  public void setWindowEndDate(Date windowEndDate);

  /**
   * @propertyBag Bill working fields - window start date. 
   * @return com.norritec.base.api.datatypes.Date
   */
  public Date getWindowStartDate();

  /**
   * @propertyBag Bill working fields - window start date. 
   * @Required
   * @paramType com.norritec.base.api.datatypes.Date
   */
  public void setWindowStartDate(Date windowStartDate);

  /**
   * @propertyBag  
   * @return com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup
   */
  public UnableToCompleteBillActionLookup getUnableToCompleteBillAction();

  /**
   * @propertyBag  
   * @Required
   * @paramType com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup
   */
  public void setUnableToCompleteBillAction(
    UnableToCompleteBillActionLookup unableToCompleteBillAction);

  /**
   * @propertyBag Bill segments 
   * @return java.util.List<com.norritec.ccb.domain.billing.data.BillSegmentData>
   */
  public List<BillSegmentData> getBillSegments();

  /**
   * @propertyBag Bill segments 
   * @paramType java.util.List<com.norritec.ccb.domain.billing.data.BillSegmentData>
   */
  public void setBillSegments(List<BillSegmentData> billSegments);

  /**
   * Factory is the way to obtain this component. It asks the current session for the registered
   * implementation rather than constructing BillAPIInputData_Impl directly, so callers stay bound
   * only to the interface.
   */
  static public class Factory {

    /**
     * Get an instance of the business component.
     */
    static public BillAPIInputData newInstance() {

      // This needs a session on the current thread through SessionHolder. The cast depends on the
      // session returning a component for the BillAPIInputData class, and each call returns
      // whatever instance the session supplies, with every field unset.
      return (BillAPIInputData) SessionHolder.getSession().getBusinessComponent(
        BillAPIInputData.class);
    }
  }
}
