/*
 * Persistent form of a response dependency entity, whose id joins the owning response and a
 * sequence, and which holds one value, the sequence it depends on. Reads call verifyFreshState
 * before returning state, and getDTO copies id, dependentOnSequence and version into a new DTO.
 * setAbstractDTOValues is the write path: for an existing entity with change handling on it first
 * takes a DTO of the old state, then runs the superclass middle step, then copies id, value and
 * version from the DTO only when the persistence strategy asks for it. getOwningLists links the
 * dependency back to its parent response's dependency list.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OverdueProcessTemplateResponseDependency_Per extends OverdueProcessTemplateResponseDependency_Impl implements OverdueProcessTemplateResponseDependency, FrameworkBusinessEntity<OverdueProcessTemplateResponseDependency> {
	private java.math.BigInteger dependentOnSequence;

	/**
	 * Stores the persistent freshness info for this new instance.
	 */
	public OverdueProcessTemplateResponseDependency_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}
	
	public OverdueProcessTemplateResponseDependency_Id getId() {
		return (OverdueProcessTemplateResponseDependency_Id) getPrivateId();
	}
	
	public void setId(OverdueProcessTemplateResponseDependency_Id newId) {
		setPrivateId(newId);
	}
	

	/**
	 * Dependent On Sequence
	 */
	public java.math.BigInteger getDependentOnSequence() {
		verifyFreshState();
		return dependentOnSequence;
	}
	
	/**
	 * Dependent On Sequence
	 */
	public void setDependentOnSequence(java.math.BigInteger value) {
		// Unlike the getter, this makes no verifyFreshState call and leaves the version as it is.
		dependentOnSequence = value;
	}
	
	public void setDTO(DataTransferObject<OverdueProcessTemplateResponseDependency> dto) {
		setDTOEtc(dto);
	}
	
	public OverdueProcessTemplateResponseDependency_DTO getDTO() {
		verifyFreshState();
		OverdueProcessTemplateResponseDependency_DTO dto = new OverdueProcessTemplateResponseDependency_DTO();
		// The id comes from getPrivateId, which can be null for an entity that has not been given
		// one yet.
		dto.setId(getId());
		dto.setDependentOnSequence(dependentOnSequence);
		dto.setVersion(getVersion());
		return dto;
	}
	
	/**
	 * Used to determine the entity being manipulated.
	 */
	public String entityName() {
		return "overdueProcessTemplateResponseDependency";
	}
	
	/**
	 * Gets the id Overdue Process Template Response.
	 */
	public OverdueProcessTemplateResponse fetchIdOverdueProcessTemplateResponse() {
		// Reads through the id, so with no id set the getId() result is null and this throws
		// NullPointerException.
		return this.getId().getOverdueProcessTemplateResponse();
	}
	
	/**
	 * Gets the id Sequence.
	 */
	public java.math.BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}
	
	/**
	 * Returns the lists of the parent response that contain this dependency.
	 */
	public final List<SimpleEntityList<OverdueProcessTemplateResponseDependency>> getOwningLists() {
		List<SimpleEntityList<OverdueProcessTemplateResponseDependency>> owners
		= new ArrayList<SimpleEntityList<OverdueProcessTemplateResponseDependency>>();
		OverdueProcessTemplateResponse myOverdueProcessTemplateResponse = this.getId().getOverdueProcessTemplateResponse();
		
		// A dependency whose id has no response gives an empty list rather than null.
		if (myOverdueProcessTemplateResponse != null) // Optional
			owners.add(myOverdueProcessTemplateResponse.getDependencies());
		
		return owners;
	}

	public DataTransferObject<OverdueProcessTemplateResponseDependency> setAbstractDTOValues(DataTransferObject<OverdueProcessTemplateResponseDependency> newDto) {
		OverdueProcessTemplateResponseDependency_DTO dto = (OverdueProcessTemplateResponseDependency_DTO)newDto;
		Id id = getPrivateId();
		// A missing id and an id that reports isNull both count as new; for example a freshly
		// built instance whose private id was never set is treated as being added.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		OverdueProcessTemplateResponseDependency_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is taken before any field changes, so it holds the pre-update state; for a
		// new entity, or with change handling off, it stays null and null is returned.
		if (!beingAdded && ! frameworkSession.isChangeHandlingDisabled())
				 oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The superclass step gets the NULL id constant and the strategy, and runs before any
		// field here is overwritten.
		super.privateSetAbstractDTOValuesMiddle(beingAdded, OverdueProcessTemplateResponseDependency_Id.NULL, dto,
			persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			
			// A proposed id that reports isNull is stored as plain null, so the beingAdded test
			// gives the same answer on the next call.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			dependentOnSequence = dto.getDependentOnSequence();
			// The version is taken from the DTO only inside this branch, together with the id and
			// value.
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
}
