/*
 * Plain composite key with the same parts as CampaignAlgorithm_Id: campaign, campaign id, a
 * HibernatePOJOLookup value and a sequence. It reports the same property names for its many-to-one
 * and simple parts. Unlike CampaignAlgorithm_Id, it holds the campaign object directly with no
 * lazy lookup, and its setters are protected.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class CampaignAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
    private Campaign_POJO _campaign;

    private Campaign_POJO_Id _campaignId;

    private HibernatePOJOLookup _campaignAlgorithmEntity;

    private java.math.BigInteger _sequence;

    public Campaign_POJO getCampaign() {
        return this._campaign;
    }

    protected void setCampaign(Campaign_POJO aValue) {
        // Setting the campaign overwrites the campaign id from it, or clears the id when the
        // campaign is null; setCampaignId alone leaves the campaign object as it is.
        this._campaign = aValue;
        if (aValue == null) {
            this._campaignId = null;
        } else {
            this._campaignId = aValue.getId();
        }
    }

    protected void setCampaignId(Campaign_POJO_Id anId) {
        this._campaignId = anId;
    }

    public Campaign_POJO_Id getCampaignId() {
        return this._campaignId;
    }

    public HibernatePOJOLookup getCampaignAlgorithmEntity() {
        return this._campaignAlgorithmEntity;
    }

    protected void setCampaignAlgorithmEntity(HibernatePOJOLookup lookup) {
        this._campaignAlgorithmEntity = lookup;
    }

    public java.math.BigInteger getSequence() {
        return this._sequence;
    }

    protected void setSequence(java.math.BigInteger value) {
        this._sequence = value;
    }

    public String getEntityName() {
        return "campaignAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"campaignId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"campaignAlgorithmEntity", "sequence"};
    }
}
