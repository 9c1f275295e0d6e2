/*
 * Child list of the message parameters owned by one sales representative log, built on
 * AbstractEntityList over the given set. Adding from a DTO builds the child key from the owner's
 * key and a sequence and sets it on the DTO. The entity is then created from the DTO and added
 * through safeAdd. Removal by id loads the entity first, and all removals go through safeRemove.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class SalesRepresentativeLogMessageParameters_Gen extends AbstractEntityList<SalesRepresentativeLogMessageParameter>
	implements SalesRepresentativeLogMessageParameters {

	/**
	 * Constructor
	 * 
	 * @param owner2
	 * @param theSet
	 */
	public SalesRepresentativeLogMessageParameters_Gen(
			BusinessEntity owner2, Set<SalesRepresentativeLogMessageParameter> theSet) {
		super(owner2, theSet);
	}

	public SalesRepresentativeLog getOwner() {
		return (SalesRepresentativeLog) this.getAbstractOwner();
	}

	
	public SalesRepresentativeLogMessageParameter add(SalesRepresentativeLogMessageParameter_DTO childDTO, BigInteger messageParameterSequence) {	
		// The owner's key always replaces any key already on the DTO. A DTO whose key named
		// another log with sequence 2, for example, ends up with this owner's key and sequence 2.
		SalesRepresentativeLogMessageParameter_Id childId = new SalesRepresentativeLogMessageParameter_Id(getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		SalesRepresentativeLogMessageParameter child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public SalesRepresentativeLogMessageParameter add(DataTransferObject dto) {	
		SalesRepresentativeLogMessageParameter_DTO childDTO = (SalesRepresentativeLogMessageParameter_DTO) dto;
		SalesRepresentativeLogMessageParameter_Id passedChildId = (SalesRepresentativeLogMessageParameter_Id) childDTO.getId();
		// A DTO with no key passes a null sequence, so the new child key has a null PARM_SEQ.
		return this.add(childDTO, passedChildId == null ? null : passedChildId.getMessageParameterSequence());
	}

	public boolean add(SalesRepresentativeLogMessageParameter child) {
		return this.safeAdd(child);
	}
	
	public boolean remove(SalesRepresentativeLogMessageParameter child) {
		return this.safeRemove(child);
	}

	public boolean remove(SalesRepresentativeLogMessageParameter_Id childId) {
		// The entity is loaded from its key before it is removed.
		return this.remove((SalesRepresentativeLogMessageParameter) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((SalesRepresentativeLogMessageParameter) anId.getEntity());
	}

	public SalesRepresentativeLogMessageParameter_DTO newChildDTO() {
		return (SalesRepresentativeLogMessageParameter_DTO) SessionHolder.getSession().createDTO(SalesRepresentativeLogMessageParameter.class);
	}
}
