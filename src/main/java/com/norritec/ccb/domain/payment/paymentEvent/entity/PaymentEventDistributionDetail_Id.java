/*
 * Builds and holds the composite key of a payment event distribution detail: the parent payment
 * event's key plus a BigInteger sequence. A key can be built from a loaded payment event, from
 * that event's key, or from a column map keyed "PAY_EVENT_ID" and "SEQ_NUM". toMap turns the key
 * back into such a map, in that column order. The parent entity sits in a transient field and is
 * loaded lazily from its key, so only the key and the sequence persist with the object. NULL pairs
 * the null payment event key with sequence zero.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PaymentEventDistributionDetail_Id extends EntityCompositeId<PaymentEventDistributionDetail> {

	//Sentinel value used instead of null
	public final static PaymentEventDistributionDetail_Id NULL = new PaymentEventDistributionDetail_Id(PaymentEvent_Id.NULL, BigInteger.ZERO);

	/**
	 * One static list shared by every instance and filled once by the static block.
	 * getConstructorFields returns this same list rather than a copy, so any change a caller makes
	 * to it is seen by every key.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	/**
	 * Transient cache of the parent entity; after deserialization it is null until getPaymentEvent
	 * reloads it.
	 */
	private transient PaymentEvent _paymentEvent;
	private PaymentEvent_Id _paymentEventId;
	private BigInteger _sequence;

	//Fields that distinguish component fields from those used for the SuperClass id
static {
	constructorFields.add("PAY_EVENT_ID");
	constructorFields.add("SEQ_NUM");
}


	public PaymentEventDistributionDetail_Id(PaymentEvent paymentEvent, BigInteger sequence) {

		setPaymentEvent(paymentEvent);
		setSequence(sequence);
	}

	public PaymentEventDistributionDetail_Id(PaymentEvent_Id paymentEventId, BigInteger sequence) {

		setPaymentEventId(paymentEventId);
		setSequence(sequence);
	}

	/**
	 * The superclass consumes the full map first. The event key is then built from a one-entry map
	 * holding only PAY_EVENT_ID. For {PAY_EVENT_ID: x, SEQ_NUM: 3}, the key is the event key of x
	 * with sequence 3; a missing SEQ_NUM leaves the sequence null.
	 */
	public PaymentEventDistributionDetail_Id(Map<String,Object> valuePairs) {
		super(valuePairs);

		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("PAY_EVENT_ID", valuePairs.get("PAY_EVENT_ID"));
		setPaymentEventId(new PaymentEvent_Id(subMap));
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	private PaymentEventDistributionDetail_Id() {

	}

	@Override
	public Map<String,Object> toMap() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap;
		// With no event key set, the NULL event key's map still supplies a PAY_EVENT_ID entry. The
		// sequence is copied as is and may be null.
		if (this._paymentEventId != null) {
			subMap = this._paymentEventId.toMap();
		} else {
			subMap = PaymentEvent_Id.NULL.toMap();
		}
		map.put("PAY_EVENT_ID", subMap.get("PAY_EVENT_ID"));
		map.put("SEQ_NUM", this._sequence);

		return map;
	}

	public PaymentEvent getPaymentEvent() {
		// Resolves the entity through its key on the first call only; later calls return the
		// cached object.
		if (this._paymentEvent == null) {
			this._paymentEvent = (PaymentEvent)this._paymentEventId.getEntity();
		}
		return this._paymentEvent;
	}

	@SuppressWarnings("unused")
	private void setPaymentEvent(PaymentEvent aValue) {
		this._paymentEvent = aValue;
		if (aValue == null) {
			this._paymentEventId = null;
		} else {
			this._paymentEventId = aValue.getId();
		}
	}

	@SuppressWarnings("unused")
	private void setPaymentEventId(PaymentEvent_Id anId) {
		this._paymentEventId = anId;
	}

	public PaymentEvent_Id getPaymentEventId() {
		return this._paymentEventId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	@SuppressWarnings("unused")
	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "paymentEventDistributionDetail";
	}

	/**
	 * Names the key parts for the framework: paymentEventId is a reference to another entity, and
	 * sequence is a plain value.
	 */
	public String [] getManyToOneProperties() {
		return new String [] {
				"paymentEventId"
				};
	}

	public String [] getSimpleProperties() {
		return new String [] {
				"sequence"
				};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key property is declared nullable.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<PaymentEventDistributionDetail> getEntityInterface() {
		return PaymentEventDistributionDetail.class;
	}

}
