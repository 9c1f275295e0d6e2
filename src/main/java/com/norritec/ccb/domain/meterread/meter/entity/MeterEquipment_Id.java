package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**	
The Id class for MeterEquipment
 
 */
public class MeterEquipment_Id extends EntityCompositeId<MeterEquipment> {

	/**
	 * Null id built from the null ids of both parents and a null date.
	 */
	public static final MeterEquipment_Id NULL = new MeterEquipment_Id(Meter_Id.NULL, Item_Id.NULL, null);
	private static Collection<String> constructorFields;
	static {
		// Key columns needed to rebuild an id; the equipment column is ITEM_ID_EQ, not ITEM_ID.
		constructorFields = new ArrayList<String>();
		constructorFields.add("MTR_ID");
		constructorFields.add("ITEM_ID_EQ");
		constructorFields.add("INSTALL_DT");


	}
	/**
	 * Entity caches are transient; only the ids and date are serialized, and entities reload on
	 * demand.
	 */
	private transient Meter _meter;
		
	private Meter_Id _meterId;
		
	private transient Item _equipment;
		
	private Item_Id _equipmentId;
		
	private Date _installationDate;
		


	/**	Constructor for MeterEquipment_Id
	@param meter
	@param equipment
	@param installationDate 
	 */
	public MeterEquipment_Id(Meter meter, Item equipment, Date installationDate) {
		setMeter(meter);
		setEquipment(equipment);
		setInstallationDate(installationDate);
	}
	
	/**	Constructor for MeterEquipment_Id
	@param meterId
	@param equipmentId
	@param installationDate 
	 */
	 
	public MeterEquipment_Id(Meter_Id meterId, Item_Id equipmentId, Date installationDate) {
		setMeterId(meterId);
		setEquipmentId(equipmentId);
		setInstallationDate(installationDate);
	}


	
	/**
	 * Constructs an MeterEquipment_Id instance from a map of value pairs.
	 */
	public MeterEquipment_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();

		// Each parent id is built from its own map because the parent classes expect their own
		// column names.
		subMap.put("MTR_ID", valuePairs.get("MTR_ID"));

		setMeterId(new Meter_Id(subMap));

		subMap = new HashMap<String, Object>();

		// the item id column is named ITEM_ID_EQ in this table
		subMap.put("ITEM_ID", valuePairs.get("ITEM_ID_EQ"));

		setEquipmentId(new Item_Id(subMap));

		setInstallationDate((Date) valuePairs.get("INSTALL_DT"));
	
	}

	private MeterEquipment_Id (){
	}
	
	/**
	 * Returns the key columns and their values.
	 */
	public Map<String, Object> toMap() {
		// Insertion order keeps the keys in meter, equipment, date order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_meterId != null){
			subMap = _meterId.toMap();
		} else {
			// A missing parent id is written as the null id's value instead of leaving the key
			// out.
			subMap = Meter_Id.NULL.toMap();
		}
		

		map.put("MTR_ID", subMap.get("MTR_ID"));

		if (_equipmentId != null){
			subMap = _equipmentId.toMap();
		} else {
			subMap = Item_Id.NULL.toMap();
		}
		

		// Maps the item's ITEM_ID back to this table's ITEM_ID_EQ column.
		map.put("ITEM_ID_EQ", subMap.get("ITEM_ID"));	
				
	

		map.put("INSTALL_DT", _installationDate);	
				
	
		
		return map;
	}






	


	/**	Getter method for single primary key part
	@see com.norritec.ccb.domain.meterread.meter.entity.Meter
	 */

	public Meter getMeter() {
	
		// Loaded lazily from the id; an id built through the map or id constructor carries no
		// cached entity until first access.
		if(_meter == null){
			_meter = (Meter) _meterId.getEntity();
		}
		return _meter;
	}
	
	private void setMeter(Meter aValue) {
	
		_meter = aValue;
		if(aValue == null){
			_meterId = null;
		}
		else{
			// Keeps the id in step with the entity, and a null entity clears the id as well.
			_meterId = aValue.getId();
		}
	}

	private void setMeterId(Meter_Id anId) {
		_meterId = anId;
	}

	public Meter_Id getMeterId() {
		return _meterId;
	}

	/**	Getter method for single primary key part
	@see com.norritec.ccb.domain.meterread.item.entity.Item
	 */

	public Item getEquipment() {
	
		if(_equipment == null){
			_equipment = (Item) _equipmentId.getEntity();
		}
		return _equipment;
	}
	
	private void setEquipment(Item aValue) {
	
		_equipment = aValue;
		if(aValue == null){
			_equipmentId = null;
		}
		else{
			_equipmentId = aValue.getId();
		}
	}

	private void setEquipmentId(Item_Id anId) {
		_equipmentId = anId;
	}

	public Item_Id getEquipmentId() {
		return _equipmentId;
	}

	/**
	 * @return installationDate
	 */
	public Date getInstallationDate() {
		return _installationDate;
	}


	private void setInstallationDate(Date aValue) {
		_installationDate = aValue;
	}

	/**	@return The name of the entity (meterEquipment).
	 */

	public String getEntityName() {
		return "meterEquipment";
	}

	/**
	 * Returns the many to one properties of the key.
	 */
	public String[] getManyToOneProperties() {
		String[] result = {
			"meterId",
			"equipmentId",};
		return result;
	}

	/**
	 * Returns the simple (non-reference) properties of the key.
	 */
	public String[] getSimpleProperties() {
		String[] result = {
			"installationDate",};
		return result;	
	}

	/**
	 * @return all the fields required to construct an instance of the entity class this id
	 * refers to.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list each call, so no key part is allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {

		List<String> props = new ArrayList<String>();

		return props;

		}
		
	/**	Returns the entity interface.
	 */
	
		public Class<MeterEquipment> getEntityInterface() {
			return MeterEquipment.class;
		}
	
	
}
