package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * List of responses owned by one template; each child's id carries the owner's template id.
 */
public interface CutProcessTemplateResponses
	extends SimpleEntityList<CutProcessTemplateResponse> {

	/**
	 * fetches the owner of this object to which this list belongs
	 */
	public CutProcessTemplate getOwner();

	/**
	 * Creates a new child dto for this list. Note: to complete the parent/child relationship, you
	 * must then set the dto on the actual child instance using
	 * Cut_Process_Template_Response/setDTO()
	 */
	public CutProcessTemplateResponse_DTO newChildDTO();

	/**
	 * Creates and adds a new child entity for this list.
	 */
	public CutProcessTemplateResponse add(CutProcessTemplateResponse_DTO childDTO,
		BigInteger eventSequence);

	/**
	 * Adds the child to the list. This method is used when adding null and maybe later setting the
	 * id, etc FK's with a setDTO call on the child. Null PK entities can only be added to one list
	 * by one session. Once added and flushed the identity will be established and the entity can be
	 * added/removed from any lists on the same session.
	 */
	public boolean add(CutProcessTemplateResponse child);

	/**
	 * Removes the child from the list instance, later calls will persist the change.
	 */
	public boolean remove(CutProcessTemplateResponse child);

	/**
	 * Removes the child from the list instance, later calls will persist the change.
	 */
	public boolean remove(CutProcessTemplateResponse_Id childId);

}
