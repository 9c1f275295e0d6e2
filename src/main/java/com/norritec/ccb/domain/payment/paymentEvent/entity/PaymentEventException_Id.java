package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

	/**
	 *	Id class embodies the primary key for a PaymentEvent Exception
	 */

	public class PaymentEventException_Id extends EntityCompositeId<PaymentEventException>
	{
		/**
		 * The null id wraps the null payment event id, so toMap of a missing parent still yields a
		 * PAY_EVENT_ID entry.
		 */
		public static final PaymentEventException_Id NULL = new PaymentEventException_Id(PaymentEvent_Id.NULL);

		/**
		 * The constructor field is the single key column PAY_EVENT_ID.
		 */
		private static Collection<String> constructorFields = new ArrayList<String>();
	static
	{
		constructorFields.add("PAY_EVENT_ID");
	}

	// Entity: PaymentEvent
	private transient PaymentEvent _paymentEvent;

	// Many-to-One Primary Key Link Target fields
	// Link Target: Payment Event.
	private PaymentEvent_Id _paymentEventId;

	/**
	 * Constructors accepting the parent payment event or its id
	 */

	public PaymentEventException_Id(PaymentEvent paymentEvent)
		{
			setPaymentEvent(paymentEvent);
		}
		public PaymentEventException_Id(PaymentEvent_Id paymentEventId)
		{
			setPaymentEventId(paymentEventId);
		}

	/**
	 * Create an instance from a set of property-value pairs.
	 */
	@SuppressWarnings("unchecked")
		public PaymentEventException_Id(Map<String, Object> valuePairs)
		{
			// Only the PAY_EVENT_ID entry is used; any other keys in the map are ignored when the
			// parent id is built.
			super(valuePairs);
			Map<String, Object> subMap;
			subMap = new HashMap();
			subMap.put("PAY_EVENT_ID", valuePairs.get("PAY_EVENT_ID"));
			setPaymentEventId(new PaymentEvent_Id(subMap));
		}

	/**
	 * Default constructor.
	 */
	private PaymentEventException_Id()
		{
		}

	/**
	 * Returns a mapped field names and  value pairs in the form of (&lt;field_name&gt;, &lt;value&gt;)
	 * for all of the mapped fields. Mapped fields include both simple and many-to-one properties.
	 *
	 * @return Map containing mapped field name and value pairs.
	 */
	@SuppressWarnings("unchecked")
		@Override
		public Map<String, Object> toMap()
		{
			Map<String, Object> map = new LinkedHashMap<String, Object>();

			Map<String, Object> subMap;
			// When no parent id is set, the value for PAY_EVENT_ID comes from the null payment
			// event id instead of being left out.
			if (_paymentEventId != null) subMap = ((PaymentEvent_Id)_paymentEventId).toMap();
			else subMap = PaymentEvent_Id.NULL.toMap();
			map.put("PAY_EVENT_ID", subMap.get("PAY_EVENT_ID"));

			return map;
		}

		/**
		 * The parent entity is loaded from the id on first call and then cached; the field is
		 * transient, so it is not serialized.
		 */
		public PaymentEvent getPaymentEvent()
		{
			if (_paymentEvent == null)
			{
				// This line throws a NullPointerException when neither a parent entity nor a
				// parent id was set.
				_paymentEvent = ((PaymentEvent)_paymentEventId.getEntity());
			}
			return _paymentEvent;
		}

		/**
		 * A null parent clears both the cached entity and its id.
		 */
		private void setPaymentEvent(PaymentEvent aValue)
		{
			_paymentEvent = aValue;
			if (aValue == null)
				_paymentEventId = null;
			else _paymentEventId = (PaymentEvent_Id)aValue.getId();
		}

		private void setPaymentEventId(PaymentEvent_Id anId)
		{
			_paymentEventId = anId;
		}

		public PaymentEvent_Id getPaymentEventId()
		{
			return _paymentEventId;
		}

	/**
	 * Indicate to the framework what entity this ID represents.
	 */
		public String getEntityName()
		{
			return "paymentEventException";
		}

	/**
	 * Indicate to the framework which fields are many-to-one target fields.
	 */
		public String[] getManyToOneProperties()
		{
			return new String[] {
				"paymentEventId",};
		}

	/**
	 * Indicate to the framework which fields are simple properties; there are none.
	 */
		public String[] getSimpleProperties()
		{
			return new String[] {};
		}

	/**
	 * Indicate to the framework which fields to use in the constructors.
	 */
		protected Collection<String> getConstructorFields()
		{
			return constructorFields;
		}


		/**
		 * Returns an empty list, so no key property is allowed to be null.
		 */
		public List<String> getAllowedNullProperties()
		{
			List<String> props = new ArrayList<String>();
			return props;
		}

		public Class<PaymentEventException> getEntityInterface()
		{
			return PaymentEventException.class;
		}
	}
