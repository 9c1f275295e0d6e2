/*
 * Maps an open-item bill amount request between the CICBAZZX copybook and the algorithm spot.
 * Input mapping resolves a bill and a service agreement from IDs in the input area. Result mapping
 * copies flags, amounts and FT counts to the output area, then adds one repeating-group row per
 * matched unpaid SA entry. Both methods are reached through the parent's public final overloads,
 * which cast the algorithm component to this spot type.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBAZZX;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.algorithm.openItem.DetermineOpenItemBillAmountsAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.data.MatchedUnpaidSaAmountData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/*
 * This class is constructed by means of reflection.
 */
public class DetermineOpenItemBillAmountsAlgorithmFromCobolWrapper_Impl extends
		DetermineOpenItemBillAmountsAlgorithmFromCobolWrapper_Gen  {

	@Override
	protected void mapInputFromCOBOL(
			DetermineOpenItemBillAmountsAlgorithmSpot algorithm) {
		
		
		CobolCopybookCICBAZZX.INPUT_WRK input = getCICBAZZX().get_INPUT_WRK();
		
		//Set bill	
		Bill bill = (Bill) new Bill_Id(input.get_BILL_ID()).getEntity();
		
		// The bill goes to the spot without a null check, unlike the service agreement below.
		algorithm.setBill(bill);
		
		ServiceAgreement sa = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		
		// Both branches leave the spot holding exactly what the lookup returned, null included.
		if(sa != null ) {
			algorithm.setServiceAgreement(sa);
		}
		else {
			algorithm.setServiceAgreement(null);
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mapResultToCOBOL(
			DetermineOpenItemBillAmountsAlgorithmSpot algorithm) {
		
			CobolCopybookCICBAZZX.OUTPUT_WRK output = getCICBAZZX().get_OUTPUT_WRK();
			
			// Each scalar output is written only when its value passes notNull. Money values
			// contribute their getAmount() result.
			if (notNull(algorithm.getIsCurrentAmountNotEqualTotalAmount())) {
				output.set_CUR_NE_TOT_SW(algorithm.getIsCurrentAmountNotEqualTotalAmount());
			}
			
			if (notNull(algorithm.getIsUnpaidAmountIndeterminate())) {
				output.set_UNP_AMT_INDT_SW(algorithm.getIsUnpaidAmountIndeterminate());
			}
			
			if (notNull(algorithm.getOriginalBillAmount())) {
				output.set_ORIG_BILL_AMT(algorithm.getOriginalBillAmount().getAmount());
			}
			if (notNull(algorithm.getUnpaidBillAmount())) {
				output.set_UNPAID_BILL_AMT(algorithm.getUnpaidBillAmount().getAmount());
			}
			
			if (notNull(algorithm.getUnpaidBillFtCount())) {
				output.set_UNPAID_BILL_FT_CNT(algorithm.getUnpaidBillFtCount());
			}
			
			if (notNull(algorithm.getWriteOffBillAmount())) {
				output.set_WO_BILL_AMT(algorithm.getWriteOffBillAmount().getAmount());
			}
			
			if (notNull(algorithm.getWriteOffBillFtCount())) {
				output.set_WO_BILL_FT_CNT(algorithm.getWriteOffBillFtCount());
			}
			
			// The unmatched unpaid SA amount and FT count go into the nested UNPAID_SA_NO_ME group
			// rather than the top level of the output area.
			if (notNull(algorithm.getUnpaidUnmatchedSaAmount())) {
				output.get_UNPAID_SA_NO_ME().set_UNPAID_SA_AMT(algorithm.getUnpaidUnmatchedSaAmount().getAmount());
			}
			
			if (notNull(algorithm.getUnpaidUnmatchedSaFtCount())) {
				output.get_UNPAID_SA_NO_ME().set_UNPAID_SA_FT_CNT(algorithm.getUnpaidUnmatchedSaFtCount());
			}
			
			
			
			List matchedUnpaidSa = algorithm.getMatchedUnpaidSaAmountData();

			// UNPAID_SA_ME_CNT is set to the list size before rows are added, so a list of three
			// entries gives a count of 3 and three newRow calls. A null list gets a count of zero
			// and no rows.
			if (!isNull(matchedUnpaidSa)) {
				output.set_UNPAID_SA_ME_CNT(BigInteger.valueOf(matchedUnpaidSa.size()));
				Iterator iter = matchedUnpaidSa.iterator();
				
				while (iter.hasNext()) {
					MatchedUnpaidSaAmountData matchedUnpaidSas = (MatchedUnpaidSaAmountData)iter.next();
					CobolArrayRow row = output.get_UNPAID_SA_ME().newRow();
					
					// Within a row, any member that fails notNull leaves that column unset. The
					// match event contributes its ID value and the amounts their getAmount()
					// result.
					if (notNull(matchedUnpaidSas.getMatchEvent())) {
						row.setFieldValue("MATCH_EVT_ID",matchedUnpaidSas.getMatchEvent().getId().getIdValue());
					}
					if (notNull(matchedUnpaidSas.getSaMatchedOriginalAmount())) {
						row.setFieldValue("ORIG_SA_ME_AMT",matchedUnpaidSas.getSaMatchedOriginalAmount().getAmount());
					}
					if (notNull(matchedUnpaidSas.getSaMatchedUnpaidAmount())) {
						row.setFieldValue("UNPAID_SA_ME_AMT",matchedUnpaidSas.getSaMatchedUnpaidAmount().getAmount());
					}

				}
			} else {
				output.set_UNPAID_SA_ME_CNT(BigInteger.ZERO);

			}
	}

}
