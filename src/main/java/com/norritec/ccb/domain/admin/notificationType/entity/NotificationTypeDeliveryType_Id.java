package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is the composite primary key for the notificationTypeDeliveryType entity.
 */
public class  NotificationTypeDeliveryType_Id extends com.norritec.base.api.datatypes.EntityCompositeId<NotificationTypeDeliveryType> {
	
	/** This uniquely identifies a null id for this entity. */
	public static final NotificationTypeDeliveryType_Id NULL = new NotificationTypeDeliveryType_Id(NotificationType_Id.NULL,(SsDeliveryTypeLookup)LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, ""));
	
	/**
	 * The ordered list of this entity's primary key properties to be used 
	 * for constructing typesafe id instances.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	/**
	 * Transient, so the cached parent is not serialized; getNotificationType reloads it from the
	 * id.
	 */
	private transient NotificationType _notificationType;
	private NotificationType_Id _notificationTypeId;
	private SsDeliveryTypeLookup _ssDeliveryType;
	/**
	 * Return the ordered list of this entity's primary key properties to be used 
	 * for constructing typesafe id instances.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	static {
		// Order matters: the parent key comes first and the delivery type second, the same order
		// toMap inserts them.
		constructorFields.add("NTF_TYPE_CD");
		constructorFields.add("C1_SS_DELIVERY_TYPE");
	}

	/**
	 * This entity's constructor, which constructs Id from the entity.
	 */
	public NotificationTypeDeliveryType_Id(NotificationType notificationType,SsDeliveryTypeLookup ssDeliveryType) {
		// Keeps both the parent entity and its id. A null parent leaves the id null too.
		this.setNotificationType(notificationType);
		this.setSsDeliveryType(ssDeliveryType);
	}

	/**
	 * This entity's constructor, which constructs Id from properties of the parent entity.
	 */
	public NotificationTypeDeliveryType_Id(NotificationType_Id notificationTypeId,SsDeliveryTypeLookup ssDeliveryType) {
		// The parent entity is left unset here and loaded lazily by getNotificationType.
		this.setNotificationTypeId(notificationTypeId);
		this.setSsDeliveryType(ssDeliveryType);
	}

	/**
	 * This entity's constructor, which constructs Id from a map of primary key properties.
	 */
	public NotificationTypeDeliveryType_Id(Map<String, Object> valuePairs) {
		// Keys are column names. Only NTF_TYPE_CD is forwarded to the parent id; an absent key
		// puts a null value into that map.
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String,Object>();
		
		subMap.put("NTF_TYPE_CD",valuePairs.get("NTF_TYPE_CD"));
		
		setNotificationTypeId(new NotificationType_Id(subMap));
		// The value must be a Lookup, or the cast throws ClassCastException.
		this.setSsDeliveryType((Lookup)valuePairs.get("C1_SS_DELIVERY_TYPE"));
	}

	/**
	 * Private no-argument constructor.
	 */
	private NotificationTypeDeliveryType_Id() {
		// This is intentionally empty
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the keys in constructorFields order.
		Map<String, Object> valuePairs = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// With no parent id, the key value comes from NotificationType_Id.NULL instead of the
		// entry being left out.
		if (_notificationTypeId != null) {
			subMap = _notificationTypeId.toMap();
		} else {
			subMap = NotificationType_Id.NULL.toMap();
		}
		valuePairs.put("NTF_TYPE_CD", subMap.get("NTF_TYPE_CD"));
		valuePairs.put("C1_SS_DELIVERY_TYPE",_ssDeliveryType);
		return valuePairs;
	}

	/**
	 * This method returns a NotificationType entity, note this method could return null
	 * if the reference value is invalid.
	 *
	 * @return com.norritec.ccb.domain.admin.notificationType.entity.NotificationType
	 */
	public NotificationType getNotificationType() {
		if (_notificationType == null) {
			// Throws NullPointerException when the parent id is null. If the lookup returns null,
			// nothing is cached and the lookup repeats on the next call.
			_notificationType = (NotificationType) _notificationTypeId.getEntity();
		}
		return _notificationType;
	}

	/**
	 * Sets the parent NotificationType entity and takes its id.
	 */
	private void setNotificationType(NotificationType aValue) {
		this._notificationType = aValue;

		if (aValue == null) {
			this._notificationTypeId = null;
		} else {
			this._notificationTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the id of the parent NotificationType.
	 */
	private void setNotificationTypeId(NotificationType_Id anId) {
		this._notificationTypeId = anId;
	}

	/**
	 * Returns the id of the parent NotificationType.
	 *
	 * @return com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_Id
	 */
	public NotificationType_Id getNotificationTypeId() {
		return this._notificationTypeId;
	}

	/**
	 * This method returns the SsDeliveryTypeLookup of this id object.
	 *
	 * @return com.norritec.ccb.api.lookup.SsDeliveryTypeLookup
	 */
	public SsDeliveryTypeLookup getSsDeliveryType() {
		return this._ssDeliveryType;
	}

	/**
	 * This method is used to set a Lookup entity to SsDeliveryTypeLookup, and to set the value pairs in this id object.
	 */
	private void setSsDeliveryType(Lookup lookup) {
		// Normalized through LookupHelper, so the stored value is always of type
		// SsDeliveryTypeLookup.
		_ssDeliveryType = (SsDeliveryTypeLookup)LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, lookup);
	}

	public String getEntityName() {
		return "notificationTypeDeliveryType";
	}

	/**
	 * This method returns all properties that exist on this entities class and also belong to
	 * the primary key of this entity.
	 *
	 * @return String[]
	 */
	public String[] getManyToOneProperties() {
		// Must match the notificationTypeId property name in EntityProperties.
		return new String[] {"notificationTypeId"};
	}


	/**
	 * This method returns all properties that exist on this entities class and also belong to the
	 * primary key of this entity and are not foreign keys.
	 *
	 * @return String[]
	 */
	public String[] getSimpleProperties() {
		// Must match the ssDeliveryType property name in EntityProperties.
		return new String[] {"ssDeliveryType"};
	}

	/**
	 *
	 * @see com.norritec.base.api.CompositeId#getAllowedNullProperties()
	 */
	@SuppressWarnings("all")
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list each call, so no key property is listed as allowed to be null.
		List<String> props = new ArrayList();
		return props;
	}
	public Class<NotificationTypeDeliveryType> getEntityInterface() {
		return NotificationTypeDeliveryType.class;
	}
}
