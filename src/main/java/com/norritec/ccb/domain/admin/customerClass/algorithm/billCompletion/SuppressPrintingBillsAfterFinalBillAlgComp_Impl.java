/*
 * Marks every routing row of a bill as not sent once the account's billable service agreements
 * have all reached their final bill. The caller must pass the bill data to setBillData before
 * calling invoke, because invoke, the three checks and updateBillRouting all read it through
 * getBillData or the inBillData field. invoke first flags the bill data for reopen. It then runs
 * the checks in order: there must be no pending-start or active billable SA, every other open
 * billable SA must have a frozen closing segment, and the bill itself must have no segments. Only
 * when all three pass are the routing rows rewritten.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.web.common.FieldLabelRepository;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.billing.bill.entity.BillRouting;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * @AlgorithmInfo (
 * isDefault = false
 * )
 */


public class SuppressPrintingBillsAfterFinalBillAlgComp_Impl extends SuppressPrintingBillsAfterFinalBillAlgComp_Gen 
implements CustomerClassBillCompletionAlgorithmSpot {

	private static final Logger logger = LoggerFactory.getLogger(SuppressPrintingBillsAfterFinalBillAlgComp_Impl.class);
	/**
	 * Limit on the label-plus-name value written to ENTITY_NAME1. For example, a 10-character
	 * label and a 60-character name give 70 characters, which are cut to the first 64, so the last
	 * 6 characters of the name are lost.
	 */
	private static final int MAX_ENTITY_NAME_LENGTH = 64;
	/**
	 * Both SA checks reassign this from the bill's account before they read it, so no value
	 * carries over from an earlier call.
	 */
	private Account_Id accountId;
	/**
	 * Set only by setBillData. setAllowBillReopen, getAllowBillReopen, getBillData and every check
	 * depend on it being set first.
	 */
	private BillData inBillData;
	
	public SuppressPrintingBillsAfterFinalBillAlgComp_Impl()
	{
	}
	
	@Override
	public void invoke() {
		
		logger.debug("Executing printing bills suppression");
		// This runs before the checks, so the bill data is flagged for reopen even when printing
		// ends up not being suppressed.
		setAllowBillReopen();
		
		// && stops at the first false, so the per-SA segment queries and the bill segment count
		// run only if the account has no pending-start or active billable SA.
		if(hasNoPendingStartOrActive() && allNonClosedAndNonCancelledSasHaveClosingBillSegments() && hasNoBillSegs()){
			updateBillRouting(getBillData().getBillDTO().getId());
		}	
		
	}

	/**
	 * Rewrites each routing row of the bill: the entity name gets the BILL_NOT_SENT_LBL label put
	 * in front of it, the batch code is rebound, the batch number becomes zero and the
	 * no-batch-print switch becomes true.
	 */
	private void updateBillRouting(Bill_Id billId) {
		
		Query query = createQuery("from BillRouting billRouting where billRouting.id.bill.id = :billId");
		query.bindId("billId", billId);
		String updateSql;
		

		// If the bill has no routing rows, the loop body never runs and nothing is updated.
		for (Iterator iter = query.list().iterator(); iter.hasNext();) {
			BillRouting billRouting = (BillRouting) iter.next();
			
			// The label is trimmed and no separator is added, so the name starts right after the
			// label's last character.
			String entityName1 = FieldLabelRepository.getFieldLabel("BILL_NOT_SENT_LBL").trim() + billRouting.getEntityName1();
					
			if (entityName1.length() > MAX_ENTITY_NAME_LENGTH) {
				entityName1 = entityName1.substring(0, MAX_ENTITY_NAME_LENGTH);
			}

			// The WHERE clause matches on bill id and this row's sequence, so each pass updates
			// only this routing row.
			updateSql = "UPDATE CI_BILL_ROUTING SET ENTITY_NAME1 = :entityName1, BATCH_CD = :batchControlId "
					+ ",BATCH_NBR = :batchNumber " + ",NO_BATCH_PRT_SW = :yesSwitch " + " WHERE BILL_ID = :billId "
					+ " AND SEQNO = :sequence ";

			// A new statement is prepared, run and closed on each pass, writing straight to
			// CI_BILL_ROUTING with SQL rather than through the loaded BillRouting object.
			PreparedStatement updateStmt = createPreparedStatement(updateSql);
			updateStmt.bindString("entityName1", entityName1, BillRouting.properties.entityName1.getDbName());
			updateStmt.bindId("batchControlId", new BatchControl_Id(""));
			updateStmt.bindBigInteger("batchNumber", BigInteger.ZERO);
			updateStmt.bindBoolean("yesSwitch", Bool.TRUE);
			updateStmt.bindId("billId", billId);
			updateStmt.bindBigInteger("sequence", billRouting.fetchIdSequence());
			updateStmt.execute();
			updateStmt.close();

		}

		
	}
	/**
	 * True when the SA has at least one bill segment that is both flagged as a closing segment and
	 * in frozen status. Closing segments in any other status don't count.
	 */
	private boolean hasFrozenClosingBillSegs(ServiceAgreement_Id saId) {

		Query query = createQuery("from BillSegment bs where bs.serviceAgreement = :saId "
			    + "and bs.isClosingBillSegment = :yesSwitch  and bs.billSegmentStatus = :billSegmentStatusFrozen");

		query.bindLookup("billSegmentStatusFrozen", BillSegmentStatusLookup.constants.FROZEN);
		query.bindBoolean("yesSwitch", Bool.TRUE);
		query.bindId("saId", saId);
		return (query.listSize() > 0);

	}
	
/**
 * Counts the segments whose bill id matches this bill; a count of zero gives true.
 */
private boolean hasNoBillSegs() {
		
		Bill_Id billId = getBillData().getBillDTO().getId();
		Query query = createQuery("from BillSegment bs where bs.billId = :billId");
		query.bindId("billId", billId);
		return (query.listSize() <= 0);
	}
	
	/**
	 * True when no SA on the account whose SA type is eligible for billing is in pending-start or
	 * active status. SAs of non-billable types are ignored.
	 */
	private boolean hasNoPendingStartOrActive() {

		accountId = getBillData().getBillDTO().getAccountId();
		Query query = createQuery("FROM ServiceAgreement sa WHERE sa.account = :accountId "
				+ "AND sa.status IN (:saStatusPendingStart, :saStatusActive)"
				+ "AND sa.serviceAgreementType.isEligibleForBilling='Y'");
		query.bindId("accountId", accountId);
		query.bindLookup("saStatusPendingStart", ServiceAgreementStatusLookup.constants.PENDING_START);
		query.bindLookup("saStatusActive", ServiceAgreementStatusLookup.constants.ACTIVE);
		return (query.listSize() <= 0);
	}
 
	/**
	 * Walks the account's billable SAs that are neither canceled nor closed and returns false at
	 * the first one with no frozen closing segment. With no such SAs the loop is empty and the
	 * result is true, so this check alone never blocks suppression.
	 */
	private boolean allNonClosedAndNonCancelledSasHaveClosingBillSegments() {

		accountId = getBillData().getBillDTO().getAccountId();
		Query query = createQuery("FROM ServiceAgreement sa WHERE sa.account = :accountId AND sa.status NOT IN (:saStatusCanceled, :saStatusClosed)"
				+ "AND sa.serviceAgreementType.isEligibleForBilling='Y'");
		query.bindId("accountId", accountId);
		query.bindLookup("saStatusCanceled", ServiceAgreementStatusLookup.constants.CANCELED);
		query.bindLookup("saStatusClosed", ServiceAgreementStatusLookup.constants.CLOSED);
		// The loop casts each result to ServiceAgreement_Id, so it relies on this projection of
		// sa.id rather than whole entities.
		query.addResult("saId", "sa.id");

		for (Iterator iter = query.list().iterator(); iter.hasNext();) {
			ServiceAgreement_Id saId = (ServiceAgreement_Id) iter.next();
			if (!hasFrozenClosingBillSegs(saId)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Writes the reopen flag through setIsActionReopen on the bill data, whereas
	 * getAllowBillReopen reads getIsReopenAllowed from the bill DTO.
	 */
	@Override
	public void setAllowBillReopen() {
		inBillData.setIsActionReopen(Bool.TRUE);
		
	}

	/**
	 * Bill date, currency and accounting date are accepted to satisfy the spot but are discarded,
	 * since none of the checks uses them.
	 */
	@Override
	public void setBillDate(Date inBillDate) {
		
		
	}

	@Override
	public void setCurrency(Currency inCurrency) {
		
		
	}

	@Override
	public void setAccountingDate(Date inAccountingDate) {
		
		
	}

	@Override
	public void setBillData(BillData pInBillData) {
		
		this.inBillData = pInBillData;
		
	}

	@Override
	public Bool getAllowBillReopen() {
		return inBillData.getBillDTO().getIsReopenAllowed();
	}
	@Override
	public BillData getBillData() {
		return inBillData;
	}

}
