package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Key of an order field: the parent order's id plus a sequence number, stored as columns ENRL_ID
 * and SEQ_NUM.
 */
public class OrderField_Id extends EntityCompositeId<OrderField> {
    // For convenience, each composite Id has a null key.
    public final static OrderField_Id NULL = new OrderField_Id(Order_Id.NULL, BigInteger.ZERO);

    // Save a list of the order of params (by persistence names)
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        // Order matters: the parent key comes before the sequence, matching the constructor
        // argument order.
        constructorFields.add("ENRL_ID");
        constructorFields.add("SEQ_NUM");
    }

    // Instance variables with transient object references
    private transient Order _order;

    // Instance variables with the raw internal values
    private Order_Id _orderId;
    private BigInteger _sequence;

    /** Default constructor. */
    private OrderField_Id() {
        super();
    }

    /**
     * Initialize all the fields of the id for a new OrderField.
     * @param assigned_order a Order reference
     * @param assigned_sequence a BigInteger
     */
    public OrderField_Id(Order assigned_order,
                    BigInteger assigned_sequence) {
        super();
        this.setOrder(assigned_order);
        this.setSequence(assigned_sequence);
    }

    /**
     * Initialize all the fields of the id for a new OrderField.
     * @param assigned_orderId Id of the parent Order
     * @param assigned_sequence a BigInteger
     */
    public OrderField_Id(Order_Id assigned_orderId,
                    BigInteger assigned_sequence) {
        super();
        this.setOrderId(assigned_orderId);
        this.setSequence(assigned_sequence);
    }

    /**
     * Create an OrderField_Id from a map containing raw values for that id.
     * @param valueMap The map of raw values.
     */
    public OrderField_Id(Map<String, Object> valueMap) {
        super(valueMap);
        // The parent id is rebuilt from ENRL_ID alone; any other map entries are ignored except
        // SEQ_NUM.
        Map<String, Object> linkedOrderIdMap = new HashMap<String, Object>();
        linkedOrderIdMap.put("ENRL_ID", valueMap.get("ENRL_ID"));
        this.setOrderId(new Order_Id(linkedOrderIdMap));
        // Throws ClassCastException if SEQ_NUM holds a type other than BigInteger.
        this.setSequence((BigInteger) valueMap.get("SEQ_NUM"));
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> toMap() {
        Map<String,Object> orderFieldIDValueMap = new LinkedHashMap<String,Object>();
        Map<String,Object> orderIdMap;
        // With no parent id, ENRL_ID is taken from Order_Id.NULL so the map always has both keys,
        // in ENRL_ID then SEQ_NUM order.
        if (_orderId != null) {
            orderIdMap = _orderId.toMap();
        } else {
            orderIdMap = Order_Id.NULL.toMap();
        }
        orderFieldIDValueMap.put("ENRL_ID", orderIdMap.get("ENRL_ID"));
        orderFieldIDValueMap.put("SEQ_NUM", _sequence);
        return orderFieldIDValueMap;
    }

    // Order (ENRL)
    public Order getOrder() {
        if (this._order == null) {
            // Loaded once and cached; throws NullPointerException when the id was built with a
            // null parent id.
            _order = (Order)_orderId.getEntity();
        }
        return _order;
    }

    private void setOrder(Order aValue) {
        _order = aValue;
        // Keeps the cached order and its id in step, so a null order also clears the parent id.
        if (aValue == null) {
            _orderId = null;
        } else {
            _orderId = aValue.getId();
        }
    }

    private void setOrderId(Order_Id anId) {
        _orderId = anId;
    }

    public Order_Id getOrderId() {
        return _orderId;
    }

    // Sequence (SEQ_NUM)
    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger aValue) {
        _sequence = aValue;
    }

    public String getEntityName() {
        return "orderField";
    }


    /**
     * Returns the names of properties in the Id with a many-to-one relationship.
     * @return array of many-to-one property names
     */
    public String[] getManyToOneProperties() {
        return new String[] {"orderId"};
    }

    /**
     * Returns the names of the properties in the Id that are simple types.
     * @return array of simple property names
     */
    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    /**
     * Returns the names of fields in their appropriate order for their constructor
     * @return Returns the constructor fields.
     */
    protected Collection<String> getConstructorFields(){
        return constructorFields;
    }

    /**
     * Returns a list of properties that are allowed to be null.
     * @return list of nullable property names
     */
    public List<String> getAllowedNullProperties() {
    	// Returns an empty list: neither key part may be null.
    	List<String> props = new ArrayList<String>();
    	return props;
    }

    public Class<OrderField> getEntityInterface() {
        return OrderField.class;
    }

}
