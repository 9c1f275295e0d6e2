/*
 * Typed list of the algorithms a Campaign owns, with an owner getter, a DTO factory, and add and
 * remove overloads; CampaignAlgorithms_Gen implements it.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup;

import java.math.BigInteger;

public interface CampaignAlgorithms extends SimpleEntityList<CampaignAlgorithm> {

    public com.norritec.ccb.domain.admin.campaign.entity.Campaign getOwner();

    public CampaignAlgorithm_DTO newChildDTO();

    /**
     * Builds the child id from the owner's id, the given lookup value and the sequence, then
     * creates the entity and adds it.
     */
    public CampaignAlgorithm add(CampaignAlgorithm_DTO childDTO,
            com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup campaignAlgorithmEntity,
            java.math.BigInteger sequence);

    public boolean add(com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm child);

    public boolean remove(com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm child);

    public boolean remove(CampaignAlgorithm_Id childId);
}
