/*
 * String key of a campaign that names the CAMPAIGN_CD column, the campaign entity and the Campaign
 * interface, and reports a field size of 12.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

public class Campaign_Id extends com.norritec.base.api.datatypes.StringId<com.norritec.ccb.domain.admin.campaign.entity.Campaign> {

  public final static int FIELD_SIZE = 12;

  /**
   * Shared instance built from an empty string once, when the class loads.
   */
  public final static Campaign_Id NULL = new Campaign_Id("");

  public Campaign_Id(String campaign) {
    super(campaign ); 
  }

  /**
   * Alternative constructor that passes a map of value pairs straight to StringId.
   */
  public Campaign_Id( java.util.Map valuePairs ) {
    super( valuePairs );
  }

  public java.lang.String getFieldName() {
    return "CAMPAIGN_CD";
  }

  public java.lang.String getEntityName() {
    return "campaign";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected java.lang.Class getUserTypeClass() {
    return com.norritec.base.support.hibernatetypes.StringIdType.class;
  }

  public java.lang.Class<com.norritec.ccb.domain.admin.campaign.entity.Campaign> getEntityInterface() {
    return com.norritec.ccb.domain.admin.campaign.entity.Campaign.class;
  }
}
