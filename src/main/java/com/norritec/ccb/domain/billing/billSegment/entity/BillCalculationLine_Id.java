/*
 * Identifies a bill calculation line by the ID of its bill segment calculation header plus a
 * sequence number, and converts that key to and from a flat map keyed by column name. The header
 * part can be given as an entity, as an ID, or as the BSEG_ID and HEADER_SEQ entries of a map. The
 * header ID is always kept, while the header entity is loaded from that ID on first request and
 * then cached. toMap reverses the map constructor, writing the same three columns in the order of
 * constructorFields.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillCalculationLine_Id 
	extends EntityCompositeId<BillCalculationLine> {
	/**
	 * Placeholder key built from the header's own NULL key and sequence zero; toMap on an ID whose
	 * header ID is null also falls back to that header NULL key for its two columns.
	 */
	public static final BillCalculationLine_Id NULL = new BillCalculationLine_Id(
		BillSegmentCalculationHeader_Id.NULL, BigInteger.ZERO
	);
	
	/**
	 * Structure of ID fields (count: 3)
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// Column names in key order; getConstructorFields hands this shared collection to the base
		// class, and both toMap and the map constructor use these same three names.
		constructorFields.add("BSEG_ID");
		constructorFields.add("HEADER_SEQ");
		constructorFields.add("SEQNO");
	}
	/**
	 * Transient, so it is left out of serialization and is loaded again from the header ID by the
	 * next getBillSegmentCalculationHeader call.
	 */
	private transient BillSegmentCalculationHeader _billSegmentCalculationHeader;
	private BillSegmentCalculationHeader_Id _billSegmentCalculationHeaderId;
	private BigInteger _sequence;
	public BillCalculationLine_Id(
		BillSegmentCalculationHeader billSegmentCalculationHeader,
		BigInteger sequence) {
		setBillSegmentCalculationHeader(billSegmentCalculationHeader);
		setSequence(sequence);
	}

	/**
	 * Stores only the header ID; the header entity stays null until
	 * getBillSegmentCalculationHeader loads it.
	 */
	public BillCalculationLine_Id(
		BillSegmentCalculationHeader_Id billSegmentCalculationHeaderId,
		BigInteger sequence) {
		setBillSegmentCalculationHeaderId(billSegmentCalculationHeaderId);
		setSequence(sequence);
	}

	@SuppressWarnings("unchecked")
	public BillCalculationLine_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// The header ID is built from just its two columns of the flat map, so a map of BSEG_ID,
		// HEADER_SEQ and SEQNO gives a header ID from the first two and SEQNO as the sequence; a
		// missing key puts null in that place.
		Map<String,Object> subMap = new HashMap<String, Object>();
				subMap.put("BSEG_ID", valuePairs.get("BSEG_ID"));
				subMap.put("HEADER_SEQ", valuePairs.get("HEADER_SEQ"));
		setBillSegmentCalculationHeaderId(
			new BillSegmentCalculationHeader_Id(subMap));
		setSequence((BigInteger)valuePairs.get("SEQNO"));
	}

	@SuppressWarnings("unused")
	private BillCalculationLine_Id() {
	}
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String,Object> subMap;
		if(_billSegmentCalculationHeaderId!=null){
			subMap = _billSegmentCalculationHeaderId.toMap();
		} else{
			subMap = BillSegmentCalculationHeader_Id.NULL.toMap();
		}
		map.put("BSEG_ID", subMap.get("BSEG_ID"));
		map.put("HEADER_SEQ", subMap.get("HEADER_SEQ"));
		map.put("SEQNO", this._sequence);
		return map;
	}
	public BillSegmentCalculationHeader getBillSegmentCalculationHeader() {
		// Loaded through the header ID's getEntity only on the first call, then served from the
		// cached field.
		if (_billSegmentCalculationHeader == null) {
			_billSegmentCalculationHeader = (BillSegmentCalculationHeader)_billSegmentCalculationHeaderId.getEntity();
		}
		return _billSegmentCalculationHeader;
	}
	
	private void setBillSegmentCalculationHeader(
		BillSegmentCalculationHeader aValue) {
		_billSegmentCalculationHeader = aValue;
		// Keeps the header ID in step with the entity, so toMap and
		// getBillSegmentCalculationHeaderId report the same header that was set.
		if (aValue == null) {
			_billSegmentCalculationHeaderId = null;
		}
		else {
			_billSegmentCalculationHeaderId = aValue.getId();		
		}
	}

	private void setBillSegmentCalculationHeaderId(BillSegmentCalculationHeader_Id anId) {
		_billSegmentCalculationHeaderId = anId;
	}

	public BillSegmentCalculationHeader_Id getBillSegmentCalculationHeaderId() {
		return this._billSegmentCalculationHeaderId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}
	
	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	
	public String getEntityName() {
		return "billCalculationLine";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] { "billSegmentCalculationHeaderId" };
	}
	
	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a list of the properties that are allowed to be NULL in an ID.
	 * @return list of properties that allow NULL IDs; empty for this ID
	 */
	public List<String> getAllowedNullProperties(){
		// A new empty list on each call, meaning none of this ID's properties may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}
	public Class<BillCalculationLine> getEntityInterface(){ 
		return BillCalculationLine.class; 
	}
}
