/*
 * Maps the CICLPZZX copybook for a bill-based payment arrangement algorithm: the input side turns
 * account, service agreement and bill ids plus a mode flag into entities and a lookup, and the
 * output side writes back a service agreement id and one row per determined unpaid bill. The
 * parent's static invoke creates this class by name and sets the copybook before calling invoke(),
 * so getCICLPZZX() is only populated once setCICLPZZXFromCobol has run. Both mapping methods share
 * that one copybook instance.
 */
package com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.PaymentArrangementModeLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLPZZX;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement.BillBasedPaymentArrangementAlgorithmSpot;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement.DetermineUnpaidBillsData;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement.UnpaidBillsForPaymentArrangementCreationData;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the copybook CICLPZZX to and from the bill-based payment arrangement algorithm spot.
 */
public class BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Impl
    extends
        BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Gen {
	
	
	private static final Logger logger = LoggerFactory
          .getLogger(BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Impl.class);

    /**
     * Passes the account, service agreement, payment arrangement mode and the bills to set up to the algorithm.
     */
    @Override
    protected void mapInputFromCOBOL(BillBasedPaymentArrangementAlgorithmSpot algorithm) {
    
        // Every input value is read from the INPUT_WRK group of the copybook set by the parent's
        // invoke.
        CobolCopybookCICLPZZX.INPUT_WRK input_wrk = getCICLPZZX().get_INPUT_WRK();
        
        // The raw id from COBOL is wrapped in its id type and resolved to the entity before being
        // handed to the algorithm.
        Account account = (Account) new Account_Id(input_wrk.get_ACCT_ID()).getEntity();
        algorithm.setAccount(account);
        
        ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(input_wrk.get_SA_ID()).getEntity();
        algorithm.setServiceAgreement(serviceAgreement);

        // The mode flag value is turned into the matching PaymentArrangementModeLookup instance.
        PaymentArrangementModeLookup paymentArrangementModeLookup = 
                (PaymentArrangementModeLookup)LookupHelper.getLookupInstance(PaymentArrangementModeLookup.class, input_wrk.get_PAY_ARR_MODE_FLG());
        algorithm.setPaymentArrangementModeLookup (paymentArrangementModeLookup);
        
        List<UnpaidBillsForPaymentArrangementCreationData> unpaidBills = new ArrayList<UnpaidBillsForPaymentArrangementCreationData>();
        CobolArray cobolArray = input_wrk.get_PAY_ARR_MODE_S().get_SETUP_BILL_COLL();
        // Only the first SETUP_BILL_CNT rows are read; with a count of 3 the loop reads rows 0, 1
        // and 2 and ignores any further rows.
        int billCollCount = input_wrk.get_PAY_ARR_MODE_S().get_SETUP_BILL_CNT().intValue();
        for (int i= 0;  i <billCollCount; i=i+1){		                                
			CobolArrayRow cobolArrayRow = cobolArray.getArrayElement(i);;
			// Each row carries the bill id as a PIC X field named SETUP_BILL_ID.
			String billId = cobolArrayRow.getPicXFieldValue("SETUP_BILL_ID");
			Bill bill = (Bill) new Bill_Id(billId).getEntity();			
			UnpaidBillsForPaymentArrangementCreationData unpaidBillsForPaymentArrangementCreationData = 
			        UnpaidBillsForPaymentArrangementCreationData.Factory.newInstance();
			// Each bill is wrapped in its own creation data holder and added in row order.
			unpaidBillsForPaymentArrangementCreationData.setUnpaidBillsForPaymentArrangementTransfer(bill);
			unpaidBills.add(unpaidBillsForPaymentArrangementCreationData);
		}
        // The list is passed even when the count is zero, in which case the algorithm receives an
        // empty list.
        algorithm.setTransferUnpaidBillsToDifferentPaymentArrangementSAData(unpaidBills);
    }

    /**
     * Returns the payment arrangement service agreement and the determined unpaid bills to COBOL.
     */
    @Override
    protected void mapResultToCOBOL(BillBasedPaymentArrangementAlgorithmSpot algorithm) {
        CobolCopybookCICLPZZX.OUTPUT_WRK output_wrk = getCICLPZZX().get_OUTPUT_WRK();
        
    
        // The service agreement id is written only when the algorithm produced one; otherwise
        // PAY_ARR_SA_ID is left untouched.
        if (notNull(algorithm.getPaymentArrangementServiceAgreement())) {
            output_wrk.set_PAY_ARR_SA_ID(algorithm.getPaymentArrangementServiceAgreement().getId().getIdValue());
        }
        if (notNull(algorithm.getDeterminedUnpaidBillsData())) {
            // BILL_CNT is set to the size of the whole list, before any entries are inspected.
            output_wrk.set_BILL_CNT(BigInteger.valueOf(algorithm.getDeterminedUnpaidBillsData().size()));
            Iterator<DetermineUnpaidBillsData> iter = algorithm.getDeterminedUnpaidBillsData().iterator();
            while (iter.hasNext()) {
                DetermineUnpaidBillsData unpaidBills = iter.next();
                // A null entry is skipped and gets no row in BILL_COLL.
                if (notNull(unpaidBills)) {

                    CobolCopybookCICLPZZX.OUTPUT_WRK.BILL_COLL_Row row = 
                            (CobolCopybookCICLPZZX.OUTPUT_WRK.BILL_COLL_Row) output_wrk.get_BILL_COLL().newRow();
                    if (notNull(unpaidBills.unpaidBillForPaymentArrangement())) {
                        row.set_BILL_ID(unpaidBills.unpaidBillForPaymentArrangement().getId().getIdValue());
                    }
                    // Both switches are written for every row, while the bill id and unpaid amount
                    // are set only when present.
                    row.set_DEFAULT_SELECT(unpaidBills.isDefaultSelected());
                    row.set_PROT_UNPD_SW(unpaidBills.isUnpaidAmountProtected());
                    if (notNull(unpaidBills.unpaidAmount())) {
                        row.set_UNPAID_AMT(unpaidBills.unpaidAmount().getAmount());
                    }
                }
            }
        }else{
        	// Without a determined list, BILL_CNT is set to zero so COBOL sees no bill rows.
        	output_wrk.set_BILL_CNT(BigInteger.ZERO);
        }
    }
}
