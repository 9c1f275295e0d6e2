package com.norritec.ccb.domain.admin.cobolInterface.campaign;

import com.norritec.ccb.cobol.ct.CobolCopybookCICTCELX;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityAlgorithmSpot;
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

/**
 * @Description Regular Implementation for communicating to the algorithm from a legacy COBOL system.
 */
public class CampaignEligibilityAlgorithmFromCobolWrapper_Impl extends CampaignEligibilityAlgorithmFromCobolWrapper_Gen 
{

	public CampaignEligibilityAlgorithmFromCobolWrapper_Impl
	()
	{
		super();
	}

	/**
	 * @Description Map the COBOL field values to the algorithm spot.
	 */
	@Override
	protected void mapInputFromCOBOL(CampaignEligibilityAlgorithmSpot algorithm) 
	{
		//Get the COBOL input work area.
		CobolCopybookCICTCELX.INPUT_WRK input = getCICTCELX().get_INPUT_WRK();
		
		//Get the Order entity Object from COBOL Order id and set it to the Algorithm Spot.
		if(notNull(input.get_ENRL_ID()))
		{
			// Each id is optional: an entity is looked up and set only when COBOL supplied its id,
			// so any of order, account, person, campaign or premise may stay unset on the spot.
			Order order =  (Order) new Order_Id(input.get_ENRL_ID()).getEntity();
			algorithm.setOrder(order);
		}
		
		//Get the Account entity Object from COBOL Account id and set it to the Algorithm Spot.
		if(notNull(input.get_ACCT_ID()))
		{
			Account account =  (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
			algorithm.setAccount(account);
		}
		
		//Get the Person entity Object from COBOL Person id and set it to the Algorithm Spot.
		if(notNull(input.get_PER_ID()))
		{
			Person person =  (Person) new Person_Id(input.get_PER_ID()).getEntity();
			algorithm.setPerson(person);
		}
		
		//Get the Campaign entity Object from COBOL campaign code and set it to the Algorithm Spot.
		if(notNull(input.get_CAMPAIGN_CD()))
		{
			// The campaign is keyed by its code rather than a generated id.
			Campaign campaign =  (Campaign) new Campaign_Id(input.get_CAMPAIGN_CD()).getEntity();
			algorithm.setCampaign(campaign);
		}

		//Get the Premise entity Object from COBOL Premise id and set it to the Algorithm Spot.
		if(notNull(input.get_PREM_ID()))
		{
			Premise premise =  (Premise) new Premise_Id(input.get_PREM_ID()).getEntity();
			algorithm.setPremise(premise);
		}
	}
	
	/**
	 * @Description Set the COBOL field values from the results of the algorithm.
	 */
	@Override
	protected void mapResultToCOBOL(CampaignEligibilityAlgorithmSpot algorithm)
	{
		//Get the COBOL output work area.
		CobolCopybookCICTCELX.OUTPUT_WRK output = getCICTCELX().get_OUTPUT_WRK();
		
		//Set the Campaign Eligibility flag to the COBOL copybook.
		if(notNull(algorithm.getCampaignEligibility()))
		{
			// The eligibility lookup value is passed to COBOL as its string value; when it is null
			// the flag is left as COBOL sent it.
			output.set_CAMP_ELIG_FLG(algorithm.getCampaignEligibility().value());
		}
	}
}
