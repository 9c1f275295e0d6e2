package com.norritec.ccb.domain.admin.itemType.entity;

public class ItemTypeEquipment_POJO
{

	private ItemTypeEquipment_POJO_Id id;

	public long version;
	
	public ItemTypeEquipment_POJO_Id getId() {
		return id;
	}

	public void setId(ItemTypeEquipment_POJO_Id newId) {
		id = newId;
	}
	
	/**
	 * Version contractual bean property getter. Set in the persistence layer.
	 */
	public long getVersion()
	{
		return version;
	}
	
	/**
	 * Version contractual bean property setter. Set in the persistence layer.
	 */
	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

	/**
	 * Throws when no id has been set.
	 */
	public String toString() { return "Entity: " + id.toString(); }

}
