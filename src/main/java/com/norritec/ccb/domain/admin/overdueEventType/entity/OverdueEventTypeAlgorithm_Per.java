/*
 * Persistent business entity for one algorithm attached to an overdue event type, keyed by a
 * composite id of owner, lookup value and sequence. The referenced algorithm is held twice, as the
 * object and as its id; setAlgorithm and setAbstractDTOValues keep the two in step, and getDTO
 * exports only the id. Getters call verifyFreshState before reading. setAbstractDTOValues first
 * snapshots the current state, then lets the base class apply the DTO. If the persistence strategy
 * allows, it then copies the id, algorithm and version from the DTO. getOwningLists ties the row
 * to its owner's algorithm list.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OverdueEventTypeAlgorithm_Per extends OverdueEventTypeAlgorithm_Impl
    implements OverdueEventTypeAlgorithm, FrameworkBusinessEntity<OverdueEventTypeAlgorithm> {

    private Algorithm_Id _id_algorithm;
    private Algorithm algorithm;

    // Constructors

    public OverdueEventTypeAlgorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public OverdueEventTypeAlgorithm_Id getId() {
        return (OverdueEventTypeAlgorithm_Id) getPrivateId();
    }

    public void setId(OverdueEventTypeAlgorithm_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public Algorithm getAlgorithm() {
        verifyFreshState();
        return algorithm;
    }

    public void setAlgorithm(Algorithm theValue) {
        algorithm = theValue;
        // A null algorithm clears the cached id as well; otherwise the id is taken from the
        // algorithm, so getDTO, which reads only _id_algorithm, stays consistent with the object.
        if (theValue == null) {
            _id_algorithm = null;
        } else {
            _id_algorithm = theValue.getId();
        }
    }

    @Override
    public void setDTO(DataTransferObject<OverdueEventTypeAlgorithm> dto) {
        setDTOEtc(dto);
    }

    @Override
    public OverdueEventTypeAlgorithm_DTO getDTO() {
        verifyFreshState();
        OverdueEventTypeAlgorithm_DTO dto = new OverdueEventTypeAlgorithm_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setAlgorithmId(_id_algorithm);
        return dto;
    }

    public String entityName() {
        return "overdueEventTypeAlgorithm";
    }

    @Override
    public OverdueEventType fetchIdOverdueEventTypeCode() {
        return getId().getOverdueEventTypeCode();
    }

    @Override
    public OverdueEventTypeSystemEventLookup fetchIdOverdueEventTypeSystemEventAlgorithmEntity() {
        return getId().getOverdueEventTypeSystemEventAlgorithmEntity();
    }

    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    @Override
    public final List<SimpleEntityList<OverdueEventTypeAlgorithm>> getOwningLists() {
        List<SimpleEntityList<OverdueEventTypeAlgorithm>> owners = new ArrayList<>();
        // The owner comes from the composite id; when it is null, the returned list is empty
        // rather than null.
        OverdueEventType myOverdueEventType = getId().getOverdueEventTypeCode();
        if (myOverdueEventType != null) {
            owners.add(myOverdueEventType.getAlgorithms());
        }
        return owners;
    }

    // Returns the state before the change (null when adding or when change handling is disabled)
    public DataTransferObject<OverdueEventTypeAlgorithm> setAbstractDTOValues(DataTransferObject<OverdueEventTypeAlgorithm> newDto) {
        OverdueEventTypeAlgorithm_DTO dto = (OverdueEventTypeAlgorithm_DTO) newDto;
        Id id = getPrivateId();
        // The entity counts as new when it has no id, or has an id whose isNull reports true; new
        // entities get no before-image.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        OverdueEventTypeAlgorithm_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is captured before any field changes, so it reflects the state before the
        // update; it stays null for adds or when the session disables change handling.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, OverdueEventTypeAlgorithm_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id is stored as null rather than as an id object.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);
            _id_algorithm = dto.getAlgorithmId();
            validateForeignKeyExists((EntityId) _id_algorithm);
            try {
                algorithm = dto.fetchAlgorithm();
            } catch (EntityIsArchivedError error) {
                algorithm = null;
            }
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
