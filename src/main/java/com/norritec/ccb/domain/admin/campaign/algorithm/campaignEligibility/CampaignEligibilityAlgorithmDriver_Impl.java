/*
 * Runs campaign eligibility by copying the id of each order, person, account, premise and campaign
 * in the holder into an external program's input copybook. It then calls the program and reads its
 * eligibility flag back into the same holder. A null holder is returned as is, without calling the
 * program. The three steps run in this order on one copybook instance, because the program reads
 * its input there and writes its output there.
 */
package com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CampaignEligibilityLookup;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCELX;
import com.norritec.ccb.cobol.ct.CobolProgramCIPTCELX;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public class CampaignEligibilityAlgorithmDriver_Impl extends GenericBusinessComponent implements CampaignEligibilityAlgorithmDriver{

	@Override
	public CampaignEligibilityData checkEligibility(CampaignEligibilityData campaignEligibilityData) {
		if(notNull(campaignEligibilityData)) {
			CobolProgramCIPTCELX cobolProgramCIPTCELX = (CobolProgramCIPTCELX) getDynamicComponent(CobolProgramCIPTCELX.class);
			// The copybook comes from the same program instance that is called later, so the input
			// mapped into it is the input the call sees.
			CobolCopybookCICTCELX copybookCICTCELX = cobolProgramCIPTCELX.getCobolCopybookCICTCELX();
			this.mapInputToCICTCELX(copybookCICTCELX, campaignEligibilityData);
			cobolProgramCIPTCELX.callCobol();
			mapOutputFromCICTCELX(copybookCICTCELX, campaignEligibilityData);
		}
		return campaignEligibilityData;
	}
	
	private void mapInputToCICTCELX(CobolCopybookCICTCELX copybookCICTCELX, CampaignEligibilityData inputData) {
		CobolCopybookCICTCELX.INPUT_WRK inputWork = copybookCICTCELX.get_INPUT_WRK();
		// Each null entity leaves its input field as it was; an entity that is present contributes
		// only its id value.
		if(notNull(inputWork) && notNull(inputData)) {
			Order order = inputData.getOrder();
			if(notNull(order)) inputWork.set_ENRL_ID(order.getId().getIdValue());
			
			Person person = inputData.getPerson();
			if(notNull(person)) inputWork.set_PER_ID(person.getId().getIdValue());
			
			Account account = inputData.getAccount();
			if(notNull(account)) inputWork.set_ACCT_ID(account.getId().getIdValue());
			
			Premise premise = inputData.getPremise();
			// The premise id is written into its own field, apart from any person id
			// set just above.
			if(notNull(premise)) inputWork.set_PREM_ID(premise.getId().getIdValue());
			
			Campaign campaign = inputData.getCampaign();
			// The campaign's id value goes into the campaign code field.
			if(notNull(campaign)) inputWork.set_CAMPAIGN_CD(campaign.getId().getIdValue());
		}
	}
	
	private void mapOutputFromCICTCELX(CobolCopybookCICTCELX copybookCICTCELX, CampaignEligibilityData outputData) {
		CobolCopybookCICTCELX.OUTPUT_WRK outputWork = copybookCICTCELX.get_OUTPUT_WRK();
		if(notNull(outputWork) && notNull(outputData)) {
			// Turns the raw flag into a lookup. Only a recognised value is stored, so an
			// unrecognised flag leaves any earlier eligibility on the holder unchanged.
			CampaignEligibilityLookup campaignEligibility =
					(CampaignEligibilityLookup) LookupHelper.getLookupInstance(CampaignEligibilityLookup.class, outputWork.get_CAMP_ELIG_FLG());
			if(campaignEligibility.isValidLookupValue()) outputData.setCampaignEligibility(campaignEligibility);
			
		}
	}
	
}
