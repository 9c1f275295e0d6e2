/*
 * Empty subclass of CampaignAlgorithm_Gen that CampaignAlgorithm_Per extends.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

public class CampaignAlgorithm_Impl extends CampaignAlgorithm_Gen {

}
