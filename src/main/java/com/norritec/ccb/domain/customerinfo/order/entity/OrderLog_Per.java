/*
 * Concrete order log entity that holds the field values and overrides OrderLog_Gen's throwing
 * accessors. Getters call verifyFreshState first, while setters assign directly. getDTO copies the
 * fields into a new OrderLog_DTO. setAbstractDTOValues copies a DTO back in and, for an existing
 * entity, returns the previous snapshot. The user is held both as an id and as the loaded entity,
 * and setUser and setAbstractDTOValues keep the two together.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class OrderLog_Per extends OrderLog_Impl implements OrderLog, FrameworkBusinessEntity<OrderLog>  {
	
	public OrderLog_Per() {
		super();
		// Called in the constructor, before any getter's verifyFreshState check can run.
		storePersistentFreshnessInfo(this);
	}

	private com.norritec.base.api.datatypes.DateTime orderLogDateTime;	
	private com.norritec.ccb.api.lookup.OrderLogTypeLookup orderLogType;	
	private java.lang.String longDescription;
	/**
	 * _id_user is what getDTO exports; user is the resolved entity that getUser returns.
	 */
	private com.norritec.base.domain.security.user.User_Id _id_user;
	private com.norritec.ccb.domain.security.user.entity.User user;

	public OrderLog_Id getId() {
		return (OrderLog_Id)getPrivateId();
	}

	public void setId(OrderLog_Id newId) {
		setPrivateId(newId);
	}

	public com.norritec.base.api.datatypes.DateTime getOrderLogDateTime() {
		verifyFreshState();
		return this.orderLogDateTime;
	}

	public void setOrderLogDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.orderLogDateTime = value;
	}

	public com.norritec.ccb.api.lookup.OrderLogTypeLookup getOrderLogType() {
		verifyFreshState();
		return this.orderLogType;
	}

	public void setOrderLogType(com.norritec.ccb.api.lookup.OrderLogTypeLookup value) {
		this.orderLogType = value;
	}

	public java.lang.String getLongDescription() {
		verifyFreshState();
		return this.longDescription;
	}

	public void setLongDescription(java.lang.String value) {
		this.longDescription = value;
	}

	public com.norritec.ccb.domain.security.user.entity.User getUser() {
		verifyFreshState();
		return this.user;
	}

	public void setUser(com.norritec.ccb.domain.security.user.entity.User theValue) {
		this.user = theValue;
		if (theValue == null) {
			this._id_user = null;
		} else {
			this._id_user = theValue.getId();
		}			
	}	

	public void setDTO(DataTransferObject<OrderLog> dto) {
		setDTOEtc(dto);
	}

	public OrderLog_DTO getDTO() {
		verifyFreshState();
		OrderLog_DTO dto = new OrderLog_DTO();
		dto.setId(getId());
		dto.setOrderLogDateTime( this.orderLogDateTime);
		dto.setOrderLogType( this.orderLogType);
		dto.setLongDescription( this.longDescription);
		dto.setVersion(getVersion());
		dto.setUserId(_id_user);
		return dto;
	}

	public String entityName() {
		return "orderLog";
	}

	public Order fetchIdOrder() {
		// The Order comes from the id, loaded lazily by OrderLog_Id.getOrder.
		return getId().getOrder();
	}

	public java.math.BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	public final List<SimpleEntityList<OrderLog>> getOwningLists() {
		List<SimpleEntityList<OrderLog>> owners = new ArrayList();

		// The result has at most one entry, the parent's logs list; it is empty when the id yields
		// no Order.
		Order myOrder = getId().getOrder();
		if (myOrder != null){
			owners.add(myOrder.getLogs());
		}
		return owners;	
	}

	public DataTransferObject<OrderLog> setAbstractDTOValues(DataTransferObject<OrderLog> newDto) {

		OrderLog_DTO dto = (OrderLog_DTO)newDto;	

		Id id = getPrivateId();
		// A missing or null-valued id marks a new entity, which has no prior state to snapshot.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();

		OrderLog_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old snapshot is taken before any field changes, and only when change handling is on;
		// otherwise null is returned.
		if (beingAdded == false && frameworkSession.isChangeHandlingDisabled() == false) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the fields are overwritten, with OrderLog_Id.NULL as the null-key value.
		privateSetAbstractDTOValuesMiddle(beingAdded, OrderLog_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy says no, the fields keep their values and only oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// Handle PK property 
			if (proposedId == null || proposedId.isNull()) {
				// A null-valued proposed id is stored as null; for example, a DTO carrying
				// OrderLog_Id.NULL leaves the entity without an id.
				id = null;
			} else {
				id = proposedId;
			}

			setPrivateId(id);

			this.orderLogDateTime = dto.getOrderLogDateTime();
			this.orderLogType = dto.getOrderLogType();
			this.longDescription = dto.getLongDescription();
			this._id_user = dto.getUserId();
			// The user id is checked after it is assigned and before it is resolved to an entity.
			validateForeignKeyExists(this._id_user);

			try {
				// An archived user leaves user null while _id_user keeps the id, so getDTO still
				// exports it.
				this.user = dto.fetchUser();
			} catch (EntityIsArchivedError s) {
				this.user = null;
			}
			// The version is taken from the DTO last, after all field values are in place.
			touchVersion(dto.getVersion());
		} 	
		return oldDTO;
	}
}
