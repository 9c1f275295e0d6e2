package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class CutProcessTemplateResponses_Gen
	extends AbstractEntityList<CutProcessTemplateResponse>
	implements CutProcessTemplateResponses {

	/**
	 * The owner must be a CutProcessTemplate, since getOwner casts to it.
	 */
	public CutProcessTemplateResponses_Gen(BusinessEntity owner,
		Set<CutProcessTemplateResponse> theSet) {
		super(owner, theSet);
	}

	/**
	 * fetches the owner of this object to which this list belongs
	 */
	public CutProcessTemplate getOwner() {
		return (CutProcessTemplate) getAbstractOwner();
	}

	/**
	 * Creates and adds a new child entity for this list.
	 */
	public CutProcessTemplateResponse add(CutProcessTemplateResponse_DTO childDTO,
		BigInteger eventSequence) {
		// The child id is always built from this list's owner, so any template id already on the
		// DTO is replaced.
		CutProcessTemplateResponse_Id childId =
			new CutProcessTemplateResponse_Id(getOwner().getId(), eventSequence);
		childDTO.setId(childId);
		// The entity is created from the DTO only after its id is set, so it is born with the
		// composite key.
		CutProcessTemplateResponse child = (CutProcessTemplateResponse) childDTO.newEntity();
		add(child);
		return child;
	}

	public CutProcessTemplateResponse add(
		DataTransferObject dto) {
		CutProcessTemplateResponse_DTO childDTO = (CutProcessTemplateResponse_DTO) dto;
		CutProcessTemplateResponse_Id passedChildId = childDTO.getId();
		// A DTO without an id is given a null event sequence instead of causing an exception.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getEventSequence());
	}

	/**
	 * Adds the child to the list. This method is used when adding null and maybe later setting the
	 * id, etc. FK's with a setDTO call on the child. Null PK entities can only be added to one list
	 * by one session. Once added and flushed the identity will be established and the entity can be
	 * added/removed from any lists on the same session.
	 */
	public boolean add(CutProcessTemplateResponse child) {
		return safeAdd(child);
	}

	/**
	 * Removes the child from the list instance, later calls will persist the change.
	 */
	public boolean remove(CutProcessTemplateResponse child) {
		return safeRemove(child);
	}

	/**
	 * Removes the child from the list instance, later calls will persist the change.
	 */
	public boolean remove(CutProcessTemplateResponse_Id childId) {
		// Loads the child by id first, so the id must refer to an existing entity.
		return remove((CutProcessTemplateResponse) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CutProcessTemplateResponse) anId.getEntity());
	}

	/**
	 * Creates a new child dto for this list. Note: to complete the parent/child relationship, you
	 * must then set the dto on the actual child instance using
	 * Cut_Process_Template_Response/setDTO()
	 */
	public CutProcessTemplateResponse_DTO newChildDTO() {
		// The DTO comes from the current session, so this must be called with a session bound.
		return (CutProcessTemplateResponse_DTO) SessionHolder
			.getSession().createDTO(CutProcessTemplateResponse.class);
	}

}
