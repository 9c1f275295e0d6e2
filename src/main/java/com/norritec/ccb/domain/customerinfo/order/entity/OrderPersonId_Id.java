/*
 * Composite key of an order person id row, made of an id type part and an order part. It can be
 * built from the two entities, from their ids, or from a column map keyed ID_TYPE_CD and ENRL_ID,
 * and toMap turns it back into that map. Only the ids are serialized; the referenced entities are
 * transient caches filled on first access from the ids.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.idType.entity.IdType;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id of the order person id entity: id type and order.
 */
public class OrderPersonId_Id extends EntityCompositeId<OrderPersonId> {

	/**
	 * Key whose parts are the NULL id of IdType and the NULL id of Order.
	 */
	public final static OrderPersonId_Id NULL = new OrderPersonId_Id(IdType_Id.NULL, Order_Id.NULL);

	// Map of column names this entity should have.
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// The two column names returned by getConstructorFields; the map constructor and toMap use
		// the same keys.
		constructorFields.add("ID_TYPE_CD");
		constructorFields.add("ENRL_ID");

	}

	//
	// FK Type Fields - Master and Detail Side
	//

	/**
	 * Lazily initialized when getIdType is invoked.
	 */
	private transient IdType _idType;

	/**
	 * The id part of the key; _idType above is only a cache derived from it.
	 */
	private IdType_Id _idTypeId;

	/**
	 * Lazily initialized when getOrder is invoked.
	 */
	private transient Order _order;

	private Order_Id _orderId;

	/**
	 * Stores each entity and takes its id; a null entity leaves that id null.
	 */
	public OrderPersonId_Id(IdType idTypeValue, Order orderValue) {
		this.setIdType(idTypeValue);
		this.setOrder(orderValue);
	}

	public OrderPersonId_Id(IdType_Id idTypeValue, Order_Id orderIdValue) {
		this.setIdTypeId(idTypeValue);
		this.setOrderId(orderIdValue);
	}

	/**
	 * Builds the id from a map of column values.
	 */
	public OrderPersonId_Id(Map<String, Object> valuePairs) {
		// Each part is built from a one-key map, so IdType_Id sees only ID_TYPE_CD and Order_Id
		// sees only ENRL_ID. For example, a map with both keys gives IdType_Id from {ID_TYPE_CD}
		// and Order_Id from {ENRL_ID}.
		super(valuePairs);

		Map<String, Object> tempMap = new HashMap<String, Object>();
		tempMap.put("ID_TYPE_CD", valuePairs.get("ID_TYPE_CD"));
		this.setIdTypeId(new IdType_Id(tempMap));
		tempMap = new HashMap<String, Object>();
		tempMap.put("ENRL_ID", valuePairs.get("ENRL_ID"));
		this.setOrderId(new Order_Id(tempMap));
	}

	@SuppressWarnings("unused")
	private OrderPersonId_Id() {

	}

	/*-----------------------------  Common Methods -----------------------------*/
	/*
	 * @see com.norritec.base.api.EntityId#toMap()
	 */
	@SuppressWarnings("boxing")
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> tempMap;

		// A missing part contributes the value from its NULL id's map, so both keys are always
		// present. The LinkedHashMap keeps ID_TYPE_CD before ENRL_ID.
		if (_idTypeId != null) {
			tempMap = _idTypeId.toMap();
		} else {
			tempMap = IdType_Id.NULL.toMap();
		}
		map.put("ID_TYPE_CD", tempMap.get("ID_TYPE_CD"));

		if (_orderId != null) {
			tempMap = _orderId.toMap();
		} else {
			tempMap = Order_Id.NULL.toMap();
		}
		map.put("ENRL_ID", tempMap.get("ENRL_ID"));

		return map;
	}

	/*-----------------------------  FK Field Setters -----------------------------*/
	public IdType getIdType() {
		// First call resolves the entity from the id and caches it; later calls return the cached
		// entity.
		if (_idType == null) {
			_idType = (IdType) _idTypeId.getEntity();
		}
		return _idType;
	}

	private void setIdType(IdType aValue) {
		_idType = aValue;
		if (aValue == null)
			this._idTypeId = null;
		else
			this._idTypeId = aValue.getId();
	}

	/**
	 * Sets only the id and leaves the entity cache untouched; it is called only from constructors,
	 * where the cache is still empty.
	 */
	private void setIdTypeId(IdType_Id anId) {
		this._idTypeId = anId;
	}

	public IdType_Id getIdTypeId() {
		return _idTypeId;
	}

	public Order getOrder() {
		if (_order == null) {
			_order = (Order) _orderId.getEntity();
		}
		return _order;
	}

	private void setOrder(Order aValue) {
		_order = aValue;
		if (aValue == null)
			this._orderId = null;
		else
			this._orderId = aValue.getId();
	}

	private void setOrderId(Order_Id anId) {
		this._orderId = anId;
	}

	public Order_Id getOrderId() {
		return _orderId;
	}

	/*-----------------------------  Field Getters -----------------------------*/
	public String getEntityName() {
		return "orderPersonId";
	}

	/**
	 * These names match the idTypeId and orderId reference properties in
	 * OrderPersonId.EntityProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "idTypeId", "orderId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { };
	}

	/*-----------------------------  Other Methods -----------------------------*/
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<OrderPersonId> getEntityInterface() {
		return OrderPersonId.class;
	}

}
