/*
 * String key for the campaign mirror object, naming the CAMPAIGN_CD column and the campaign
 * entity, with a field size of 12 to match Campaign_Id.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Campaign
 */
public class Campaign_POJO_Id extends HibernatePOJOStringId {

  public final static int FIELD_SIZE = 12;

  public Campaign_POJO_Id(final String campaign) {
    super(campaign);
  }

  public java.lang.String getFieldName() {
    return "CAMPAIGN_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;    // 12
  }

  public java.lang.String getEntityName() {
    return "campaign";
  }

  /**
   * Names Campaign_Id as the simple class name of the matching entity key.
   */
  public java.lang.String getSimpleIdClassName() {
    return "Campaign_Id";
  }
}
