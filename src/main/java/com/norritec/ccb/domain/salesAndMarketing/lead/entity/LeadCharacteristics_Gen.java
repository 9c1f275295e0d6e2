package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * A collection of lead characteristics owned by a lead.
 */
public class LeadCharacteristics_Gen extends com.norritec.base.support.api.AbstractEntityList<LeadCharacteristic>
		implements com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristics
{

	/**
	 * Creates the list for the given owner over the given set of children.
	 */
	public LeadCharacteristics_Gen(BusinessEntity owner,
			Set<com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic> theSet)
	{
		super(owner, theSet);
	}

	/**
	 * Get the owner of this list.
	 */
	@Override
	public com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead getOwner()
	{
		return (com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead) getAbstractOwner();
	}

	/**
	 * Add the given child to this list.
	 */
	@Override
	public com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic add(
			LeadCharacteristic_DTO t,
			com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId,
			java.math.BigInteger sequence)
	{
		// build the child's id from the given key parts and the owner, and set it onto the DTO
		com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic_Id childId =
				new com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic_Id(characteristicTypeId,
						this.getOwner().getId(),sequence);
		// Any id already on the DTO is overwritten with one built from the given parts. The DTO is
		// changed as a side effect.
		t.setId(childId);
		// The entity is created from the DTO after its id is set, so the new child carries this
		// lead as its parent.
		LeadCharacteristic child = t.newEntity();
		add(child);
		return child;
	}

	/**
	 * Takes the type and sequence from the id already on the DTO. With no id, both are passed as
	 * null and the id is still built with this lead as owner.
	 */
	public com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic add(DataTransferObject dto)
	{
		com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic_DTO leadCharacteristicDTO = 
				(com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic_DTO) dto;
		com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic_Id passedChildId = 
				leadCharacteristicDTO.getId();
		return this.add(leadCharacteristicDTO, 
				passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
				passedChildId == null ? null : passedChildId.getSequence());
	}

	/**
	 * Add the given child to this list.
	 */
	public boolean add(LeadCharacteristic t)
	{
		return safeAdd(t);
	}

	/**
	 * Remove the given child from this list.
	 */
	@Override
	public boolean remove(
			com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic t)
	{
		return safeRemove(t);
	}

	/**
	 * Remove the given child from this list.
	 */
	@Override
	public boolean remove(
			com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadCharacteristic_Id anId)
	{
		// Resolves the id to its entity first. Removal then works on the entity object, not on the
		// key.
		return remove((LeadCharacteristic) anId.getEntity());
	}

	/**
	 * Remove the given child from this list.
	 */
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId)
	{
		return remove((LeadCharacteristic) anId.getEntity());
	}

	/**
	 * Get a new DTO for the given child class.
	 */
	public LeadCharacteristic_DTO newChildDTO()
	{
		// Uses the current thread's session from SessionHolder rather than the owner's session.
		return (LeadCharacteristic_DTO) SessionHolder.getSession().createDTO(LeadCharacteristic.class);
	}
}
