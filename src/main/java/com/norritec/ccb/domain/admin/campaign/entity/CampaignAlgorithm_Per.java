/*
 * Working campaign algorithm entity: its id lives in the base class's private id slot, and it
 * holds the linked Algorithm next to that algorithm's id. getDTO copies the id, version and
 * algorithm id into a CampaignAlgorithm_DTO. setAbstractDTOValues reads a DTO back in; when the
 * entity already exists and change handling is on, it first takes a snapshot of the old state and
 * returns it. getAlgorithm and getDTO call verifyFreshState before reading, and getOwningLists
 * links the entity to its campaign's algorithms list.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CampaignAlgorithm_Per extends CampaignAlgorithm_Impl implements CampaignAlgorithm,
        FrameworkBusinessEntity<CampaignAlgorithm> {

    /**
     * The algorithm's id is kept beside the object so getDTO can report it from this field alone.
     */
    private Algorithm_Id _id_algorithm;

    private com.norritec.base.domain.common.algorithm.Algorithm algorithm;

    public CampaignAlgorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_Id getId() {
        return (com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_Id) this
                .getPrivateId();
    }

    public void setId(com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_Id newId) {
        this.setPrivateId(newId);
    }

    public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm() {
        verifyFreshState();
        return algorithm;
    }

    public void setAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm theValue) {
        this.algorithm = theValue;
        // Keeps the stored algorithm id in step with the object; a null algorithm clears both.
        if (theValue == null) {
            _id_algorithm = null;
        } else {
            _id_algorithm = theValue.getId();
        }
    }

    public void setDTO(com.norritec.base.api.DataTransferObject<CampaignAlgorithm> dto) {
        this.setDTOEtc(dto);
    }

    public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on each call, so editing it changes nothing on the entity by itself.
        com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_DTO dto = new com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        dto.setAlgorithmId(_id_algorithm);

        return dto;
    }

    public String entityName() {
        return "campaignAlgorithm";
    }

    public com.norritec.ccb.domain.admin.campaign.entity.Campaign fetchIdCampaign() {
        return this.getId().getCampaign();
    }

    public com.norritec.ccb.api.lookup.CampaignAlgorithmEntityLookup fetchIdCampaignAlgorithmEntity() {
        return this.getId().getCampaignAlgorithmEntity();
    }

    public java.math.BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    public final List<SimpleEntityList<CampaignAlgorithm>> getOwningLists() {
        List<SimpleEntityList<CampaignAlgorithm>> owners = new ArrayList<SimpleEntityList<CampaignAlgorithm>>();
        // The owning list is the campaign's algorithms list; when the id gives no campaign, the
        // result is empty.
        com.norritec.ccb.domain.admin.campaign.entity.Campaign myCampaign = this.getId().getCampaign();
        if (myCampaign != null)
            owners.add(myCampaign.getAlgorithms());
        return owners;
    }

    public DataTransferObject<CampaignAlgorithm> setAbstractDTOValues(
            DataTransferObject<CampaignAlgorithm> newDto) {
        CampaignAlgorithm_DTO dto = (CampaignAlgorithm_DTO) newDto;
        Id id = getPrivateId();
        // A null id and the null-object id both mean the entity is being added.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        CampaignAlgorithm_DTO oldDTO = null;
        FrameworkSession frameworkSession = ((FrameworkSession) this.getSession());
        // A new entity, or a session with change handling disabled, gets no old snapshot, and the
        // method then returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded,
                com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_Id.NULL, dto,
                persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // setting the id.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;

            setPrivateId(id);
            // setting algorithm
            _id_algorithm = dto.getAlgorithmId();
            // After the check, fetchAlgorithm resolves the object from the DTO's id and gives null
            // when that id is null or a null object.
            validateForeignKeyExists(_id_algorithm);
            try {
                algorithm = dto.fetchAlgorithm();
            } catch (EntityIsArchivedError error) {
                algorithm = null;
            }

            // The version is taken from the DTO only on this path; under other strategies the id,
            // algorithm and version are left untouched here.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
