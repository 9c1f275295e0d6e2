/*
 * Abstract base for the campaign algorithm entity. Apart from thisEntity, each accessor throws
 * UnsupportedOperationException, so a working entity needs a subclass that overrides it.
 * CampaignAlgorithm_Per, reached through CampaignAlgorithm_Impl, overrides getId, getAlgorithm,
 * getDTO, getOwningLists and the DataTransferObject form of setDTO.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CampaignAlgorithm_Gen extends AbstractBusinessEntity<CampaignAlgorithm> {

    protected com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm thisEntity() {
        // The cast holds only when the runtime object also implements CampaignAlgorithm, as
        // CampaignAlgorithm_Per does; otherwise it throws ClassCastException.
        return (CampaignAlgorithm) this;
    }

    public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This typed overload is separate from setDTO(DataTransferObject), so overriding one does not
     * replace the other.
     */
    public void setDTO(com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(com.norritec.base.api.DataTransferObject<CampaignAlgorithm> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<CampaignAlgorithm>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
