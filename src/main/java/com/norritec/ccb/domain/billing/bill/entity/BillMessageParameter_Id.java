package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unique identification of an instance of this business entity in the system
 */
public class BillMessageParameter_Id extends EntityCompositeId<BillMessageParameter> {
    /**
     * Sentinel id whose parent is the null message id and whose sequence is zero; it marks an
     * entity that has no real key yet.
     */
    public static final BillMessageParameter_Id NULL = new BillMessageParameter_Id(BillMessage_Id.NULL,
            BigInteger.ZERO);

    /**
     * Filled once in the static block; it names the three key columns that the map constructor
     * reads.
     */
    private static Collection<String> constructorFields;
    /**
     * Transient so that only the ids are serialized; the message entity is reloaded from its id
     * when needed.
     */
    private transient BillMessage _billMessage;
    private BillMessage_Id _billMessageId;
    private BigInteger _sequence;

    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("BILL_ID");
        constructorFields.add("BILL_MSG_CD");
        constructorFields.add("SEQ_NUM");
    }

    public BillMessageParameter_Id(BillMessage aBillMessage, BigInteger aSequence) {
        setBillMessage(aBillMessage);
        setSequence(aSequence);

    }

    public BillMessageParameter_Id(BillMessage_Id aBillMessageId, BigInteger aSequence) {
        setBillMessageId(aBillMessageId);
        setSequence(aSequence);

    }

    /**
     * Constructor for a map of id values
     */
    public BillMessageParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Only the two parent key columns are copied, so the parent id is built without seeing
        // SEQ_NUM.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
        subMap.put("BILL_ID", valuePairs.get("BILL_ID"));
        setBillMessageId(new BillMessage_Id(subMap));

        // The cast fails if SEQ_NUM holds anything other than a BigInteger; a missing entry leaves
        // the sequence null.
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

    }

    private BillMessageParameter_Id() {
    }

    public Map<String, Object> toMap() {
        // A linked map keeps the column order BILL_MSG_CD, BILL_ID, SEQ_NUM for anyone iterating
        // the result.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_billMessageId != null) {
            subMap = _billMessageId.toMap();
        } else {
            subMap = BillMessage_Id.NULL.toMap();
        }
        map.put("BILL_MSG_CD", subMap.get("BILL_MSG_CD"));
        map.put("BILL_ID", subMap.get("BILL_ID"));

        map.put("SEQ_NUM", _sequence);

        return map;

    }

    /**
     * The bill message this parameter belongs to, loaded from its id on first use.
     */
    public BillMessage getBillMessage() {
        // Loaded on first call and cached; if both the entity and its id are null, this call
        // throws.
        if (_billMessage == null) {
            _billMessage = _billMessageId.getEntity();
        }
        return _billMessage;
    }

    /**
     * Keeps the cached entity and the stored id in step; passing null clears both.
     */
    private void setBillMessage(BillMessage aValue) {
        _billMessage = (aValue);
        if (aValue == null) {
            _billMessageId = null;
        } else {
            _billMessageId = aValue.getId();
        }
    }

    /**
     * The fetchId for property billMessageId
     */
    private void setBillMessageId(BillMessage_Id anId) {
        _billMessageId = anId;
    }

    /**
     * The fetchId for property billMessageId
     */
    public BillMessage_Id getBillMessageId() {
        return _billMessageId;
    }

    /**
     * This is the order that the parameter should appear in when used in the 
     * text of the bill message.
     */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
     * This is the order that the parameter should appear in when used in the 
     * text of the bill message.
     */
    private void setSequence(BigInteger aValue) {
        _sequence = aValue;
    }

    public String getEntityName() {
        return "billMessageParameter";
    }

    /**
     * Return array of foreign key many-to-one id properties
     */
    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "billMessageId", };
    }

    /**
     * Return array of simple properties
     */
    @Override
    public String[] getSimpleProperties() {
        return new String[] { "sequence", };
    }

    /**
     * Provides list of fields that must be present as a constructor arguments
     */
    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so none of the key parts may be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    /**
     * Returns the class that defines the business entity
     */
    public Class<BillMessageParameter> getEntityInterface() {
        return BillMessageParameter.class;
    }
}
