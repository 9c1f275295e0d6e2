/*
 * Persistent form of a debt-class algorithm entity, identified by a composite
 * DebtClassAlgorithm_Id and holding one reference to an Algorithm. State moves in from a DTO
 * through setAbstractDTOValues and out through getDTO. Both reads call verifyFreshState first. The
 * algorithm is kept as an object and as its id. The composite id supplies the owning debt class,
 * which getOwningLists uses to report the parent list holding this entity.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DebtClassAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class DebtClassAlgorithm_Per extends DebtClassAlgorithm_Impl implements DebtClassAlgorithm,
        FrameworkBusinessEntity<DebtClassAlgorithm> {

    /**
     * Foreign key to the algorithm, kept apart from the object so it survives when the object
     * cannot be loaded.
     */
    private Algorithm_Id _id_algorithm;

    private Algorithm algorithm;

    /**
     * A new instance records its freshness information at construction, before any getter calls
     * verifyFreshState.
     */
    public DebtClassAlgorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public DebtClassAlgorithm_Id getId() {
        return (DebtClassAlgorithm_Id) getPrivateId();
    }

    public void setId(DebtClassAlgorithm_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public Algorithm getAlgorithm() {
        verifyFreshState();
        return algorithm;
    }

    /**
     * Keeps _id_algorithm in step with the object; null clears both.
     */
    public void setAlgorithm(Algorithm theValue) {
        algorithm = theValue;
        if (theValue == null) {
            _id_algorithm = null;
        } else {
            _id_algorithm = theValue.getId();
        }
    }


    /**
     * Applies the state held by the given DTO to this entity.
     * 
     * @param dataTransferObjectWithNewStateParam
     * @see com.norritec.base.support.impl.AbstractBusinessEntity#setDTO(com.norritec.base.api.DataTransferObject)
     */
    public void setDTO(DataTransferObject<DebtClassAlgorithm> dataTransferObjectWithNewStateParam) {
        setDTOEtc(dataTransferObjectWithNewStateParam);
    }

    /**
     * Creates a DTO holding the current state of this entity.
     * 
     * @return new DTO
     */
    @Override
    public DebtClassAlgorithm_DTO getDTO() {
        verifyFreshState();
        DebtClassAlgorithm_DTO dto = new DebtClassAlgorithm_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        // Uses the stored id rather than algorithm.getId(), so the DTO keeps the foreign key even
        // when the object was set to null because it was archived.
        dto.setAlgorithmId(_id_algorithm);
        return dto;
    }


    /**
     * @param dataTransferObjectWithNewStateParam
     * @see com.norritec.base.support.impl.AbstractBusinessEntity#setAbstractDTOValues(com.norritec.base.api.DataTransferObject)
     */
    public DataTransferObject<DebtClassAlgorithm> setAbstractDTOValues(
            DataTransferObject<DebtClassAlgorithm> dataTransferObjectWithNewStateParam) {
        // Any DTO that is not a DebtClassAlgorithm_DTO fails here with a ClassCastException.
        DebtClassAlgorithm_DTO dataTransferObjectWithNewState = (DebtClassAlgorithm_DTO) dataTransferObjectWithNewStateParam;

        Id id = getPrivateId();
        // An entity counts as new when it has no id or its id is null-valued.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DebtClassAlgorithm_DTO oldDTO = null;
        // Generate old DTO if necessary
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot of the old state is taken before any field changes; it is only built for
        // existing entities while change handling is on, so new entities and disabled sessions
        // return null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Receives the new-entity flag and this type's NULL id together with the DTO and strategy
        // before any internal field is overwritten.
        privateSetAbstractDTOValuesMiddle(beingAdded, DebtClassAlgorithm_Id.NULL, dataTransferObjectWithNewState,
                persistenceStrategy);

        // Update internal data structures
        Id proposedId = dataTransferObjectWithNewState.getId();
        // The strategy decides whether fields are copied here; when it says no, the entity keeps
        // its current id, algorithm and version.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as null, so a later call again treats the entity
            // as being added.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            _id_algorithm = dataTransferObjectWithNewState.getAlgorithmId();
            // The algorithm id is checked for existence before the object is fetched.
            validateForeignKeyExists((EntityId) _id_algorithm);
            // An archived algorithm leaves algorithm null while _id_algorithm still holds its id,
            // so getDTO keeps reporting the reference.
            try {
                algorithm = dataTransferObjectWithNewState.fetchAlgorithm();
            } catch (EntityIsArchivedError e) {
                algorithm = null;
            }
            // Version is applied last, after id and algorithm have been copied.
            touchVersion(dataTransferObjectWithNewState.getVersion());
        }
        // Returns the pre-change snapshot, or null when none was taken.
        return oldDTO;
    }

    public String entityName() {
        return "debtClassAlgorithm";
    }

    @Override
    public DebtClass fetchIdDebtClass() {
        return getId().getDebtClass();
    }

    @Override
    public DebtClassAlgorithmEntityLookup fetchIdDebtClassAlgorithmEntity() {
        return getId().getDebtClassAlgorithmEntity();
    }

    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * @return list of direct parent lists
     */
    @Override
    public final List<SimpleEntityList<DebtClassAlgorithm>> getOwningLists() {
        // Holds at most one entry, the owning debt class's algorithms list; it is empty when the
        // id has no debt class.
        List<SimpleEntityList<DebtClassAlgorithm>> owners = new ArrayList<SimpleEntityList<DebtClassAlgorithm>>();
        DebtClass myDebtClass = getId().getDebtClass();
        if (myDebtClass != null) {
            owners.add(myDebtClass.getAlgorithms());
        }
        return owners;
    }
}
