/*
 * Composite key of a payment event characteristic, made of a payment event id, a characteristic
 * type id and a sequence number. It can be built from entities, from component ids, or from a map
 * keyed by column name. toMap converts it back to such a map, using the same column names that
 * constructorFields lists. The related entities are cached in transient fields and loaded lazily
 * from their ids, so only the ids take part in Java serialisation.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PaymentEventCharacteristic_Id extends
	EntityCompositeId<PaymentEventCharacteristic> {
		/**
		 * Placeholder key built from the component NULL ids and a sequence of zero.
		 */
		public static final PaymentEventCharacteristic_Id NULL = new PaymentEventCharacteristic_Id(
				PaymentEvent_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);
		/**
		 * Column names of the key parts in key order, shared by all instances and returned by
		 * getConstructorFields.
		 */
		private static Collection<String> constructorFields = new ArrayList();
		static {
			constructorFields.add("PAY_EVENT_ID");
			constructorFields.add("CHAR_TYPE_CD");
			constructorFields.add("SEQ_NUM");
		}

		private transient PaymentEvent _paymentEvent;
		private PaymentEvent_Id _paymentEventId;
		private transient CharacteristicType _characteristicType;
		private CharacteristicType_Id _characteristicTypeId;
		private BigInteger _sequence;

		/**
		 * Stores both the entity and its id for each reference, so the getters need no later
		 * lookup for those parts.
		 */
		public PaymentEventCharacteristic_Id(PaymentEvent paymentEvent,
				CharacteristicType characteristicType, BigInteger sequence) {
			setPaymentEvent(paymentEvent);
			setCharacteristicType(characteristicType);
			setSequence(sequence);
		}

		public PaymentEventCharacteristic_Id(
				PaymentEvent_Id paymentEventId,
				CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
			setPaymentEventId(paymentEventId);
			setCharacteristicTypeId(characteristicTypeId);
			setSequence(sequence);
		}

		/**
		 * Reads PAY_EVENT_ID, CHAR_TYPE_CD and SEQ_NUM; each reference id is built from a
		 * one-entry map that holds only its own column. SEQ_NUM must be a BigInteger or the cast
		 * throws, so a map whose SEQ_NUM is BigInteger.ONE yields an id with sequence 1.
		 */
		public PaymentEventCharacteristic_Id(Map<String, Object> valuePairs) {
			super(valuePairs);
			Map subMap = new HashMap();
			subMap.put("PAY_EVENT_ID", valuePairs.get("PAY_EVENT_ID"));
			setPaymentEventId(new PaymentEvent_Id(subMap));
			subMap = new HashMap();
			subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
			setCharacteristicTypeId(new CharacteristicType_Id(subMap));
			setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
		}

		/**
		 * Leaves every part null.
		 */
		private PaymentEventCharacteristic_Id() {
		}

		/**
		 * Emits the three columns in key order. A missing reference id is replaced by the value
		 * from the matching NULL id, while a null sequence is put in as null.
		 */
		public Map<String, Object> toMap() {
			Map map = new LinkedHashMap();
			Map subMap;
			if (_paymentEventId != null)
				subMap = _paymentEventId.toMap();
			else
				subMap = PaymentEvent_Id.NULL.toMap();
			map.put("PAY_EVENT_ID", subMap.get("PAY_EVENT_ID"));
			if (_characteristicTypeId != null)
				subMap = _characteristicTypeId.toMap();
			else
				subMap = CharacteristicType_Id.NULL.toMap();
			map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
			map.put("SEQ_NUM", _sequence);
			return map;
		}

		public PaymentEvent getPaymentEvent() {
			// Loads the payment event from its id on first use and keeps it in the transient
			// field.
			if (_paymentEvent == null)
				_paymentEvent = (PaymentEvent) _paymentEventId.getEntity();
			return _paymentEvent;
		}

		/**
		 * Keeps entity and id in step, so a null entity clears the id as well.
		 */
		private void setPaymentEvent(PaymentEvent aValue) {
			_paymentEvent = aValue;
			if (aValue == null)
				_paymentEventId = null;
			else
				_paymentEventId = ((PaymentEvent_Id) aValue.getId());
		}

		private void setPaymentEventId(PaymentEvent_Id anId) {
			_paymentEventId = anId;
		}

		public PaymentEvent_Id getPaymentEventId() {
			return _paymentEventId;
		}

		public CharacteristicType getCharacteristicType() {
			// Same lazy lookup as getPaymentEvent, cached in its own transient field.
			if (_characteristicType == null)
				_characteristicType = (CharacteristicType) _characteristicTypeId
						.getEntity();
			return _characteristicType;
		}

		private void setCharacteristicType(CharacteristicType aValue) {
			_characteristicType = aValue;
			if (aValue == null)
				_characteristicTypeId = null;
			else
				_characteristicTypeId = ((CharacteristicType_Id) aValue
						.getId());
		}

		private void setCharacteristicTypeId(CharacteristicType_Id anId) {
			_characteristicTypeId = anId;
		}

		public CharacteristicType_Id getCharacteristicTypeId() {
			return _characteristicTypeId;
		}

		public BigInteger getSequence() {
			return _sequence;
		}

		private void setSequence(BigInteger value) {
			_sequence = value;
		}

		public String getEntityName() {
			return "paymentEventCharacteristic";
		}

		/**
		 * These names match the reference descriptors in
		 * PaymentEventCharacteristic.EntityProperties.
		 */
		public String[] getManyToOneProperties() {
			return new String[] { "paymentEventId", "characteristicTypeId" };
		}

		public String[] getSimpleProperties() {
			return new String[] { "sequence" };
		}

		protected Collection<String> getConstructorFields() {
			return constructorFields;
		}

		/**
		 * Returns a new empty list on each call, so it lists no property and callers may change it
		 * freely.
		 */
		public List<String> getAllowedNullProperties() {
			List props = new ArrayList();
			return props;
		}

		public Class<PaymentEventCharacteristic> getEntityInterface() {
			return PaymentEventCharacteristic.class;
		}
	}
