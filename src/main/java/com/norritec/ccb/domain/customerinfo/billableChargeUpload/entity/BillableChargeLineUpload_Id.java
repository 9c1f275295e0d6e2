/*
 * Defines the composite id of a line upload as the parent upload's id plus a BigInteger line
 * sequence. It can be built from the parent entity, from the parent id, or from a map keyed by the
 * column names BCHG_UP_ID and LINE_SEQ. toMap writes the same two keys in that order, so an id can
 * go from map to id and back. The parent entity is held in a transient field and loaded from the
 * parent id on first access. The property name arrays describe the two id parts to the
 * EntityCompositeId base.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * BillableChargeLineUpload_Id implements the id class for BillableChargeLineUpload.
 */

public class BillableChargeLineUpload_Id extends EntityCompositeId<BillableChargeLineUpload>
{
    
    /**
     * The null id pairs the parent's NULL id with sequence zero.
     */
    public static final BillableChargeLineUpload_Id NULL = new BillableChargeLineUpload_Id(BillableChargeUpload_Id.NULL,BigInteger.ZERO);

    /**
     * Holds the column names the base class reads through getConstructorFields; it is static,
     * filled once in the static block and shared by every instance.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static
    {
        constructorFields.add("BCHG_UP_ID");
        constructorFields.add("LINE_SEQ");
    }

    private transient BillableChargeUpload _billableChargeUp;
    private BillableChargeUpload_Id _billableChargeUpId;
    private BigInteger _lineSequence;
    
    
    public BillableChargeLineUpload_Id(BillableChargeUpload billableChargeUp, BigInteger lineSequence) {
        setBillableChargeUp(billableChargeUp);
        setLineSequence(lineSequence);
    }

    public BillableChargeLineUpload_Id(BillableChargeUpload_Id billableChargeUpId, BigInteger lineSequence) {
        setBillableChargeUpId(billableChargeUpId);
        setLineSequence(lineSequence);
    }

    public BillableChargeLineUpload_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // A separate map holding only the parent column is built so the parent id is constructed
        // from its own key alone. For example, {BCHG_UP_ID: x, LINE_SEQ: 3} gives a parent id
        // built from {BCHG_UP_ID: x} and sequence 3.
        Map<String, Object> subMap = new HashMap<String, Object>();

        subMap.put("BCHG_UP_ID", valuePairs.get("BCHG_UP_ID"));
        setBillableChargeUpId(new BillableChargeUpload_Id(subMap));

        // The LINE_SEQ value is cast, so it must be a BigInteger, or null, or the constructor
        // throws ClassCastException.
        setLineSequence((BigInteger) valuePairs.get("LINE_SEQ"));

    }
    
    /**
     * The private no-argument constructor leaves both id parts null.
     */
    private BillableChargeLineUpload_Id() {}
    
    public Map<String,Object> toMap() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String, Object> subMap;
        // When no parent id is set, the NULL parent id's map supplies the BCHG_UP_ID value, so the
        // key is present in every map returned.
        if(_billableChargeUpId != null){
            subMap = _billableChargeUpId.toMap();
        }
        else{
            subMap = BillableChargeUpload_Id.NULL.toMap();
        }
        map.put("BCHG_UP_ID", subMap.get("BCHG_UP_ID"));

        map.put("LINE_SEQ", this._lineSequence);
        return map;
    }
    
    public BillableChargeUpload getBillableChargeUp() {
        // The entity is loaded from the parent id once and then cached in the transient field, so
        // it is not serialised and is reloaded on first use after deserialisation.
        if(_billableChargeUp == null){
            _billableChargeUp = (BillableChargeUpload) _billableChargeUpId.getEntity();
        }
        return _billableChargeUp;
    }
    
    private void setBillableChargeUp(BillableChargeUpload aValue) {
        _billableChargeUp = aValue;
        
        if (aValue == null) {
            _billableChargeUpId = null;
        } else {
            // Keeps the stored parent id in step with the entity passed in, so both constructors
            // leave _billableChargeUpId set from a non-null parent.
            _billableChargeUpId = aValue.getId();
        }
        
    }

    private void setBillableChargeUpId(BillableChargeUpload_Id anId) {
        _billableChargeUpId = anId;
    }

    public BillableChargeUpload_Id getBillableChargeUpId() {
        return _billableChargeUpId;
    }

    
    public BigInteger getLineSequence() {
        return this._lineSequence;
    }

    private void setLineSequence(BigInteger value) {
        _lineSequence = value;
    }

    
    public String getEntityName() {
        return "billableChargeLineUpload";
    }
  
    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "billableChargeUpId" };
    }
    
    @Override
    public String[] getSimpleProperties() {
        return new String[] {"lineSequence"};
    }
    
    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }


    /**
     * A new empty list is returned on every call, which means no id property is declared as
     * allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    /**
     * Returns the Class of the entity class associated with this class.
     *
     * The method will never return null.
     *
     * @return  Class of the interface.
     */
    public Class<BillableChargeLineUpload> getEntityInterface() {
        return BillableChargeLineUpload.class;
    }

}
