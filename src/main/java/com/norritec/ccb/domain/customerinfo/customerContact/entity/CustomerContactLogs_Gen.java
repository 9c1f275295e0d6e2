package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class CustomerContactLogs_Gen extends AbstractEntityList<CustomerContactLog>
		implements CustomerContactLogs {

	public CustomerContactLogs_Gen(BusinessEntity owner, Set<CustomerContactLog> theSet) {
		super(owner, theSet);
	}

	public CustomerContact getOwner() {
		return (CustomerContact) getAbstractOwner();
	}

	/**
	 * Builds the entity from the DTO and then attaches it through the checked add, so the new
	 * child is always owned by this list.
	 */
	public CustomerContactLog add(final CustomerContactLog_DTO childDTO) {
		CustomerContactLog_Id childId = childDTO.getId();
		childDTO.setId(childId);
		childDTO.setCustomerContactId(getOwner().getId());
		CustomerContactLog child = childDTO.newEntity();
		add(child);
		return child;
	}

	public CustomerContactLog add(DataTransferObject dto) {
		CustomerContactLog_DTO childDTO = (CustomerContactLog_DTO) dto;
		return add(childDTO);
	}

	/**
	 * This method adds a child to this list. (It is a <em>safe</em> add...)
	 */
	public boolean add(CustomerContactLog child) {
		return safeAdd(child);
	}

	/**
	 * This method removes a child from the list.
	 */
	public boolean remove(CustomerContactLog child) {
		return safeRemove(child);
	}

	/**
	 * This method removes this child.
	 */
	public boolean remove(CustomerContactLog_Id childId) {
		// Resolves the ID to its entity first; removal is still done by entity.
		return remove((CustomerContactLog) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CustomerContactLog) anId.getEntity());
	}

	/**
	 * This method creates a DTO suitable for a call to add().
	 */
	public CustomerContactLog_DTO newChildDTO() {
		// The DTO comes from the current session, so this needs an active session.
		return (CustomerContactLog_DTO) SessionHolder.getSession().createDTO(
				CustomerContactLog.class);
	}

}
