package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Parameter bundle for one bill segment generation pass. Every field starts unset, so Bool and
 * Date getters return null until a caller sets them.
 */
public interface BillSegmentGeneratorData extends BusinessComponent {

// Set Account  - com.norritec.ccb.domain.customerinfo.account.entity.Account
public void setAccount(Account account);
/**
 * May return null; no field here is checked on set or get.
 */
public Account getAccount();
// Service Agreement Id  - com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement
public void setServiceAgreement(ServiceAgreement serviceAgreement);
/**
 * Separate from getMasterServiceAgreement; both may be set at once.
 */
public ServiceAgreement getServiceAgreement();
// Set Bill - com.norritec.ccb.domain.billing.bill.entity.Bill
public void setBill(Bill bill);
public Bill getBill();
// Set BillableCharge - com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge
public void setBillableCharge(BillableCharge billableCharge);
public BillableCharge getBillableCharge();
// Master Service Agreement  - com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement
public void setMasterServiceAgreement(ServiceAgreement masterServiceAgreement);
public ServiceAgreement getMasterServiceAgreement();
//Master Bill Segment - com.norritec.ccb.domain.billing.billSegment.entity.BillSegment
public void setMasterBillSegment(BillSegment masterBillSegment);
public BillSegment getMasterBillSegment();
// Bill Segment Iteration Count - BigInteger
public void setIterationCount(BigInteger iterationCount);
/**
 * Held as BigInteger; nothing here bumps it, so any counting is left to the caller.
 */
public BigInteger getIterationCount();
// Cutoff Date - Date
public void setCutoffDate(Date cutoffDate);
public Date getCutoffDate();
// Accounting Date - Date
public void setAccountingDate(Date accountingDate);
public Date getAccountingDate();
// Are Estimates allowed - Bool
public void setAreEstimatesAllowed(Bool areEstimatesAllowed );
/**
 * A Bool field, which may also be null, so callers should not treat null as false.
 */
public Bool getAreEstimatesAllowed();
// Does SA have billing option - Bool
public void setHasBillingOption(Bool hasBillingOption);
public Bool getHasBillingOption();
// Is Segment On Rebill - Bool
public void setIsRebill(Bool isRebill);
public Bool getIsRebill();
// Can segment freeze during cancel rebill - Bool
public void setIsCancelRebillFreeze(Bool isCancelRebillFreeze);
public Bool getIsCancelRebillFreeze();
// CancelBillSegmentId  - com.norritec.ccb.domain.billing.billSegment.entity.BillSegment
public void setCancelBillSegmentId(BillSegment cancelBillSegmentId);
/**
 * Despite the name, this holds the BillSegment entity and not its id type.
 */
public BillSegment getCancelBillSegmentId();
//Can use old info - Bool
public void setCanUseOldInfo(Bool canUseOldInfo );
/**
 * The lower-case "c" in this name is part of the interface; renaming it breaks every caller and
 * implementation.
 */
public Bool  getcanUseOldInfo();
//billCycle - com.norritec.ccb.domain.admin.billCycle.entity.BillCycle
public void setBillCycle(BillCycle billCycle);
public BillCycle getBillCycle();
//windowStartDate - Date
public void setWindowStartDate(Date windowStartDate);
public Date getWindowStartDate();
//windowEndDate - Date
public void setWindowEndDate(Date windowEndDate);
/**
 * No check here that the window end falls on or after the window start.
 */
public Date getWindowEndDate();
//estimateDate - Date
public void setEstimateDate(Date estimateDate);
public Date getEstimateDate();
//freezeAndComplete - Bool
public void setFreezeAndComplete(Bool freezeAndComplete);
public Bool getFreezeAndComplete();
//billingSource - String
public void setBillingSource(String billingSource);
public String getBillingSource();
// Set Bill Segment  - com.norritec.ccb.domain.billing.billSegment.entity.BillSegment
@Deprecated
public void setBillSegment(BillSegment billSegment);
/**
 * Kept for older callers; setBillSegment also fills billSegmentId, but setBillSegmentId does not
 * fill the entity.
 */
@Deprecated
public BillSegment getBillSegment();
// Bill Segment Id  - com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id
public void setBillSegmentId(BillSegment_Id billSegmentId);
/**
 * Set either directly or as a side effect of the deprecated setBillSegment.
 */
public BillSegment_Id getBillSegmentId();
//Can skip SA - Bool
public void setCanSkipSa(Bool canSkipSa);
public Bool getCanSkipSa();
//Reason for skipping SA - com.norritec.ccb.api.lookup.SkipSaReasonLookup
public void setSkipSaReason(SkipSaReasonLookup skipSaReason);
public SkipSaReasonLookup getSkipSaReason();
//Bill Segment Status - com.norritec.ccb.api.lookup.BillSegmentStatusLookup
public void setBillSegmentStatus(BillSegmentStatusLookup billSegmentStatus);
public  BillSegmentStatusLookup getBillSegmentStatus();
// Can exit iteration loop - Bool
public void setCanExitIterationLoop(Bool canExitIterationLoop);
/**
 * Only stored here; whatever loop reads it decides what it means.
 */
public Bool getCanExitIterationLoop();
// Is called from usage - Bool
public void setIsCalledFromUsage(Bool isCalledFromUsage);
public Bool getIsCalledFromUsage();
// Usage - com.norritec.ccb.domain.meterread.usage.entity.Usage
public void setUsage(Usage usage);
public Usage getUsage();
// Skip SA reason message - com.norritec.shared.common.ServerMessage
public void setSkipSaReasonMessage(ServerMessage skipSaReasonMessage);
/**
 * Kept apart from getSkipSaReason; setting one does not set the other.
 */
public ServerMessage getSkipSaReasonMessage();
	public class Factory {

			/**
			 * Creates a new instance of a BillSegmentGeneratorData business component.
			 * 
			 * @return created instance
			 */
			public static BillSegmentGeneratorData newInstance() {
				// Needs an active session on the current thread.
				return (BillSegmentGeneratorData) SessionHolder.getSession()
						.getBusinessComponent(BillSegmentGeneratorData.class);
			}
		}
}
