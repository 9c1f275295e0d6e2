package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Class for managing the collection of QuoteRouting objects.   
 * 
 */
public class QuoteRoutings_Gen extends AbstractEntityList<QuoteRouting> implements QuoteRoutings {
	public QuoteRoutings_Gen (BusinessEntity owner, Set<QuoteRouting> theSet) {
		super(owner, theSet);
	}

	/**
	 * Gets the owning entity for this sub-type collection. 
	 * 
	 * @return the owning Quote 
	 */
	public Quote getOwner() {
		return (Quote) getAbstractOwner();
	}

	/**
	 * Adds a child to the list
	 *
	 * @param childDTO   the data transfer object containing the field values.
	 * @param sequence   the sequence of the new child.
	 * @return   the new QuoteRouting.
	 */
	public QuoteRouting add(QuoteRouting_DTO childDTO, BigInteger sequence) {
		// Any id already on the DTO is replaced by one built from the owner's quote id and the
		// given sequence.
		QuoteRouting_Id childId = new QuoteRouting_Id(getOwner().getId(),sequence);
		childDTO.setId(childId);
		
		QuoteRouting child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public QuoteRouting add(DataTransferObject dto) {
		// A DTO with no id passes a null sequence; how that is handled is up to QuoteRouting_Id.
		QuoteRouting_DTO childDTO = (QuoteRouting_DTO) dto;
		QuoteRouting_Id passedChildId = childDTO.getId();
		return add(childDTO,passedChildId == null ? null : passedChildId.getSequence());
	}	
	
	public boolean add(QuoteRouting child) {
		return safeAdd(child);
	}
	
	public boolean remove(QuoteRouting child) {
		return safeRemove(child);
	}
	
	public boolean remove(QuoteRouting_Id childId) {
		// Loads the entity for the id before removing, so an id with no entity behind it reaches
		// safeRemove as the result of getEntity().
		return remove((QuoteRouting) childId.getEntity());
	}

	public boolean remove(EntityId  anId) {
		return remove((QuoteRouting) anId.getEntity());
	}
	
	public QuoteRouting_DTO newChildDTO() {
		// The DTO comes from the current session, so this needs an active session.
		return (QuoteRouting_DTO) SessionHolder.getSession().createDTO(QuoteRouting.class);
	}	
}
