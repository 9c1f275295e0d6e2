package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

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
 * Composite key of service point, equipment item and installation date, with each reference held
 * as both id and cached entity.
 */
public class ServicePointEquipment_Id extends
		EntityCompositeId<ServicePointEquipment> {
	/**
	 * Shared empty key built from the null ids of both references and no date.
	 */
	public static final ServicePointEquipment_Id NULL = new ServicePointEquipment_Id(
			ServicePoint_Id.NULL, Item_Id.NULL, null);

	/**
	 * Column names in constructor order; the equipment item column is named ITEM_ID_EQ on this
	 * table.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("SP_ID"); // NOTRANS
		constructorFields.add("ITEM_ID_EQ"); // NOTRANS
		constructorFields.add("INSTALL_DT"); // NOTRANS
	}

	/**
	 * Cached entities are transient; after deserialization they are looked up again from the
	 * stored ids.
	 */
	private transient ServicePoint _servicePoint;

	private ServicePoint_Id _servicePointId;

	private transient Item _equipment;

	private Item_Id _equipmentId;

	private Date _installationDate;

	/**
	 * Constructs a composite ID for an ServicePointEquipment.
	 */
	public ServicePointEquipment_Id(ServicePoint servicePoint, Item equipment,
			Date installationDate) {
		setServicePoint(servicePoint);
		setEquipment(equipment);
		setInstallationDate(installationDate);
	}

	/**
	 * Constructs a composite ID for an ServicePointEquipment.
	 */
	public ServicePointEquipment_Id(ServicePoint_Id servicePointId,
			Item_Id equipmentId, Date installationDate) {
		setServicePointId(servicePointId);
		setEquipmentId(equipmentId);
		setInstallationDate(installationDate);
	}

	/**
	 * Constructs the ID from a map of column values.
	 */
	public ServicePointEquipment_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// Each reference gets its own map so the column name can be renamed where needed.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("SP_ID", valuePairs.get("SP_ID"));
		setServicePointId(new ServicePoint_Id(subMap));

		subMap = new HashMap<String, Object>();
		// The item id reads its value under ITEM_ID, so the ITEM_ID_EQ value is moved to that
		// name.
		subMap.put("ITEM_ID", valuePairs.get("ITEM_ID_EQ"));
		setEquipmentId(new Item_Id(subMap));

		setInstallationDate((Date) valuePairs.get("INSTALL_DT")); // NOTRANS
	}

	private ServicePointEquipment_Id() {
	}

	/**
	 * A missing reference is written with the null id's value, keeping all three keys in the map.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		if (_servicePointId != null) {
			subMap = _servicePointId.toMap();
		} else {
			subMap = ServicePoint_Id.NULL.toMap();
		}

		map.put("SP_ID", subMap.get("SP_ID"));

		if (_equipmentId != null) {
			subMap = _equipmentId.toMap();
		} else {
			subMap = Item_Id.NULL.toMap();
		}

		// Renamed back from ITEM_ID to this table's ITEM_ID_EQ column.
		map.put("ITEM_ID_EQ", subMap.get("ITEM_ID"));

		map.put("INSTALL_DT", _installationDate);

		return map;
	}

	/**
	 * Provides access to the entity side of the ServicePoint attribute.
	 */
	public ServicePoint getServicePoint() {
		// Loaded lazily from the id and then cached; this throws if the service point id is null.
		if (_servicePoint == null)
			_servicePoint = (ServicePoint) _servicePointId.getEntity();
		return _servicePoint;
	}

	/**
	 * Setting the entity also sets the id, so both sides agree; a null entity clears the id.
	 */
	private void setServicePoint(ServicePoint aValue) {
		_servicePoint = aValue;
		if (aValue == null)
			_servicePointId = null;
		else
			_servicePointId = (ServicePoint_Id) aValue.getId();
	}

	private void setServicePointId(ServicePoint_Id anId) {
		_servicePointId = anId;
	}

	/**
	 * Provides access to the Id side of the ServicePoint attribute.
	 */
	public ServicePoint_Id getServicePointId() {
		return _servicePointId;
	}

	/**
	 * Provides access to the entity side of the Equipment attribute.
	 */
	public Item getEquipment() {
		// Lazy load like getServicePoint; this throws if the equipment id is null.
		if (_equipment == null)
			_equipment = (Item) _equipmentId.getEntity();
		return _equipment;
	}

	private void setEquipment(Item aValue) {
		_equipment = aValue;
		if (aValue == null)
			_equipmentId = null;
		else
			_equipmentId = (Item_Id) aValue.getId();
	}

	private void setEquipmentId(Item_Id anId) {
		_equipmentId = anId;
	}

	/**
	 * Provides access to the Id side of the Equipment attribute.
	 */
	public Item_Id getEquipmentId() {
		return _equipmentId;
	}

	/**
	 * Returns the value for InstallationDate
	 */
	public Date getInstallationDate() {
		return _installationDate;
	}

	private void setInstallationDate(Date value) {
		_installationDate = value;
	}

	/**
	 * Returns the name of the entity.
	 */
	public String getEntityName() {
		return "servicePointEquipment";
	}

	/**
	 * Returns the names of foreign keys to the entity.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "servicePointId", // NOTRANS
				"equipmentId" }; // NOTRANS
	}

	/**
	 * Returns the names of the simple properties of the ID.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "installationDate" }; // NOTRANS
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns an empty list, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<ServicePointEquipment> getEntityInterface() {
		return ServicePointEquipment.class;
	}
}
