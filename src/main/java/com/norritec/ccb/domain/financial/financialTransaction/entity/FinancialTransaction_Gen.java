/*
 * Declares the financial transaction entity's base layer, in which every concrete accessor throws
 * UnsupportedOperationException, so a working entity exists only through a subclass that overrides
 * them. The accessors mirror the fields of FinancialTransaction_DTO: plain values, typed ids, and
 * entities reached through those ids. Conversion to and from that DTO goes through getDTO and the
 * two setDTO overloads. Eight abstract methods cover the sibling and parent records, which are
 * held only as untyped String ids, and the adding of process rows.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.api.lookup.GlDistributionStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Abstract, so it cannot be instantiated directly, and a concrete subclass must implement all
 * eight abstract methods below before any instance exists.
 */
public abstract class FinancialTransaction_Gen extends AbstractBusinessEntity<FinancialTransaction> {
  // Narrow type to the subclass.
	protected FinancialTransaction thisEntity() {

		// The cast throws ClassCastException for any runtime instance that is not a
		// FinancialTransaction, so subclasses must also implement that type.
		return (FinancialTransaction)this;
	}

	/**
	 * Narrows the id to FinancialTransaction_Id, the twelve-character string key named FT_ID.
	 */
	public FinancialTransaction_Id getId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This and the scalar getters down to getGlDistributionStatus match the DTO fields one to one,
	 * but they keep no state of their own.
	 */
	public String getSiblingId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FinancialTransactionTypeLookup getFinancialTransactionType() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getCurrentAmount() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getPayoffAmount() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getCreationDateTime() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsFrozen() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getFreezeDateTime() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getArrearsDate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsCorrection() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsRedundant() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsNewCharge() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getShouldShowOnBill() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsNotInArrears() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getParentId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getAccountingDate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getScheduledDistributionDate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getHasTransferredOut() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getTransferToGLDate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public GlDistributionStatusLookup getGlDistributionStatus() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Unlike the DTO, which holds only a ServiceAgreement_Id, this returns the entity itself; the
	 * same holds for the GL division, currency and division getters that follow.
	 */
	public ServiceAgreement getServiceAgreement() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public GeneralLedgerDivision getGlDivision() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Currency getCurrency() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CisDivision getDivision() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Frozen-by user, match event, bill and balance control group are each exposed as an id getter
	 * plus a fetch method, the same pairing the DTO uses.
	 */
	public User_Id getFrozenByUserId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * In the DTO, the matching fetch returns null when the id is null or isNull().
	 */
	public User fetchFrozenByUser() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MatchEvent_Id getMatchEventId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MatchEvent fetchMatchEvent() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bill_Id getBillId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bill fetchBill() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BalanceControlGroup_Id getBalanceControlGroupId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BalanceControlGroup fetchBalanceControlGroup() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * A call whose argument has the static type FinancialTransaction_DTO binds to this more
	 * specific overload, not to the generic one further down.
	 */
	public void setDTO(FinancialTransaction_DTO lowestDto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity's values as a FinancialTransaction_DTO, the type whose newEntity builds
	 * an unpersisted entity.
	 */
	public FinancialTransaction_DTO getDTO() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the collection of process rows that addFinancialTransactionProcess and its audit
	 * variant add to.
	 */
	public FinancialTransactionProcesses getProcesses() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FinancialTransactionGeneralLedgers getGeneralLedgers() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * These three share the single String sibling id, which carries no type of its own, so the
	 * caller chooses the accessor that matches the kind of record.
	 */
	public abstract Adjustment fetchSiblingAdjustment();

	public abstract BillSegment fetchSiblingBillSegment();

	public abstract PaymentSegment fetchSiblingPaymentSegment();

	
	
	/**
	 * These parent fetches read the single String parent id in the same way, once each as an
	 * adjustment type, a bill or a payment.
	 */
	public abstract AdjustmentType fetchParentAdjustmentType();

	public abstract Bill fetchParentBill();

	public abstract Payment fetchParentPayment();

	

	/**
	 * Adds a process row that links a batch control, a service provider and an adjustment.
	 */
	public abstract FinancialTransactionProcess addFinancialTransactionProcess(BatchControl batchControl,
			ServiceProvider serviceProvider, Adjustment adjustment);

	/**
	 * Takes the same arguments as addFinancialTransactionProcess plus an audit_id as a BigInteger.
	 */
	public abstract FinancialTransactionProcess addFinancialTransactionProcessForAudit(BatchControl batchControl,
			ServiceProvider serviceProvider, Adjustment adjustment, BigInteger audit_id);

	/**
	 * The generic overload, chosen when the argument's static type is
	 * DataTransferObject<FinancialTransaction>.
	 */
	public void setDTO(DataTransferObject<FinancialTransaction> dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Like the other concrete methods here, it throws until a subclass overrides it.
	 */
	public void delete() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
