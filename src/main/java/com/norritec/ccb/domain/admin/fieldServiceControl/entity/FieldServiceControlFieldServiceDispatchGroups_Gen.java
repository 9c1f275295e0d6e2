/*
 * Implements the dispatch-group child collection of a field service control on top of
 * AbstractEntityList. A new child is built from a DTO whose id is set to the owner's key plus a
 * dispatch group priority, then instantiated and added. Removal by id first loads the entity from
 * the id. getOwner casts the abstract owner to FieldServiceControl.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DispatchGroupPriorityLookup;

import java.util.Set;

public class FieldServiceControlFieldServiceDispatchGroups_Gen extends
		AbstractEntityList<FieldServiceDispatchGroup> implements
		FieldServiceControlFieldServiceDispatchGroups {

	public FieldServiceControlFieldServiceDispatchGroups_Gen(BusinessEntity owner,
			Set<FieldServiceDispatchGroup> theSet) {
		super(owner, theSet);
	}

	public FieldServiceControl getOwner() {
		return (FieldServiceControl) getAbstractOwner();
	}

	public FieldServiceDispatchGroup add(
			FieldServiceDispatchGroup_DTO newChildDTO,
			DispatchGroupPriorityLookup dispatchGroupPriority) {
		// The child id is derived here, not read from the DTO: any id already on newChildDTO is
		// overwritten, so the child always carries this owner's key.
		FieldServiceDispatchGroup_Id newChildId = new FieldServiceDispatchGroup_Id(
				getOwner().getId(), dispatchGroupPriority);
		newChildDTO.setId(newChildId);
		// Runs after setId, so the entity is created with the derived key.
		FieldServiceDispatchGroup newChild = (FieldServiceDispatchGroup) newChildDTO.newEntity();
		add(newChild);
		return newChild;
	}

	public FieldServiceDispatchGroup add(DataTransferObject dto) {
		FieldServiceDispatchGroup_DTO newChildDTO = (FieldServiceDispatchGroup_DTO) dto;
		FieldServiceDispatchGroup_Id passedNewChildId = newChildDTO.getId();
		// A DTO with no id gives a null priority, which is passed on unchanged into the new child
		// id.
		DispatchGroupPriorityLookup dispatchGroupPriority = (passedNewChildId == null) ? null
				: passedNewChildId.getDispatchGroupPriority();
		return add(newChildDTO, dispatchGroupPriority);
	}

	public boolean add(FieldServiceDispatchGroup entity) {
		return safeAdd(entity);
	}

	public boolean remove(FieldServiceDispatchGroup entity) {
		return safeRemove(entity);
	}

	public boolean remove(FieldServiceDispatchGroup_Id id) {
		// Loads the entity through the id, then removes it; the generic EntityId overload below
		// works the same way.
		return remove((FieldServiceDispatchGroup) id.getEntity());
	}

	public boolean remove(EntityId id) {
		return remove((FieldServiceDispatchGroup) id.getEntity());
	}

	public FieldServiceDispatchGroup_DTO newChildDTO() {
		return (FieldServiceDispatchGroup_DTO) SessionHolder.getSession().createDTO(
				FieldServiceDispatchGroup.class);
	}
}
