package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Provides additional information about an Adjustment Upload that is the foreign key
 * reference for other entities.
 * 
 */
public class AdjustmentUploadInformation_Impl extends GenericBusinessComponent implements AdjustmentUploadInformation, InfoRetriever {
	/**
	 * Returns a string containing important additional information about the Adjustment Upload.
	 */
	@Override
	public String getInfo(EntityId id) {
		// Produces a line such as "1234, Pending, $10.00, Suspended", in the order id, status,
		// amount, suspense.
		String strInfo = "";
		// The cast requires that callers pass an adjustment upload id.
		AdjustmentUpload_Id adjustmentUploadId = (AdjustmentUpload_Id) id;
		AdjustmentUpload adjustmentUpload = adjustmentUploadId.getEntity();

		String strId = adjustmentUploadId.getIdValue().toString();
		String strStatus = adjustmentUpload.getAdjustmentUploadStatus().getLookupValue().fetchLanguageDescription();
		Currency currency = this.getCurrency(adjustmentUpload);
		String strAmount = adjustmentUpload.getCurrentAmount().toLocalizedString(currency);
		String strSuspense = adjustmentUpload.getAdjustmentSuspense().getLookupValue().fetchLanguageDescription();

		strInfo = strId + ", " + strStatus + ", " + strAmount + ", " + strSuspense;

		return strInfo;
	}

	/**
	 * Returns the currency corresponding to this adjustment upload record
	 */
	private Currency getCurrency(AdjustmentUpload adjustmentUpload) {
		// The adjustment type currency is the default; the account currency replaces it whenever
		// the service agreement resolves.
		Currency currency;

		// currency is initially obtained from Adjustment type...
		currency = (Currency) adjustmentUpload.getAdjustmentType().getCurrencyId().getEntity();
		// however if the service agreement was found, the
		// currency is obtained from the account record...
		if (!isNull(adjustmentUpload.getServiceAgreementId())) {
			ServiceAgreement sa = adjustmentUpload.getServiceAgreementId().getEntity();
			// An id whose entity cannot be found keeps the adjustment type currency.
			if (!isNull(sa)) {
				Account account = sa.getAccount();
				currency = account.getCurrency();
			}
		}

		return currency;
	}
}
