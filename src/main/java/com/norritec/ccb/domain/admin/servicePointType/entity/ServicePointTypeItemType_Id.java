package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the value object that represents the id to the ServicePointTypeItemType entity.
 */
@SuppressWarnings("serial")
public class ServicePointTypeItemType_Id extends EntityCompositeId<ServicePointTypeItemType>{

	/**
	 * Shared empty key built from both parts' NULL ids; it is used as the not-yet-set marker.
	 */
	public static final ServicePointTypeItemType_Id NULL = new ServicePointTypeItemType_Id(
		ServicePointType_Id.NULL, ItemType_Id.NULL);

	/**
	 * Column names in key order; they must match the map keys read and written below.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("SP_TYPE_CD");
		constructorFields.add("ITEM_TYPE_CD");
	}

	/**
	 * The entity references are transient, so after deserialisation only the ids remain and the
	 * getters look the entities up again.
	 */
	private transient ServicePointType _spType;
	private ServicePointType_Id _spTypeId;
	private transient ItemType _itemType;
	private ItemType_Id _itemTypeId;

	/**
	* Constructor for ServicePointTypeItemType_Id
	*/
	public ServicePointTypeItemType_Id(ServicePointType spType, ItemType itemType){
		setSpType(spType);
		setItemType(itemType);
	}

	/**
	* Constructor for ServicePointTypeItemType_Id
	*/
	public ServicePointTypeItemType_Id(ServicePointType_Id spTypeId, ItemType_Id itemTypeId){
		setSpTypeId(spTypeId);
		setItemTypeId(itemTypeId);
	}

	/**
	* Constructor directly from db key fields
	*/
	public ServicePointTypeItemType_Id(Map<String, Object> valuePairs) {
		// Each part id is built from a one-entry map holding only its own column; a missing column
		// yields a part built from null.
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
		setSpTypeId(new ServicePointType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD"));
		setItemTypeId(new ItemType_Id(subMap));
	}

	/**
	* Returns the key fields of this id as a map of column name to value.
	*
	* @return map of key column names to values
	*/
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps SP_TYPE_CD before ITEM_TYPE_CD, and a null part is written using
		// its NULL id's value.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_spTypeId != null) {
			subMap = _spTypeId.toMap();
		} 
		else  {
			subMap = ServicePointType_Id.NULL.toMap();
		}
		map.put("SP_TYPE_CD", subMap.get("SP_TYPE_CD"));

		if (_itemTypeId != null) {
			subMap = _itemTypeId.toMap();
		} 
		else  {
			subMap = ItemType_Id.NULL.toMap();
		}
		map.put("ITEM_TYPE_CD", subMap.get("ITEM_TYPE_CD"));

		return map;
	}

	/**
	* No-arg constructor
	*/
	private ServicePointTypeItemType_Id() {
	}

	/**
	* From the field values, this method gets the owned value of spType
	* @return The spType object
	*/
	public ServicePointType getSpType(){
		// The entity is looked up lazily from its id and then cached; a null id causes a
		// NullPointerException here.
		if (_spType == null) {
			_spType = (ServicePointType) _spTypeId.getEntity();
		}
		return _spType;
	}

	/**
	* Sets the value of spType in the case of an outright set of an entity.
	*
	* @param aValue the object we want to keep as a property of this instance.
	*/
	private void setSpType(ServicePointType aValue){
		_spType = aValue;
		if (aValue == null) {
			_spTypeId = null;
		}
		else {
			_spTypeId = aValue.getId();
		}
	}
	
	/**
	* Sets the id of the spType field.
	*
	* @param anId the id of some spType
	*/
	private void setSpTypeId(ServicePointType_Id anId) {
		_spTypeId = anId;
	}

	/**
	* This returns the ID of the foreign key reference spType.
	*
	* @return A Servicepointtype Id.
	*/
	public ServicePointType_Id getSpTypeId() {
		return _spTypeId;
	}


	/**
	* From the field values, this method gets the owned value of itemType
	* @return The itemType object
	*/
	public ItemType getItemType(){
		// Same lazy lookup as getSpType, and it fails the same way when the item type id is null.
		if (_itemType == null) {
			_itemType = (ItemType) _itemTypeId.getEntity();
		}
		return _itemType;
	}

	/**
	* Sets the value of itemType in the case of an outright set of an entity.
	*
	* @param aValue the object we want to keep as a property of this instance.
	*/
	private void setItemType(ItemType aValue){
		_itemType = aValue;
		if (aValue == null) {
			_itemTypeId = null;
		}
		else {
			_itemTypeId = aValue.getId();
		}
	}
	
	/**
	* Sets the id of the itemType field.
	*
	* @param anId the id of some itemType
	*/
	private void setItemTypeId(ItemType_Id anId) {
		_itemTypeId = anId;
	}

	/**
	* This returns the ID of the foreign key reference itemType.
	*
	* @return A Itemtype Id.
	*/
	public ItemType_Id getItemTypeId() {
		return _itemTypeId;
	}

	public String getEntityName(){
		return "servicePointTypeItemType";
	}

	public String[] getManyToOneProperties(){
		return new String[]{"spTypeId", "itemTypeId"};
	}

	public String[] getSimpleProperties(){
		return new String[]{};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns an empty list on each call, so neither key part may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
	public Class<ServicePointTypeItemType> getEntityInterface() {
		return ServicePointTypeItemType.class;
	}
}
