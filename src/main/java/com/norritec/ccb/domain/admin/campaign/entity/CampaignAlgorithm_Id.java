/*
 * Composite key of a campaign algorithm, made of the owning campaign's id, a campaign algorithm
 * entity lookup value and a sequence number. It can be built from a Campaign, a Campaign_Id or a
 * column map keyed CAMPAIGN_CD, CAMP_ALG_ENT_FLG and SEQ_NUM. toMap writes the same three keys
 * back, so its output can feed the map constructor. The owning Campaign is cached in a transient
 * field and resolved lazily from the campaign id.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CampaignAlgorithm_Id extends EntityCompositeId<CampaignAlgorithm> {

    /**
     * Null-object key built from Campaign_Id.NULL, a lookup from LookupHelper and sequence zero;
     * CampaignAlgorithm_Per passes it to the base class as the key that stands for no id.
     */
    public final static CampaignAlgorithm_Id NULL = new CampaignAlgorithm_Id(Campaign_Id.NULL,
            (CampaignAlgorithmEntityLookup) LookupHelper
                    .getLookupInstance(CampaignAlgorithmEntityLookup.class, ""),
            BigInteger.ZERO);

    /**
     * getConstructorFields returns this list to the base class, and the static block below fills
     * it once, in key order.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Cache of the owning Campaign that getCampaign fills on first use; being transient, it is
     * left out of Java serialization.
     */
    private transient com.norritec.ccb.domain.admin.campaign.entity.Campaign _campaign;

    private com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id _campaignId;

    private com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup _campaignAlgorithmEntity;

    private java.math.BigInteger _sequence;

    public CampaignAlgorithm_Id(
            com.norritec.ccb.domain.admin.campaign.entity.Campaign campaign,
            com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup campaignAlgorithmEntity,
            java.math.BigInteger sequence) {
        // setCampaign also takes the campaign id from the campaign, so both fields agree from the
        // start.
        setCampaign(campaign);
        setCampaignAlgorithmEntity(campaignAlgorithmEntity);
        setSequence(sequence);
    }

    public CampaignAlgorithm_Id(
            com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id managedByCampaignId,
            com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup campaignAlgorithmEntity,
            java.math.BigInteger sequence) {
        setCampaignId(managedByCampaignId);
        setCampaignAlgorithmEntity(campaignAlgorithmEntity);
        setSequence(sequence);
    }

    public CampaignAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        // Only the CAMPAIGN_CD value is wrapped in a one-entry map for Campaign_Id's map
        // constructor; a missing key puts null into that map.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CAMPAIGN_CD", valuePairs.get("CAMPAIGN_CD"));
        setCampaignId(new Campaign_Id(subMap));
        setCampaignAlgorithmEntity((Lookup) valuePairs.get("CAMP_ALG_ENT_FLG"));
        // SEQ_NUM must hold a BigInteger, or this cast throws ClassCastException.
        setSequence((java.math.BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private CampaignAlgorithm_Id() {

    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap = null;
        // Without a campaign id, CAMPAIGN_CD is taken from Campaign_Id.NULL, so the key is still
        // written.
        if (_campaignId != null) {
            subMap = _campaignId.toMap();
        } else {
            subMap = Campaign_Id.NULL.toMap();
        }
        map.put("CAMPAIGN_CD", subMap.get("CAMPAIGN_CD"));
        map.put("CAMP_ALG_ENT_FLG", _campaignAlgorithmEntity);
        map.put("SEQ_NUM", _sequence);

        return map;
    }

    public com.norritec.ccb.domain.admin.campaign.entity.Campaign getCampaign() {
        // The first call loads the campaign through the id and later calls reuse it. After the
        // Campaign constructor, the passed campaign is returned without any lookup.
        if (_campaign == null) {
            _campaign = (com.norritec.ccb.domain.admin.campaign.entity.Campaign) _campaignId
                    .getEntity();
        }

        return _campaign;
    }

    private void setCampaign(com.norritec.ccb.domain.admin.campaign.entity.Campaign aValue) {
        _campaign = aValue;
        if (aValue == null) {
            _campaignId = null;
        } else {
            _campaignId = aValue.getId();
        }
    }

    private void setCampaignId(
            com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id anId) {
        _campaignId = anId;
    }

    public com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id getCampaignId() {
        return _campaignId;
    }

    public com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup getCampaignAlgorithmEntity() {
        return _campaignAlgorithmEntity;
    }

    private void setCampaignAlgorithmEntity(Lookup lookup) {
        // The field only ever holds the instance LookupHelper returns for the given lookup,
        // whatever subtype was passed in.
        _campaignAlgorithmEntity = (CampaignAlgorithmEntityLookup) LookupHelper
                .getLookupInstance(CampaignAlgorithmEntityLookup.class, lookup);
    }

    public java.math.BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "campaignAlgorithm";
    }

    /**
     * Reports campaignId as a reference to another entity and the other two parts as plain values,
     * matching the getter names.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "campaignId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "campaignAlgorithmEntity", "sequence" };
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    static {
        constructorFields.add("CAMPAIGN_CD");
        constructorFields.add("CAMP_ALG_ENT_FLG");
        constructorFields.add("SEQ_NUM");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<CampaignAlgorithm> getEntityInterface() {
        return CampaignAlgorithm.class;
    }

    /**
     * Returns a fresh empty list on each call, so no key part is declared as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }
}
