package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Key of a bill segment exception, made of the single column BSEG_ID. The key is the bill
 * segment's own Id, so each bill segment can have at most one exception row.
 */
public class BillSegmentException_Id extends EntityCompositeId<BillSegmentException> {
	
	/** The null entity id. */
	public final static BillSegmentException_Id NULL  = new BillSegmentException_Id(BillSegment_Id.NULL);
	
	/** Cache of constructor fields.  We only create this once. */
	private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * We need to qualify this class's fields with the underscore to allow us
     *  to distinguish between setEntity methods and setKey methods.
     */
    
    private transient BillSegment _billSegment; 
    
    /**
     * Holds only the bill segment Id; the entity reference above is transient and is loaded lazily
     * when asked for.
     */
    private BillSegment_Id _billSegmentId; 

	static {
		// The only constructor field, registered once when the class loads; the key maps in the
		// constructor and toMap use the same column name.
		constructorFields.add("BSEG_ID");
	}

	public BillSegmentException_Id(BillSegment billSegment) {
        this.setBillSegment(billSegment);
	}

	public BillSegmentException_Id(BillSegment_Id billSegmentId) {
		this.setBillSegmentId(billSegmentId);
	}

	/**
	 * The base class handles the full map first; the bill segment Id is then rebuilt from BSEG_ID
	 * alone, so other keys in the map do not affect it.
	 */
	public BillSegmentException_Id(Map<String, Object> valuePairs) {
		// First, push up all of the values to super, which will do the name lookups
		super(valuePairs);
		// Now, filter out the sub-keys 
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("BSEG_ID", valuePairs.get("BSEG_ID")); 
		setBillSegmentId(new BillSegment_Id(subMap));
	}
	

	private BillSegmentException_Id() {
		super();
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;
		// A missing bill segment Id is written using BillSegment_Id.NULL, so the map always has a
		// BSEG_ID entry.
		if (this._billSegmentId != null) {
			subMap = this._billSegmentId.toMap(); 
		} else {
			subMap = BillSegment_Id.NULL.toMap(); 
		}
		map.put("BSEG_ID", subMap.get("BSEG_ID"));
		return map;
	}

	public BillSegment getBillSegment() {
		// Loads the bill segment on first use and keeps it; this assumes the Id is set, since a
		// null Id would throw here.
		if (_billSegment == null) {
			_billSegment = (BillSegment)this._billSegmentId.getEntity();
		}
		return _billSegment;
	}

    /**
      Set both the EntityId and the local EntityReference.
	*/
	private void setBillSegment(BillSegment aValue) {
		this._billSegment = aValue;

		// Clearing the reference also clears the Id, so the two fields never point at different
		// segments.
		if (aValue == null) {
			this._billSegmentId = null;
		} else {
		   this._billSegmentId = (BillSegment_Id)aValue.getId();
		}		
	}

    /**
      Set EntityId and leave EntityReference null.
	*/
	private void setBillSegmentId(BillSegment_Id anId) {
		this._billSegmentId = anId;
	}

	public BillSegment_Id getBillSegmentId() { 
		return this._billSegmentId;
	}

	/**
	 * Returns the name of the BusinessEntity.
	 */
	public String getEntityName() {
		return "billSegmentException";
	}
	

	/**
	 * Names the Id property; it must match the getBillSegmentId accessor.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "billSegmentId" };
	}
	
	public String[] getSimpleProperties() {
		return new String[] {  };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns an empty list, so none of the key properties may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<BillSegmentException> getEntityInterface() {
		return BillSegmentException.class;
	}
}
