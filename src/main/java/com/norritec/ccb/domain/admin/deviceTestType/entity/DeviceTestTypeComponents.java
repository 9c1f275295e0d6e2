package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Typed list of a device test type's components, keyed within the owner by sequence.
 */
public interface DeviceTestTypeComponents extends SimpleEntityList<DeviceTestTypeComponent> {

	/**
	 * Return the typed owner of the list.
	 * 
	 * @return DeviceTestType
	 */
	public DeviceTestType getOwner();

	/**
	 * Create a new child DTO for this list.
	 * 
	 * @return DeviceTestTypeComponent_DTO
	 */
	public DeviceTestTypeComponent_DTO newChildDTO();

	/**
	 * Add a child, using a new DTO for the child and passing the key component values.
	 * 
	 * @return DeviceTestTypeComponent
	 * @param childDTO
	 * @param sequence
	 */
	public DeviceTestTypeComponent add(DeviceTestTypeComponent_DTO childDTO, BigInteger sequence);

	/**
	 * Add a child.
	 * 
	 * @param child
	 */
	public boolean add(DeviceTestTypeComponent child);

	/**
	 * Remove a child.
	 * 
	 * @param child
	 */
	public boolean remove(DeviceTestTypeComponent child);

	/**
	 * Remove a child, using its id.
	 * 
	 * @param childId
	 */
	public boolean remove(DeviceTestTypeComponent_Id childId);
}
