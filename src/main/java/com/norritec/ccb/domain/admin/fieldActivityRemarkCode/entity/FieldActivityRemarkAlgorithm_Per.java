/*
 * Persistent form of the field activity remark algorithm entity: it stores the referenced
 * algorithm id, loads and caches the Algorithm on demand, and reads the three key parts from its
 * composite id. Readers call verifyFreshState first, getDTO snapshots id, version and algorithm id
 * into a new DTO, and setAbstractDTOValues applies a DTO back. When applying, the old state is
 * captured before any value changes, then a shared framework step runs. Only after that, and only
 * if the persistence strategy allows it, are the id, algorithm id and version copied in.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FaRemarkAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Algorithms for a field activity remark code
 */
public class FieldActivityRemarkAlgorithm_Per extends FieldActivityRemarkAlgorithm_Impl
        implements FieldActivityRemarkAlgorithm, FrameworkBusinessEntity<FieldActivityRemarkAlgorithm> {

    private Algorithm_Id algorithmId;

    private Algorithm _opt_algorithm;

    public FieldActivityRemarkAlgorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    public FieldActivityRemarkAlgorithm_Id getId() {
        return (FieldActivityRemarkAlgorithm_Id) getPrivateId();
    }

    public void setId(FieldActivityRemarkAlgorithm_Id newId) {
        setPrivateId(newId);
    }

    public Algorithm_Id getAlgorithmId() {
        verifyFreshState();
        return algorithmId;
    }

    public void setAlgorithmId(Algorithm_Id newId) {
        // An Algorithm_Id whose isNull is true is stored as null, so fetchAlgorithm and getDTO
        // report no algorithm rather than that instance.
        if (newId != null && newId.isNull()) {
            algorithmId = null;
        } else {
            algorithmId = newId;
        }
        // Cleared on every set so the next fetchAlgorithm loads the entity for the new id instead
        // of returning the one cached for the old id.
        _opt_algorithm = null;
    }

    public Algorithm fetchAlgorithm() {
        verifyFreshState();
        // Loads once and caches; with no algorithm id it returns null and tries again on the next
        // call.
        if (_opt_algorithm == null) {
            if (algorithmId != null) {
                _opt_algorithm = algorithmId.getEntity();
            }
        }

        return _opt_algorithm;
    }

    /**
     * Sets the values of this entity from the given DTO.
     */
    public void setDTO(DataTransferObject<FieldActivityRemarkAlgorithm> dto) {
        setDTOEtc(dto);
    }

    /**
     * Returns a dto with the field values for the business entity.
     */
    public FieldActivityRemarkAlgorithm_DTO getDTO() {
        verifyFreshState();
        FieldActivityRemarkAlgorithm_DTO dto = new FieldActivityRemarkAlgorithm_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        dto.setAlgorithmId(this.getAlgorithmId());
        return dto;
    }

    /**
     * By default return the unversioned entity name of the entity interface.
     */
    public String entityName() {
        return "fieldActivityRemarkAlgorithm";
    }

    /**
     * Fetches the id.fieldActivityRemark.
     */
    public FieldActivityRemarkCode fetchIdFieldActivityRemark() {
        return getId().getFieldActivityRemark();
    }

    /**
     * Fetches the id.faRemarkAlgorithmEntity.
     */
    public FaRemarkAlgorithmEntityLookup fetchIdFaRemarkAlgorithmEntity() {
        return getId().getFaRemarkAlgorithmEntity();
    }

    /**
     * Fetches the id.sequence.
     */
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public final List<SimpleEntityList<FieldActivityRemarkAlgorithm>> getOwningLists() {
        List<SimpleEntityList<FieldActivityRemarkAlgorithm>> owners = new ArrayList<>();
        // Looks up the parent remark code through the id, loading it if the id has not cached it
        // yet; with no parent the list comes back empty.
        FieldActivityRemarkCode myFieldActivityRemarkCode = this.getId().getFieldActivityRemark();
        if (myFieldActivityRemarkCode != null) {
            owners.add(myFieldActivityRemarkCode.getFieldActivityRemarkAlgorithms());
        }
        return owners;
    }

    /**
     * Applies the DTO values to this entity and returns the previous state, if it was captured.
     */
    public DataTransferObject<FieldActivityRemarkAlgorithm> setAbstractDTOValues(
            DataTransferObject<FieldActivityRemarkAlgorithm> newDto) {
        FieldActivityRemarkAlgorithm_DTO dto = (FieldActivityRemarkAlgorithm_DTO) newDto;
        Id id = getPrivateId();
        // A missing id or a null-object id means the entity is being added, so there is no earlier
        // state to save.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();

        // First save old state if appropriate
        FieldActivityRemarkAlgorithm_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Taken before the framework step and the setters below, so the snapshot holds the values
        // from before this DTO; for adds, or with change handling off, null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityRemarkAlgorithm_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-object id in the DTO is stored as null, the same rule setAlgorithmId uses.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;

            setPrivateId(id);

            setAlgorithmId(dto.getAlgorithmId());

            touchVersion(dto.getVersion());

        }
        return oldDTO;
    }
}
