/*
 * Persistent form of the dependency entity. The key lives in the base class's private id, and
 * dependentOnSequence is kept here. Reads of state first call verifyFreshState. getDTO copies the
 * key, sequence and version into a new DTO, and setAbstractDTOValues applies an incoming DTO and
 * hands back the earlier snapshot for change handling. The parent event's dependencies list is
 * reported as the list that owns this entity.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OverdueProcessEventDependency_Per
	extends OverdueProcessEventDependency_Impl
		implements OverdueProcessEventDependency, FrameworkBusinessEntity<OverdueProcessEventDependency> {

	/**
	 * Dependent on Overdue Process Event Sequence
	 */
	private java.math.BigInteger dependentOnSequence;
	
	public OverdueProcessEventDependency_Per () {
		// Records freshness data for this instance at construction.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public OverdueProcessEventDependency_Id getId () {
		return (OverdueProcessEventDependency_Id) getPrivateId();
	}
	
	public void setId ( OverdueProcessEventDependency_Id newId) {
		this.setPrivateId( newId );
	}

	/**
	 * Dependent on Overdue Process Event Sequence
	 */
	public java.math.BigInteger getDependentOnSequence ()  { 
		this.verifyFreshState();
		return this.dependentOnSequence; 
	}
	
	/**
	 * Unlike the getter, this setter does not call verifyFreshState.
	 */
	public void setDependentOnSequence ( java.math.BigInteger value ) { 
		this.dependentOnSequence = value; 
	}
	
	public void setDTO ( DataTransferObject<OverdueProcessEventDependency> dto) {
	
		this.setDTOEtc( dto );
	}

	public OverdueProcessEventDependency_DTO getDTO () {
		this.verifyFreshState();
		OverdueProcessEventDependency_DTO dto = new OverdueProcessEventDependency_DTO ();
		
		dto.setId( this.getId() );
		dto.setDependentOnSequence( this.dependentOnSequence );
		dto.setVersion( getVersion() );
		
		return dto;
	}
	
	public String entityName() {
		return "overdueProcessEventDependency";
	}

	public com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent fetchIdOverdueProcessEvent () {
		return getId().getOverdueProcessEvent();
	}

	public java.math.BigInteger fetchIdSequence () {
		return getId().getSequence();
	}

	/**
	 * Returns a list holding the parent event's dependencies list, or an empty list when the key
	 * resolves to no parent event.
	 */
	public final List<SimpleEntityList<OverdueProcessEventDependency>> getOwningLists() {
		List<SimpleEntityList<OverdueProcessEventDependency>> owners = new ArrayList<SimpleEntityList<OverdueProcessEventDependency>>();
		OverdueProcessEvent myOverdueProcessEvent = getId().getOverdueProcessEvent();
		if (myOverdueProcessEvent != null) {
			owners.add( myOverdueProcessEvent.getDependencies() );
		}
		
		return owners;
	}
	
	public DataTransferObject<OverdueProcessEventDependency> setAbstractDTOValues(DataTransferObject<OverdueProcessEventDependency> newDto) {
		OverdueProcessEventDependency_DTO dto = (OverdueProcessEventDependency_DTO) newDto;
		Id id = this.getPrivateId();
		// A new entity has either no id or a null-valued id.
		boolean beingAdded = ((id == null) || id.isNull());

		this.verifyFreshState();
		OverdueProcessEventDependency_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The earlier snapshot is taken only for an existing entity with change handling enabled;
		// otherwise the method returns null.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// OverdueProcessEventDependency_Id.NULL is passed as this entity's empty key.
		privateSetAbstractDTOValuesMiddle (
			beingAdded,
			OverdueProcessEventDependency_Id.NULL,
			dto,
			persistenceStrategy);
		
		Id proposedId = dto.getId();

		// Values are copied only when the strategy asks for it. A null or null-valued proposed id
		// is stored as null, which leaves the entity without an id.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if ((proposedId == null) || proposedId.isNull()) { 
				id = null; 
			} else {
				id = proposedId; 
			}
			this.setPrivateId(id);
			this.dependentOnSequence = dto.getDependentOnSequence();
			// The version comes from the DTO; for example, a DTO read at version 3 passes 3 here.
			touchVersion( dto.getVersion() );
		}
		return oldDTO;
	}

}
