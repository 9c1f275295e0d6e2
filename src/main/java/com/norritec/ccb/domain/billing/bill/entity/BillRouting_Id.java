/*
 * Identifies one bill routing by its bill and a sequence number. It can be built from a Bill, from
 * a Bill_Id, or from a map of column values keyed BILL_ID and SEQNO. toMap writes the same two
 * keys back. getBill loads the bill from its id on the first call and keeps it in a transient
 * field.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillRouting_Id
extends
EntityCompositeId<BillRouting> {

	/**
	 * Shared empty key, made of Bill_Id.NULL and sequence zero.
	 */
	public static final BillRouting_Id NULL																				= new BillRouting_Id( Bill_Id.NULL, BigInteger.ZERO );

	/**
	 * Column names returned by getConstructorFields, in the order toMap writes them.
	 */
	private static Collection<String>													constructorFields										= new ArrayList<>();

	static {

		constructorFields.add( "BILL_ID" );
		constructorFields.add( "SEQNO" );

	}

	private transient Bill																_bill;

	private Bill_Id																		_billId;

	private BigInteger																	_sequence;

	public BillRouting_Id(Bill aBill, BigInteger aSequence){

		setBill( aBill );
		setSequence( aSequence );
	}

	public BillRouting_Id(Bill_Id aBillId, BigInteger aSequence){

		setBillId( aBillId );
		setSequence( aSequence );
	}

	public BillRouting_Id(Map<String, Object> valuePairs){

		super( valuePairs );

		Map<String, Object> subMap = new HashMap<>();

		subMap.put( "BILL_ID", valuePairs.get( "BILL_ID" ) );

		// Only BILL_ID is copied into the sub-map, so Bill_Id sees just its own column; a SEQNO
		// value that is not a BigInteger fails the cast below.
		setBillId( new Bill_Id( subMap ) );

		setSequence( (BigInteger) valuePairs.get( "SEQNO" ) );
	}

	private BillRouting_Id() {

		// Default constructor.
	}

	@Override
	public Map<String, Object> toMap() {

		Map<String, Object> map = new LinkedHashMap<>();

		Map<String, Object> subMap;
		if ( _billId != null ) {
			subMap = _billId.toMap();
		}
		else {
			// A missing bill id still yields a BILL_ID entry, taken from Bill_Id.NULL, so the
			// returned map always has both keys, BILL_ID first.
			subMap = Bill_Id.NULL.toMap();
		}

		map.put( "BILL_ID", subMap.get( "BILL_ID" ) );
		map.put( "SEQNO", _sequence );

		return map;
	}

	public Bill getBill() {

		if (_bill == null) {
			// Loaded once and cached; because the field is transient, a deserialized key reloads
			// the bill on its next call.
			_bill = (Bill) _billId.getEntity();
		}

		return _bill;
	}

	private void setBill(Bill aValue) {

		_bill = aValue;

		if (aValue == null) {
			_billId = null;
		}
		else {
			_billId = aValue.getId();
		}
	}

	private void setBillId(Bill_Id anId) {

		_billId = anId;
	}

	public Bill_Id getBillId() {

		return _billId;
	}

	public BigInteger getSequence() {

		return _sequence;
	}

	private void setSequence(BigInteger value) {

		_sequence = value;
	}

	@Override
	public String getEntityName() {

		return "billRouting";
	}

	@Override
	public String[] getManyToOneProperties() {

		return new String[] {
			"billId"
		};
	}

	@Override
	public String[] getSimpleProperties() {

		return new String[] {
			"sequence"
		};
	}

	@Override
	protected Collection<String> getConstructorFields() {

		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {

		// Returns a new, empty list on every call.
		List<String> props = new ArrayList<>();

		return props;
	}

	@Override
	public Class<BillRouting> getEntityInterface() {

		return BillRouting.class;
	}

}
