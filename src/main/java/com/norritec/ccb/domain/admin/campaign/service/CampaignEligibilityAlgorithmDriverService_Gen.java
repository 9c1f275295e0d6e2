/*
 * Declares the field names the campaign eligibility service reads and writes. Five string header
 * fields carry the input ids and the campaign code. One lookup field carries the eligibility
 * result. The concrete service extends this class, so it inherits the AbstractPageMaintenance
 * behaviour and refers to these constants.
 */
package com.norritec.ccb.domain.admin.campaign.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.CampaignEligibilityLookup;

/**
 * Service abstract class holding the field definitions of the campaign eligibility service.
 */
abstract class CampaignEligibilityAlgorithmDriverService_Gen extends AbstractPageMaintenance {
    /**
    * Defaults Interface
    */
    public static interface DEFAULTS {
    }

    /**
    * Structure Interface
    * <p>
    * This interface lists field names defined in the service's structure.
    */
    public static interface STRUCTURE {

    	/**
    	 * Output flag typed by CampaignEligibilityLookup. mapOutput fills it from
    	 * getCampaignEligibility.
    	 */
    	public static final LookupField<CampaignEligibilityLookup, CampaignEligibilityLookup> CAMP_ELIG_FLG = new LookupField<CampaignEligibilityLookup, CampaignEligibilityLookup>("CAMP_ELIG_FLG");

    	/**
    	 * Input fields read by mapInput. ENRL_ID resolves to an Order, and CAMPAIGN_CD is the only
    	 * one mapInput treats as mandatory.
    	 */
    	public static interface HEADER {
	    public static final StringHeaderField ENRL_ID = 
	    	new StringHeaderField("ENRL_ID");
	    public static final StringHeaderField PER_ID = 
	    	new StringHeaderField("PER_ID");
	    public static final StringHeaderField ACCT_ID = 
		    	new StringHeaderField("ACCT_ID");
	    public static final StringHeaderField PREM_ID = 
		    	new StringHeaderField("PREM_ID");
	    public static final StringHeaderField CAMPAIGN_CD = 
		    	new StringHeaderField("CAMPAIGN_CD");

    	}
    }
}
