package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.context.SessionHolder;

public class NotificationTypeDeliveryTypes_Gen
	extends com.norritec.base.support.api.AbstractEntityList<NotificationTypeDeliveryType> 
	implements  
	NotificationTypeDeliveryTypes {

	/**
	 * Entity list constructor.
	 */
	public NotificationTypeDeliveryTypes_Gen(
		com.norritec.base.api.BusinessEntity owner,
		java.util.Set<NotificationTypeDeliveryType> theSet){
		super(owner,theSet);
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public NotificationType getOwner() {
		return (NotificationType)(getAbstractOwner());
	}
	
	/**
	 * Returns an empty DTO of the child type.
	 */
	@Override
	public NotificationTypeDeliveryType_DTO newChildDTO() {
		// The empty DTO comes from the current session.
		return (NotificationTypeDeliveryType_DTO)SessionHolder.getSession().createDTO(NotificationTypeDeliveryType.class);
	}

	/**
	 * Adds a new child using its DTO.
	 */
	@Override
	public NotificationTypeDeliveryType add(
		NotificationTypeDeliveryType_DTO childDTO , com.norritec.ccb.api.lookup.SsDeliveryTypeLookup ssDeliveryType) {
			// The child key is built from the owner's id and the given delivery type. It replaces
			// any id already on the DTO.
			NotificationTypeDeliveryType_Id childId = 
				new NotificationTypeDeliveryType_Id(getOwner().getId(),ssDeliveryType);
		childDTO.setId(childId);
		NotificationTypeDeliveryType child = 
			(NotificationTypeDeliveryType)childDTO.newEntity();
		add(child);
		return child;
		}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public NotificationTypeDeliveryType add(DataTransferObject dto) {
		NotificationTypeDeliveryType_DTO childDTO = (NotificationTypeDeliveryType_DTO)dto;
		NotificationTypeDeliveryType_Id passedChildId = childDTO.getId();
		// The delivery type comes from the DTO's own id; a DTO with no id passes null.
		return add(
			childDTO,
			(passedChildId == null ? null : passedChildId.getSsDeliveryType()) );
	}

	/**
	 * Adds a child to the list.
	 */
	@Override
	public boolean add(NotificationTypeDeliveryType child) {
		return safeAdd(child);
	}

	/**
	 * Removes a child from the list.
	 */
	@Override
	public boolean remove(NotificationTypeDeliveryType child) {
		return safeRemove(child);
	}

	/**
	 * Removes a child based on the id of the supplied instance.
	 */
	@Override
	public boolean remove(NotificationTypeDeliveryType_Id childId) {
		// Resolves the id to its entity and removes that instance.
		return remove((NotificationTypeDeliveryType)(childId.getEntity()));
	}

	/**
	 * Removes a child based on the id of the supplied instance.
	 */
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
		// The cast throws if the id belongs to another entity type.
		return remove((NotificationTypeDeliveryType)(anId.getEntity()));
	}
	
}
