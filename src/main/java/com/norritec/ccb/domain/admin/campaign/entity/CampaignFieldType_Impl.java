/*
 * Adds no members of its own, so every behavior comes from CampaignFieldType_Gen.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

public class CampaignFieldType_Impl extends CampaignFieldType_Gen {
}
