/*
 * Persistent implementation that keeps, for each reference, both the id and the resolved entity,
 * kept in step by the setters and by setAbstractDTOValues. getDTO takes a snapshot of the key, the
 * version and the reference ids. setDTO goes through setDTOEtc, and setAbstractDTOValues loads a
 * DTO's values into the fields and returns the snapshot taken before the change, for change
 * handling. Readers call verifyFreshState first, and the key parts are read through the composite
 * id.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class WriteOffCriteria_Per extends WriteOffCriteria_Impl implements WriteOffCriteria, FrameworkBusinessEntity<WriteOffCriteria> {

    /**
     * Each reference is held twice: the id goes into DTOs, and the entity is what the getter
     * returns.
     */
    private WriteOffProcessTemplate_Id _id_writeOffProcessTemplate;
    private WriteOffProcessTemplate writeOffProcessTemplate;

    private Algorithm_Id _id_writeOffCriteriaAlgorithm;
    private Algorithm writeOffCriteriaAlgorithm;

    public WriteOffCriteria_Per() {
        // Stores this instance's freshness information, which verifyFreshState later checks.
        storePersistentFreshnessInfo( this );
    }

	public WriteOffCriteria_Id getId() {
        return (WriteOffCriteria_Id) getPrivateId();
    }

    public void setId(WriteOffCriteria_Id newId) {
        setPrivateId(newId);
    }

    public WriteOffProcessTemplate getWriteOffProcessTemplate() {

        // The freshness check runs before the cached entity is handed out.
        verifyFreshState();

        return writeOffProcessTemplate;
    }

    public void setWriteOffProcessTemplate(WriteOffProcessTemplate theValue) {
        // The id field follows the entity: a null value clears both fields.
        writeOffProcessTemplate = theValue;

        if( theValue == null ) {
            _id_writeOffProcessTemplate = null;
        } else {
            _id_writeOffProcessTemplate = theValue.getId();
        }
    }

    public Algorithm getWriteOffCriteriaAlgorithm() {

        verifyFreshState();

        return writeOffCriteriaAlgorithm;
    }

    public void setWriteOffCriteriaAlgorithm(Algorithm theValue) {
        writeOffCriteriaAlgorithm = theValue;

        if( theValue == null ) {
            _id_writeOffCriteriaAlgorithm = null;
        } else {
            _id_writeOffCriteriaAlgorithm = theValue.getId();
        }
    }

    /**
     * Enable using the generic setDTO with an entity.
     * This method simply delegates to 'setDTOEtc ()'
     */
	@Override
    public void setDTO(DataTransferObject<WriteOffCriteria> dto) {
    	setDTOEtc ( dto );
    }

    /**
     * Return the dto for this instance
     */
	@Override
    public WriteOffCriteria_DTO getDTO() {

        verifyFreshState();

        WriteOffCriteria_DTO dto = new WriteOffCriteria_DTO();

        // The DTO receives ids rather than entities, so building it resolves no references.
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setWriteOffProcessTemplateId(_id_writeOffProcessTemplate);

        dto.setWriteOffCriteriaAlgorithmId(_id_writeOffCriteriaAlgorithm);

        return dto;
    }

    public String entityName() {
        return "writeOffCriteria";
    }

    // Read access to "Key" properties.
	@Override
    public WriteOffControl fetchIdWriteOffControl() {
        // Reads the parent through the composite id, which may load it on first use.
        return getId().getWriteOffControl();
    }

	@Override
    public CriteriaPriorityLookup fetchIdPriority() {
        return getId().getPriority();
    }

	@Override
    public final List<SimpleEntityList<WriteOffCriteria>> getOwningLists() {
        List<SimpleEntityList<WriteOffCriteria>> owners = new ArrayList<SimpleEntityList<WriteOffCriteria>>();
        WriteOffControl myWriteOffControl;
        // The owning list is the parent's criteria collection; when no parent resolves, the
        // returned list is empty.
        myWriteOffControl = getId().getWriteOffControl();
        if (myWriteOffControl != null) {
            owners.add(myWriteOffControl.getWriteOffCriterias());
        }

        return owners;
    }

    /**
     * setAbstractDTOValues is not part of the WriteOffCriteria API.
     * It is public so that the abstract superclasses can call it.
     */
    public DataTransferObject<WriteOffCriteria> setAbstractDTOValues(DataTransferObject<WriteOffCriteria> newDto) {

        // A DTO of any other class throws ClassCastException here.
        WriteOffCriteria_DTO dto = (WriteOffCriteria_DTO) (Object)newDto;

        Id id = getPrivateId();
        // A missing id or a null id means the entity is being added.
        boolean beingAdded = ((id == null) || id.isNull());

        verifyFreshState();

        WriteOffCriteria_DTO oldDTO = null;

        FrameworkSession frameworkSession = ((FrameworkSession) getSession());

        // The old snapshot is taken before any field changes, and only for an existing entity with
        // change handling on; otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffCriteria_Id.NULL, dto, persistenceStrategy);
        // When the strategy allows internal values to be set, the DTO's id becomes the private id,
        // mapped to null when it is absent or null.
        Id proposedId = (Id) dto.getId();

        /* Set internal ids field from the DTO. */
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // Set Primary Id fields from DTO id.
            if ((proposedId != null) && !proposedId.isNull()) {
                id = proposedId;
            }
            else {
                id = null;
            }
            
            setPrivateId(id);
            
            // The id is copied and checked for existence before the entity is resolved.
            _id_writeOffProcessTemplate = dto.getWriteOffProcessTemplateId();
            validateForeignKeyExists(_id_writeOffProcessTemplate);
            try {
                // An archived process template leaves the entity field null while the id field
                // keeps the DTO's value, so getDTO still returns that id.
                writeOffProcessTemplate = dto
                        .fetchWriteOffProcessTemplate();

            } catch (EntityIsArchivedError saie) {
                writeOffProcessTemplate = null;
            }
            
            _id_writeOffCriteriaAlgorithm = dto.getWriteOffCriteriaAlgorithmId();
            validateForeignKeyExists((EntityId) _id_writeOffCriteriaAlgorithm);
            try {
                // Same handling as for the process template: an archived algorithm gives a null
                // entity but keeps the id.
                writeOffCriteriaAlgorithm = dto.fetchWriteOffCriteriaAlgorithm();

            } catch (EntityIsArchivedError saie) {
                writeOffCriteriaAlgorithm = null;
            }
            // The DTO's version is applied last, after the key and both references.
            touchVersion(dto.getVersion());
        }
        // The returned snapshot holds the values before this call, or null for an addition or when
        // change handling is disabled.
        return oldDTO;
    }
}
