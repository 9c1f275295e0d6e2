package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Entity list implementation of the list maintenance API for entity SalesRepresentativeLog.
 */
public class SalesRepresentativeLogs_Gen extends AbstractEntityList<SalesRepresentativeLog> implements SalesRepresentativeLogs {

	public SalesRepresentativeLogs_Gen(BusinessEntity owner, Set<SalesRepresentativeLog> theSet)  {

		super(owner, theSet);
	}

	/**
	* Return the Owner.
	* @return The owning entity, a <code>SalesRepresentative</code>
	* @see com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative
	*/
	@Override
	public SalesRepresentative getOwner() {

		return (SalesRepresentative) getAbstractOwner();
	}

	/**
	* Add a new element to the list from the passed DTO, with a primary key made of
	* the owner's id and the passed sequence.
	*
	* @param  childDTO DataTransferObject object for entity "SalesRepresentativeLog".
	* @param  sequence the sequence of the new element
	* @return  the new SalesRepresentativeLog object/entity
	*/
	@Override
	public SalesRepresentativeLog add(SalesRepresentativeLog_DTO childDTO, BigInteger sequence) {

		// Fill out parent _id fields.
		SalesRepresentativeLog_Id childId = new SalesRepresentativeLog_Id(getOwner().getId(), sequence);
		// The id passed in on the DTO is always overwritten: the key is rebuilt from the owner's
		// id and the given sequence, which may be null.
		childDTO.setId(childId);

		SalesRepresentativeLog child = (SalesRepresentativeLog) childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	* Add a new element to the list from the passed DTO, keeping the sequence of its id.
	*
	* @param  dto DataTransferObject for entity "SalesRepresentativeLog".
	* @return  the new SalesRepresentativeLog object/entity
	*/
	@Override
	public SalesRepresentativeLog add(DataTransferObject dto) {

		SalesRepresentativeLog_DTO childDTO = (SalesRepresentativeLog_DTO) dto;
		SalesRepresentativeLog_Id passedChildId = (SalesRepresentativeLog_Id)childDTO.getId();
		// A DTO without an id produces a child with a null sequence, and any owner part of the
		// passed id is ignored in favor of this list's owner.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getSequence());
	}

	@Override
	public boolean add(SalesRepresentativeLog child) {

		return safeAdd(child);
	}

	@Override
	public boolean remove(SalesRepresentativeLog child) {

		return safeRemove(child);
	}

	@Override
	public boolean remove(SalesRepresentativeLog_Id removeId) {

		// The id is first resolved to its entity and then removed through safeRemove, so a key
		// with no stored entity passes a null entity into that path.
		return remove((SalesRepresentativeLog)(removeId.getEntity()));
	}

	public boolean remove(EntityId id) {

		return remove((SalesRepresentativeLog)(id.getEntity()));
	}

	/**
	* Creates a new, empty DTO for a child entity.
	*/
	@Override
	public SalesRepresentativeLog_DTO newChildDTO() {

		// The DTO comes from the current session, so this must run inside an active session.
		return (SalesRepresentativeLog_DTO)SessionHolder.getSession().createDTO(SalesRepresentativeLog.class);
	}
}
