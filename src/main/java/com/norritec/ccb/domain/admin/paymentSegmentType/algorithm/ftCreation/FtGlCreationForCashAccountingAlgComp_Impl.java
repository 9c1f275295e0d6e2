/*
 * Builds the general ledger lines of a financial transaction for a payment segment under cash
 * accounting. invoke validates the segment through a helper and stops early when the segment has
 * no service agreement. Otherwise it sets the outputs and adds an AR line and a cash line. When
 * the agreement's total balance is above zero, it also adds a payable and holding pair for each
 * negative cash accounting row.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.payment.common.PaymentSegmentFtGlCreationHelper;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This algorithm creates Financial Transaction GeneralLedger data
 * for cash accounting.
 */
@SuppressWarnings("all")
public class FtGlCreationForCashAccountingAlgComp_Impl extends FtGlCreationForCashAccountingAlgComp_Gen implements PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot {

	/*
	 * Spot parameters and return values
	 * Input parameters:
	 * GeneralLedgerDistributionCode glDistributionCode
	 * PaymentSegment paymentSegment
	 * Output parameters:
	 * Money currentAmount
	 * List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData
	 * Money totalAmount
	 */
	
	private GeneralLedgerDistributionCode glDistributionCode;
	private PaymentSegment paymentSegment;
	private Money currentAmount;
	/**
	 * This list stays null until invoke gets past the service agreement check, and each such run
	 * replaces it with a new list.
	 */
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData;
	private Money totalAmount;
	// other class variables
	private Money paymentSegmentAmount;
	private ServiceAgreement serviceAgreement;
	/**
	 * A new helper is created in each invoke, and both private steps rely on it being set first.
	 */
	private PaymentSegmentFtGlCreationHelper ftGlCreationHelper;

	@Override
	public void setGeneralLedgerDistributionCode(GeneralLedgerDistributionCode dst) {
		glDistributionCode = dst;
	}
	@Override
	public void setPaymentSegment(PaymentSegment paymentSeg) {
		paymentSegment = paymentSeg;
	}
	@Override
	public Money getCurrentAmount() {
		return currentAmount;
	}
	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return financialTransactionGeneralLedgerData;
	}
	@Override
	public Money getTotalAmount() {
		return totalAmount;
	}

	@Override
	public void invoke() {
		ftGlCreationHelper = PaymentSegmentFtGlCreationHelper.Factory.newInstance();
		ftGlCreationHelper.validateInput(paymentSegment);

		paymentSegmentAmount = paymentSegment.getPaySegmentAmount();
		serviceAgreement = paymentSegment.getServiceAgreement();

        // Without a service agreement, invoke returns before writing any output, so the list and
        // amounts keep their earlier values, which are null on a first run.
        if (serviceAgreement == null) {
        	return;
        }
        
		// Both amounts are the negated segment amount: a segment of 100.00 gives -100.00. A null
		// segment amount leaves both unchanged.
		if (paymentSegmentAmount != null) {
			currentAmount = paymentSegmentAmount.negate(); 
			totalAmount = paymentSegmentAmount.negate();
		}
		
		// create financial transaction general ledger data
		financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();
		createFinancialTransactionGeneralLedgerData();
	}
		
	/* 
	 * 	Creates Financial Transaction General Ledger data
	 */
	private void createFinancialTransactionGeneralLedgerData() {

		ServiceAgreementType saType = serviceAgreement.getServiceAgreementType();
		// A missing agreement type gives a null code instead of an error.
		GeneralLedgerDistributionCode saTypeGlDistributionCode = saType != null ? saType.getDistributionCode() : null;
		
		// AR
		FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail
			(Bool.TRUE,
			 saTypeGlDistributionCode != null ? saTypeGlDistributionCode.getId() : null,
			 paymentSegmentAmount != null ? paymentSegmentAmount.negate() : null);
		
		// Only the AR line is created with Bool.TRUE. It carries the negated amount on the
		// agreement type's code, while the cash line carries the positive amount on the supplied
		// code. For a segment of 100.00 the pair is -100.00 and +100.00, which nets to zero.
		financialTransactionGeneralLedgerData.add(arFtGl);
		
		// Cash
		FinancialTransactionGeneralLedgerData cashFtGl = ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail
			(Bool.FALSE,
			 glDistributionCode != null ? glDistributionCode.getId() : null,
			 paymentSegmentAmount);
		
		financialTransactionGeneralLedgerData.add(cashFtGl);
		
		createCashAccountingDetails();
	}
	
	
	private void createCashAccountingDetails(){
		Money totalBalance = ftGlCreationHelper.retrieveTotalSaBalance(serviceAgreement);
		
		// A zero or negative total balance ends the method here, leaving only the AR and cash
		// lines.
		if (ftGlCreationHelper.isAmountGreaterThanZero(totalBalance).isFalse()) {
			return;
		}
		
		// The result of this call is not read here. The per-row amounts come later from
		// calculateFtGlAmount, which only runs after this call.
		ftGlCreationHelper.determineProration(paymentSegmentAmount, totalBalance);
		
		List<QueryResultRow> cashAccountingGLData = ftGlCreationHelper.retrieveCashAccountingGlData(serviceAgreement);

	    for (final Iterator iter = cashAccountingGLData.iterator(); iter.hasNext();) {
	        final QueryResultRow row = (QueryResultRow) iter.next();
	        Money ftglAmount = row.getMoney("ftglAmount");
	        
	        // Only rows with an amount below zero produce lines; zero and positive rows are
	        // skipped.
	        if (ftGlCreationHelper.isAmountLessThanZero(ftglAmount).isTrue()) {
	        	ftglAmount = ftGlCreationHelper.calculateFtGlAmount(ftglAmount);
	        	
	        	// Payable
				FinancialTransactionGeneralLedgerData payableFtGl = ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail
					(Bool.FALSE,
					 (GeneralLedgerDistributionCode_Id) row.getId("cashAccountingDistributionId", GeneralLedgerDistributionCode.class),
					 ftglAmount);
				
				// The payable line uses the row's cash accounting code with the computed amount,
				// and the holding line uses the row's distribution code with its negation. If
				// calculateFtGlAmount returns 30.00, the pair is +30.00 and -30.00.
				financialTransactionGeneralLedgerData.add(payableFtGl);
	        	
				// Holding
				FinancialTransactionGeneralLedgerData holdingFtGl = ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail
					(Bool.FALSE,
					 (GeneralLedgerDistributionCode_Id) row.getId("distributionCodeId", GeneralLedgerDistributionCode.class),
					 ftglAmount.negate());
				
				financialTransactionGeneralLedgerData.add(holdingFtGl);
	        }
		}
	}
}
