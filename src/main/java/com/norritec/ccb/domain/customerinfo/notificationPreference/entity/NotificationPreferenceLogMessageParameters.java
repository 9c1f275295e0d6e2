package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Entity List interface definitions. Provides simple CRUD access to the elements of the collection. This object with the owner associated with a given
 * collection as well as an ordered set of the items in the collection. Use the methods in this interface to create, read, update and delete items in
 * this collection.
 * 
 * Do not use these methods to modify the owner of the collection. It is highly recommended that all access to the collection is managed through this
 * collection class.
 */
public interface NotificationPreferenceLogMessageParameters extends SimpleEntityList<NotificationPreferenceLogMessageParameter> {
	/**
	 * Returns the owner of this collection
	 * @return owner
	 */
	public NotificationPreferenceLog getOwner();

	/**
	 * Create a new DTO to represent an item that can be added to this collection.
	 *
	 * The returned object should be used to invoke add().
	 * @return A new {@link NotificationPreferenceLogMessageParameter} DTO.
	 */
	public NotificationPreferenceLogMessageParameter_DTO newChildDTO();

	/**
	 * @return added item
	 */
	public NotificationPreferenceLogMessageParameter add(NotificationPreferenceLogMessageParameter_DTO childDTO, BigInteger messageParameterSequence);

	/**
	 * Adds an entity that is already built. No key is assigned here.
	 */
	public boolean add(NotificationPreferenceLogMessageParameter child);

	/**
	 * Remove the item passed from the collection.
	 * @param child
	 * @return True if removed.
	 */
	public boolean remove(NotificationPreferenceLogMessageParameter child);
	/**
	 * Removes by key. The key is first resolved to its entity.
	 */
	public boolean remove(NotificationPreferenceLogMessageParameter_Id childId);
}
