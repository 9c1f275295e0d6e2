/*
 * Persistent form of a dependency row: it keeps the key in the framework's private id and the one
 * data column in a local field, and converts both to and from the DTO. Getters check freshness
 * first, against information recorded in the constructor. setAbstractDTOValues takes a snapshot of
 * the prior DTO for change handling before applying new values, and getOwningLists ties the row to
 * its parent response's dependants list.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class SeveranceResponseDependency_Per extends SeveranceResponseDependency_Impl implements SeveranceResponseDependency, FrameworkBusinessEntity<SeveranceResponseDependency> {

	private java.math.BigInteger dependentOnSequence;

	public SeveranceResponseDependency_Per() {
		// Records the freshness information that later verifyFreshState calls check before fields
		// are read.
		storePersistentFreshnessInfo(this);
	}
	
    @Override
    public SeveranceResponseDependency_Id getId() {
	    return (SeveranceResponseDependency_Id) getPrivateId();
	}

    public void setId(SeveranceResponseDependency_Id newId) {
        setPrivateId(newId);
    }
	
	
		/**
	 * @brief The event sequence number of the Severance Event Type that this Severance Response Type is dependent on.
	 * @type java.math.BigInteger
	 */
	@Override
	public java.math.BigInteger getDependentOnSequence() {
		verifyFreshState();
		return dependentOnSequence;
	}
	
		/**
	 * @brief The event sequence number of the Severance Event Type that this Severance Response Type is dependent on.
	 * @type java.math.BigInteger
	 */
	public void setDependentOnSequence(java.math.BigInteger value) {
		// Assigns directly, without the freshness check or old-DTO snapshot that
		// setAbstractDTOValues performs.
		dependentOnSequence = value;
	}

	@Override
	public void setDTO(DataTransferObject<SeveranceResponseDependency> dto) {
		setDTOEtc(dto);

	}

	/**
	 * Gets an instance of the DTO for this entity.
	 */
	@Override
	public SeveranceResponseDependency_DTO getDTO() {
		verifyFreshState();
		SeveranceResponseDependency_DTO dto = new SeveranceResponseDependency_DTO();
		// Copies the key, the column and the version, so all three are available when the DTO is
		// passed back through setDTO.
		dto.setId(getId()); //set the id
	
			dto.setDependentOnSequence(dependentOnSequence);
		dto.setVersion(getVersion()); //set the version
		return (dto);
	}

	/**
	 * return the entity name for this business object
	 */
	public String entityName() {
		return "severanceResponseDependency";

	}
    @Override
    public SeveranceResponse fetchIdSeveranceResponse() {
        // Both fetch methods throw NullPointerException while the id is null, which
        // setAbstractDTOValues stores for rows still being added.
        return getId().getSeveranceResponse();
    }
	
    @Override
    public java.math.BigInteger fetchIdSequence() {
        return getId().getSequence();
    }
	

	/** {@inheritDoc} */
	@Override
	public final List<SimpleEntityList<SeveranceResponseDependency>> getOwningLists() {
		// Holds at most one owner, the parent response's dependants list, which is left out when
		// the parent cannot be resolved.
		List<SimpleEntityList<SeveranceResponseDependency>> owners = new ArrayList<>();
		
		SeveranceResponse mySeveranceResponse = getId().getSeveranceResponse();
		if (mySeveranceResponse != null) {
			owners.add(mySeveranceResponse.getDependants());
		}			
	
		return owners;
	}	
	
	public DataTransferObject<SeveranceResponseDependency> setAbstractDTOValues(DataTransferObject<SeveranceResponseDependency> newDto)
	{
		Id id;
		boolean beingAdded;		
		DataTransferObject oldDTO = null;
		SeveranceResponseDependency_DTO dto = (SeveranceResponseDependency_DTO) newDto;
	
		id = getPrivateId();
		// A row counts as new when it has no key or a NULL key; a new row has no earlier state to
		// compare.
		beingAdded = id == null || id.isNull();
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before any value changes, so the caller can compare old with new;
		// for new rows or with change handling off, null is returned.
		if (! beingAdded && ! frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = (DataTransferObject) getDTO();
		}
	
		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, SeveranceResponseDependency_Id.NULL, dto, persistenceStrategy);	
		Id proposedId = (Id) ((DataTransferObject)dto).getId();
			
		// Only when the strategy allows it are the key, column and version copied in; otherwise
		// the method only returns the snapshot.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		    // A NULL proposed key is stored as null, so the row still counts as new on the next
		    // call.
		    id = (proposedId != null && ! proposedId.isNull()) ? proposedId: null;
		    this.setPrivateId(id);
	
	
	
			this.dependentOnSequence = dto.getDependentOnSequence();
		
            touchVersion(dto.getVersion());
		}	
		return oldDTO;
	}

	

	
}
