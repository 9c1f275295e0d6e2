/*
 * Campaign algorithms list built on AbstractEntityList. Adding from a DTO builds the child id from
 * the owning campaign's id, sets it on the DTO, creates the entity from that DTO and adds it
 * through safeAdd. Removal by id first resolves the id to its entity, then goes through
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

public class CampaignAlgorithms_Gen extends AbstractEntityList<CampaignAlgorithm> implements
        CampaignAlgorithms {

    public CampaignAlgorithms_Gen(BusinessEntity owner, Set<CampaignAlgorithm> theSet) {
        super(owner, theSet);
    }

    public com.norritec.ccb.domain.admin.campaign.entity.Campaign getOwner() {
        return (com.norritec.ccb.domain.admin.campaign.entity.Campaign) getAbstractOwner();
    }

    public CampaignAlgorithm add(CampaignAlgorithm_DTO childDTO,
            CampaignAlgorithmEntityLookup campaignAlgorithmEntity,
            java.math.BigInteger sequence) {

        // The campaign part always comes from the owner, so any campaign id already on the DTO is
        // replaced.
        CampaignAlgorithm_Id childId = new CampaignAlgorithm_Id(this.getOwner()
                .getId(), campaignAlgorithmEntity, sequence);

        childDTO.setId(childId);

        com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm child = childDTO.newEntity();
        this.add(child);

        return child;
    }

    public CampaignAlgorithm add(DataTransferObject dto) {
        CampaignAlgorithm_DTO childDTO = (CampaignAlgorithm_DTO) dto;
        CampaignAlgorithm_Id passedChildId = (CampaignAlgorithm_Id) childDTO.getId();

        // Only the lookup value and sequence of the DTO's own id are reused, and both pass as null
        // when the DTO has no id. For example, a DTO with id (campaign X, lookup L, sequence 3)
        // added to campaign Y's list gives the child id (Y, L, 3).
        return this.add(childDTO,
                (passedChildId == null)
                        ? null
                        : passedChildId.getCampaignAlgorithmEntity(), (passedChildId == null)
                        ? null
                        : passedChildId.getSequence());
    }

    public boolean add(CampaignAlgorithm child) {
        return safeAdd(child);
    }

    public boolean remove(CampaignAlgorithm child) {
        return safeRemove(child);
    }

    public boolean remove(CampaignAlgorithm_Id childId) {
        // Loads the entity from the id, then removes it as an entity.
        return remove(childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((CampaignAlgorithm) anId.getEntity());
    }

    public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_DTO newChildDTO() {
        return (CampaignAlgorithm_DTO) SessionHolder.getSession().createDTO(
                CampaignAlgorithm.class);
    }
}
