package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation. Getters check freshness before returning the fields; setters do not.
 */
public class  NotificationTypeDeliveryType_Per extends NotificationTypeDeliveryType_Impl implements
NotificationTypeDeliveryType, com.norritec.base.support.api.FrameworkBusinessEntity<NotificationTypeDeliveryType> {

	private  java.math.BigInteger  sequence;




	private  java.lang.String  businessObjectDataArea;



	public NotificationTypeDeliveryType_Per() {
		// Records freshness at construction, so verifyFreshState in the getters has a baseline.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * The typesafe identifier for this entity.
	 */
	@Override
	public NotificationTypeDeliveryType_Id getId() {
		return (NotificationTypeDeliveryType_Id)(getPrivateId());
	} 

	/**
	 * Sets the id of this entity.
	 */
	public void setId(NotificationTypeDeliveryType_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the value for <tt>Sequence</tt> as a
	 * wrapped type.
	 */
	@Override
	public java.math.BigInteger getSequence() {
		verifyFreshState();
		return sequence;
	}

	/**
	 * Sets the <tt>Sequence</tt> attribute value.
	 */
	public void setSequence(java.math.BigInteger value) {
		this.sequence = value;
	}

	/**
	 * Returns the value for <tt>Data Area</tt> as a
	 * wrapped type.
	 */
	@Override
	public java.lang.String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}

	/**
	 * Sets the <tt>Data Area</tt> attribute value.
	 */
	public void setBusinessObjectDataArea(java.lang.String value) {
		this.businessObjectDataArea = value;
	}

	/**
	 * Sets the values for this entity from its wrapped values.
	 * @param dto an instance of 
	 * {@link 
	 *	NotificationTypeDeliveryType_DTO }
	 */
	@Override
	public void setDTO(com.norritec.base.api.DataTransferObject<NotificationTypeDeliveryType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns this entity's wrapped attributes.
	 * @return an instance of 
	 * {@link 
	 *	com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeDeliveryType_DTO }
	 */
	@Override
	public NotificationTypeDeliveryType_DTO getDTO() {
		// A new DTO each call, holding the current field values and getVersion().
		verifyFreshState();
		NotificationTypeDeliveryType_DTO dto = new NotificationTypeDeliveryType_DTO();
		dto.setId(this.getId());
		dto.setSequence(this.sequence);
		dto.setBusinessObjectDataArea(this.businessObjectDataArea);
		dto.setVersion(getVersion());
		return dto;
	} 

	/**
	 * Returns the name of this entity.
	 */
	public String entityName() {
		return "notificationTypeDeliveryType";
	}

	/**
	 * Returns the <tt>NotificationType</tt> part of this entity's id.
	 */
	@Override
	public com.norritec.ccb.domain.admin.notificationType.entity.NotificationType fetchIdNotificationType() {
		return getId().getNotificationType();
	}

	/**
	 * Returns the <tt>SsDeliveryType</tt> part of this entity's id.
	 */
	@Override
	public com.norritec.ccb.api.lookup.SsDeliveryTypeLookup fetchIdSsDeliveryType() {
		return getId().getSsDeliveryType();
	}



	@Override
	public final List<SimpleEntityList<NotificationTypeDeliveryType>> getOwningLists(){
		List<SimpleEntityList<NotificationTypeDeliveryType>>  owners = 
			new ArrayList<SimpleEntityList<NotificationTypeDeliveryType>>(); 
		// May be null when the parent cannot be loaded; the entity then has no owning list.
		NotificationType myNotificationType = getId().getNotificationType(); 
		if (myNotificationType != null){
			owners.add(myNotificationType.getDeliveryTypes());
		}
		return owners;
	}

	public DataTransferObject<NotificationTypeDeliveryType>  
		setAbstractDTOValues(DataTransferObject<NotificationTypeDeliveryType> newDto) {

		NotificationTypeDeliveryType_DTO dto = (NotificationTypeDeliveryType_DTO)newDto;
		DataTransferObject<NotificationTypeDeliveryType> _oldDTO = null;
		Id id = getPrivateId();
		// An entity with no id, or with a null id, is treated as being added.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();

		// Capture the old values of an existing entity before the new ones are applied
		FrameworkSession frameworkSession =
			(FrameworkSession) this.getSession();
		// Old values are captured only for an existing entity while change handling is on.
		// Otherwise null is returned.
		if (!beingAdded 
			&& !frameworkSession.isChangeHandlingDisabled()) {
			// Must run before the new values are applied, or it would capture the new values.
			_oldDTO = getDTO();
		}


		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,NotificationTypeDeliveryType_Id.NULL,dto,persistenceStrategy);
		boolean setInternalValuesFromSetDto = persistenceStrategy.shouldSetInternalValuesFromSetDto();
		
		Id proposedId = dto.getId();
		
		// Fields change here only when the persistence strategy asks for it.
		if(setInternalValuesFromSetDto){
			// A null-valued proposed id is stored as null, so the entity still counts as being
			// added next time.
			id =  (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			
			this.sequence = dto.getSequence();
			this.businessObjectDataArea = dto.getBusinessObjectDataArea();
			// Takes the version from the DTO.
			touchVersion(dto.getVersion());
		}

		return _oldDTO;
	}
}
