/*
 * Reads optional enrollment order, person, account and premise ids and a required campaign code
 * from the page header, and resolves each to its entity. It passes the resolved entities to the
 * campaign eligibility algorithm driver and returns the driver's eligibility flag. Control runs
 * read, then mapInput, then checkEligibility, then mapOutput. Each problem with the input is
 * reported through addError.
 */
package com.norritec.ccb.domain.admin.campaign.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityAlgorithmDriver;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class CampaignEligibilityAlgorithmDriverService extends CampaignEligibilityAlgorithmDriverService_Gen {

	/**
	 * Builds the input before the driver runs, so checkEligibility only sees entities that were
	 * found. If the driver returns null, the page gets a null element.
	 */
	protected DataElement read(PageHeader header) throws ApplicationError {
		CampaignEligibilityAlgorithmDriver campaignEligibility = CampaignEligibilityAlgorithmDriver.Factory
				.newInstance();
		CampaignEligibilityData campaignEligibilityData = campaignEligibility.checkEligibility(mapInput(header));
		return mapOutput(campaignEligibilityData);
	}

	/**
	 * Handles each optional id the same way. A blank or empty value is skipped without error and
	 * its setter is never called. A value that resolves to no entity adds fieldInvalid for that
	 * header field. For example, PER_ID "  " is ignored, while PER_ID "123" with no matching
	 * person adds fieldInvalid(PER_ID) and leaves the person unset.
	 */
	private CampaignEligibilityData mapInput(PageHeader inputData) {
		CampaignEligibilityData campaignEligibilityData = CampaignEligibilityData.Factory.newInstance();
		String enrlIdStr = inputData.get(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.ENRL_ID);
		if (StringUtilities.notEmptyOrBlank(enrlIdStr)) {
			Order order = (Order) new Order_Id(enrlIdStr).getEntity();
			if (notNull(order)) {
				campaignEligibilityData.setOrder(order);
			} else {
				addError(StandardMessages.fieldInvalid(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.ENRL_ID));
			}
		}

		String perIdStr = inputData.get(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.PER_ID);
		if (StringUtilities.notEmptyOrBlank(perIdStr)) {
			Person person = (Person) new Person_Id(perIdStr).getEntity();
			if(notNull(person)){
				campaignEligibilityData.setPerson(person);
			} else {
				addError(StandardMessages.fieldInvalid(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.PER_ID));
			}
		}
		
		String accountIdStr = inputData.get(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.ACCT_ID);
		if (StringUtilities.notEmptyOrBlank(accountIdStr)) {
			Account account = (Account) new Account_Id(accountIdStr).getEntity();
			if(notNull(account)){
				campaignEligibilityData.setAccount(account);
			} else {
				addError(StandardMessages.fieldInvalid(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.ACCT_ID));
			}
		}
		
		String premIdStr = inputData.get(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.PREM_ID);
		if (StringUtilities.notEmptyOrBlank(premIdStr)) {
			Premise premise = (Premise) new Premise_Id(premIdStr).getEntity();
			if(notNull(premise)){
				campaignEligibilityData.setPremise(premise);
			} else {
				addError(StandardMessages.fieldInvalid(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.PREM_ID));
			}
		}
		
		// The campaign code is the only required field. A blank code adds fieldMissing, and a code
		// with no matching campaign adds fieldInvalid.
		String campaignCdStr = inputData.get(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.CAMPAIGN_CD);
		if (StringUtilities.notEmptyOrBlank(campaignCdStr)) {
			Campaign campaign = (Campaign) new Campaign_Id(campaignCdStr).getEntity();
			if(notNull(campaign)){
				campaignEligibilityData.setCampaign(campaign);
			} else {
				addError(StandardMessages.fieldInvalid(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.CAMPAIGN_CD));
			}
		} else {
			addError(StandardMessages.fieldMissing(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.HEADER.CAMPAIGN_CD));
		}
		
		// Returned even when errors were added, with any field that failed to resolve left unset.
		return campaignEligibilityData;
	}
	
	/**
	 * Null input gives null output. Otherwise the element holds only the CAMP_ELIG_FLG value.
	 */
	private DataElement mapOutput(CampaignEligibilityData outputData) {
		DataElement dataElement = null;
		if(notNull(outputData)){
			dataElement = new DataElement();
			dataElement.put(CampaignEligibilityAlgorithmDriverService_Gen.STRUCTURE.CAMP_ELIG_FLG, outputData.getCampaignEligibility());
		}
		return dataElement;
	}
}
