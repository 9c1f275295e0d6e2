package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * See {@link BillSegmentItem} for more information.
 */
public class BillSegmentItem_Id extends EntityCompositeId<BillSegmentItem> {

    /** Use this client side representation for nulled Id features. */
    public final static BillSegmentItem_Id NULL =  new BillSegmentItem_Id(BillSegment_Id.NULL, BigInteger.ZERO);

////////////////////////////
// Private interface
////////////////////////////

    private transient BillSegment               _billSegment;
    /**
     * The parent id is the persistent half of the key; the transient entity reference is rebuilt
     * from it when needed.
     */
    private BillSegment_Id               _billSegmentId;
    private BigInteger _sequence;

    /**
     * Use this constructor to create a <code>Id</code> object for a <code>BillSegmentItem</code> object
     * This method should not be used to create NULL id.  Use '<code>BillSegmentItem_Id.NULL</code>' instead
     *
     * @param billSegment
     * @param sequence
     */
    public BillSegmentItem_Id(BillSegment billSegment,BigInteger sequence) {
        // Setting the entity also derives the parent id, so both fields stay in step.
        setBillSegment(billSegment);
        setSequence(sequence);
    }

    /**
     * This is a backup constructor that accepts the ids.
     * The entity id constructor above is preferred.
     * This method should not be used to create NULL id.  Use '<code>BillSegmentItem_Id.NULL</code>' instead
     *
     * @param billSegmentId
     * @param sequence
     */
    public BillSegmentItem_Id(BillSegment_Id billSegmentId,BigInteger sequence) {
        setBillSegmentId(billSegmentId);
        setSequence(sequence);
    }

    /**
     * Builds the id from a map of column names (BSEG_ID, SEQNO) to values.
     */
    public BillSegmentItem_Id(Map<String, Object> valuePairs) {
        // Only BSEG_ID is copied into a fresh map because the parent id constructor expects its
        // own columns alone.
        super(valuePairs);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("BSEG_ID", valuePairs.get("BSEG_ID"));
        setBillSegmentId(new BillSegment_Id(map));
        // SEQNO must already be a BigInteger in the map, or this cast throws ClassCastException.
        setSequence((BigInteger) valuePairs.get("SEQNO"));
    }

    /** Do not call this constructor directly.  If you need a <code>Id</code> object for a
     * <code>billSegmentItem</code> object
     * make sure you do it via the constructor that takes in those objects
     * (i.e., <code>billSegmentItem_Id(BillSegment, ... )</code>).
     */
    private BillSegmentItem_Id() {
    	super();
    }

    @Override
    public Map<String, Object> toMap() {
        // A LinkedHashMap keeps BSEG_ID before SEQNO, matching the order in constructorFields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> keysOfParentEntity;
        // A missing parent id is written as the NULL parent's key so the map always holds both
        // columns.
        if (this._billSegmentId != null) {
            keysOfParentEntity = _billSegmentId.toMap();
        }
        else {
            keysOfParentEntity = BillSegment_Id.NULL.toMap();
        }
        map.put("BSEG_ID", keysOfParentEntity.get("BSEG_ID"));
        map.put("SEQNO", this._sequence);
        return map;
    }

    /**
     * get parent entity, loading it from the parent id on first use
     * @return the parent bill segment
     */
    public BillSegment getBillSegment() {
        // Lazily loads the parent; throws NullPointerException if the parent id was never set.
        if (_billSegment == null) {
            _billSegment = (BillSegment)_billSegmentId.getEntity();
        }
        return _billSegment;
    }
    
    /**
     * Private method set parent entity and parent id
     */
    private void setBillSegment(BillSegment aValue) {
        _billSegment = aValue;
        if (aValue == null) {
            _billSegmentId = null;
        } else {
            _billSegmentId = aValue.getId();
        }
    }
    
    /**
     * Private method set parent id
     */
    private void setBillSegmentId(BillSegment_Id anId) {
        // No null-id normalisation happens here, unlike setBillSegment, so a NULL parent id is
        // kept as given.
        _billSegmentId = anId;
    }
    
    /**
     * get parent id 
     */
    public BillSegment_Id getBillSegmentId() {
        return _billSegmentId;
    }
    

    /**
     * Get method for the sequence
     * @return the value for sequence
     */
    public BigInteger getSequence() {
        return _sequence;
    }
    
    /**
     * Set method for the sequence
     * @param value the new value for sequence
     */
    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    /**
     * Get the entity name of this <code>Id</code>
     * @return the entity name for this <code>Id</code>
     */
    public String getEntityName() {
        return "billSegmentItem";
    }
    
    /**
     * get the many to one properties of the entity
     * @return the Many to One properties of the entity
     */    
    public String[] getManyToOneProperties() {
        return new String[] {
            "billSegmentId"
        };
    }
    
    /**
     * get the simple properties of the entity
     * @return the simple properties of the entity
     */    
    public String[] getSimpleProperties() {
        return new String[] {
            "sequence"
        };
    }

	/**
	 * Column names must match the keys read by the map constructor and written by toMap.
	 */
	private static Collection<String> constructorFields = new java.util.ArrayList<String>();
	static
	{
		constructorFields.add("BSEG_ID");
		constructorFields.add("SEQNO");
	}
	protected Collection<String> getConstructorFields()
	{
		return constructorFields;
	}
	
	/**
	 * An empty list means neither key part may be null.
	 */
	public List<String> getAllowedNullProperties(){
		List<String> props = new ArrayList<String>();
		return props;
	}

    public Class<BillSegmentItem> getEntityInterface() {
        return BillSegmentItem.class;
    }
}
