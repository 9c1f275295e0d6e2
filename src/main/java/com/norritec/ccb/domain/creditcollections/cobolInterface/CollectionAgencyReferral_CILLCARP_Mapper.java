/*
 * Builds the page header sent to the CILLCARP COBOL service for a collection agency referral, with
 * the trimmed account id under the ACCT_ID key.
 */
package com.norritec.ccb.domain.creditcollections.cobolInterface;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.service.EntityToCobolServiceMapper;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral_DTO;

public class CollectionAgencyReferral_CILLCARP_Mapper implements EntityToCobolServiceMapper<CollectionAgencyReferral> {
	/**
	 * Populating method
	 */
	public PageHeader createHeaderFrom(DataTransferObject<CollectionAgencyReferral> collectionReferral) {
		PageHeader Output = new PageHeader ();
		// The cast assumes the incoming DTO is a CollectionAgencyReferral_DTO, and any other
		// implementation fails with ClassCastException.
		CollectionAgencyReferral_DTO collectionAgencyReferral = (CollectionAgencyReferral_DTO) collectionReferral;
		// A null account id still puts ACCT_ID in the header, with an empty value.
		String account = "";
		if(collectionAgencyReferral.getAccountId() != null){
			account = collectionAgencyReferral.getAccountId().getTrimmedValue();
		}
		Output.put("ACCT_ID", account);
		return Output;
	}

}
