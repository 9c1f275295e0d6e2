package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The composite key class for the item equipment entity.
 */
public class ItemEquipment_Id extends EntityCompositeId<ItemEquipment> {

	public ItemEquipment_Id(Item item, Item equipment, Date installationDate) {
		this.setItem(item);
		this.setEquipment(equipment);
		this.setInstallationDate(installationDate);

	}

	public ItemEquipment_Id(Item_Id itemId, Item_Id equipmentId, Date installationDate) {
		this.setItemId(itemId);
		this.setEquipmentId(equipmentId);
		this.setInstallationDate(installationDate);

	}

	public ItemEquipment_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();

		// Both key parts map to Item_Id using the same "ITEM_ID" key. The equipment part is stored
		// under ITEM_ID_EQ in the flat map and renamed when the sub-id is built.
		subMap.put("ITEM_ID", valuePairs.get("ITEM_ID"));
		setItemId(new Item_Id(subMap));

		subMap = new HashMap<String, Object>();
		subMap.put("ITEM_ID", valuePairs.get("ITEM_ID_EQ"));
		setEquipmentId(new Item_Id(subMap));

		setInstallationDate((Date) valuePairs.get("INSTALL_DT"));
	}

	private ItemEquipment_Id() {
		// Not for direct use.
	}

	/**
	 * A LinkedHashMap keeps the columns in key order. This order matches constructorFields.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;
		if (this._itemId != null) {
			subMap = this._itemId.toMap();

		} else {
			// A missing item is written as the value of the NULL id rather than leaving the entry
			// out.
			subMap = Item_Id.NULL.toMap();
		}
		map.put("ITEM_ID", subMap.get("ITEM_ID"));

		if (this._equipmentId != null) {
			subMap = this._equipmentId.toMap();

		} else {
			subMap = Item_Id.NULL.toMap();
		}
		map.put("ITEM_ID_EQ", subMap.get("ITEM_ID"));

		map.put("INSTALL_DT", this._installationDate);

		return map;
	}

	private transient Item _item;
	private Item_Id _itemId;

	public Item getItem() {
		if (this._item == null) {
			// The entity is fetched lazily from its id and cached. The field is transient, so
			// after deserialisation it is fetched again.
			this._item = (Item) this._itemId.getEntity();
		}
		return this._item;
	}

	private void setItem(Item aValue) {
		this._item = aValue;
		if (aValue == null) {
			this._itemId = null;
		} else {
			this._itemId = aValue.getId();
		}
	}

	private void setItemId(Item_Id anId) {
		this._itemId = anId;
	}

	public Item_Id getItemId() {
		return this._itemId;
	}
	private transient Item _equipment;
	private Item_Id _equipmentId;

	public Item getEquipment() {
		if (this._equipment == null) {
			this._equipment = (Item) this._equipmentId.getEntity();
		}
		return this._equipment;
	}

	private void setEquipment(Item aValue) {
		this._equipment = aValue;
		if (aValue == null) {
			this._equipmentId = null;
		} else {
			this._equipmentId = aValue.getId();
		}
	}

	private void setEquipmentId(Item_Id anId) {
		this._equipmentId = anId;
	}

	public Item_Id getEquipmentId() {
		return this._equipmentId;
	}
	private Date _installationDate;

	public Date getInstallationDate() {
		return this._installationDate;
	}

	private void setInstallationDate(Date value) {
		this._installationDate = value;
	}

	/**
	 * This method is hosted in the entity base class to return the name of the
	 * business entity associated with this id.
	 */
	public String getEntityName() {
		return "itemEquipment";
	}

	/**
	 * This method is hosted in the entity base class to return all
	 * ManyToOnePropertyValues that can appear in a complete domainEquals
	 * condition. These will be the simple members that match the names of all
	 * related entities.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "itemId", "equipmentId" };
	}

	/**
	 * This method is hosted in the entity base class to return all simple
	 * properties that can appear in a domainEquals condition. These will
	 * be the simple members that match the names of all simple key fields.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "installationDate" };
	}

	/**
	 * This is the shared "no key" marker. It uses null Item ids for both references and has no
	 * installation date.
	 */
	public static final ItemEquipment_Id NULL = new ItemEquipment_Id(Item_Id.NULL, Item_Id.NULL, null);
	private static Collection<String> constructorFields;
	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("ITEM_ID");
		constructorFields.add("ITEM_ID_EQ");
		constructorFields.add("INSTALL_DT");
	}

	/**
	 * Returns the field names used to construct this id.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns the properties that are allowed to be null; none for this id.
	 */
	@SuppressWarnings("rawtypes")
	public List<String> getAllowedNullProperties() {
		// The list is returned empty, so every key part is required.
		List<String> props = new ArrayList();
		return props;
	}

	/**
	 * This method is hosted in the entity base class to return the interface
	 * referenced by this Id
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Class<ItemEquipment> getEntityInterface() {
		return ItemEquipment.class;
	}
}
