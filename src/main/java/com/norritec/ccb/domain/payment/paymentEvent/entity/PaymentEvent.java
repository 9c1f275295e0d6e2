package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Property;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData;

import java.util.List;

/**
 * Payment transaction container.
 * 
 */
public interface PaymentEvent
	extends
		com.norritec.base.api.SimpleKeyedBusinessEntity<PaymentEvent>,
		com.norritec.base.api.SessionManagedEntity,
		com.norritec.base.api.Versioned{

	/**
	 * Returns the id.
	 * 
	 * @return The ID.
	 */
	public PaymentEvent_Id getId();

	/**
	 * Returns the value for Payment Date attribute.
	 */
	public com.norritec.base.api.datatypes.Date getPaymentDate();

	/**
	 * Returns the value for Creation Date and Time attribute.
	 */
	public com.norritec.base.api.datatypes.DateTime getCreationDateTime();

	/**
	 * Returns the value for Document Id attribute.
	 */
	public String getDocumentId();

	/**
	 * Returns the value for Information Lifecycle Management Date attribute.
	 */
	public com.norritec.base.api.datatypes.Date getIlmDate();

	/**
	 * Returns the value for Is Eligible For Archiving attribute.
	 */
	public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving();

	/**
	 * Returns exceptions.
	 */
	public PaymentEventExceptions getExceptions();

	/**
	 * Returns payment event characteristics.
	 */
	public PaymentEventPaymentEventCharacteristics getPaymentEventCharacteristics();

	/**
	 * Returns the sorted payment event characteristics for a particular
	 * characteristic type.
	 *
	 * @param charType the characteristic type
	 **/
	public List getSortedPaymentEventCharacteristicsOfType(CharacteristicType charType);

	/**
	 * Returns the payment event distribution details for the payment event.
	 */
	public PaymentEventPaymentEventDistributionDetails getPaymentEventDistributionDetails();

	/**
	 * Returns the payment tenders for the payment event.
	 */
	public PaymentEventPaymentTenders getPaymentTenders();

	/**
	 * Please see base class documentation.
	 */
	public PaymentEvent_DTO getDTO();

	/**
	 * Determines whether the payment event is valid.
	 */
	public com.norritec.base.api.datatypes.Bool validatePaymentEvent();

	/**
	 * Generates a payment event document number.
	 */
	public String generateDocumentNumber();

	/**
	 * Adds a tender to a payment event.
	 *
	 * @param newTenderData - The tender data from which the new tender is created
	 */
	public PaymentTender addPaymentTender(PaymentTenderCreatorData newTenderData);

	/**
	 * Fetches information about the instance of the entity.
	 */
	public String fetchInformation();

	/**
	 * Static metadata for change handling: each property names its table and column, padded to
	 * fixed width as stored.
	 */
	public class EntityProperties extends PropertyHolder<PaymentEvent> {
		public EntityProperties(Property<PaymentEvent> referencingProperty)
		{
			super(referencingProperty);
		}

		/**
		 * Only used to build the shared static instance, which has no referencing property.
		 */
		private EntityProperties()
		{
			super(null);
		}

		public String getEntityName()
		{
			return "paymentEvent";
		}

		public final Property[] getAllProperties()
		{
			// A copy is returned so callers cannot reorder or replace the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The trailing numbers look like field length and scale, for example 10 characters for a
		 * date.
		 */
		public final com.norritec.base.api.changehandling.DateProperty paymentDate = new com.norritec.base.api.changehandling.DateProperty(
				new SinglePropertyStaticMetadata(this, "paymentDate", "CI_PAY_EVENT                  ", "PAY_DT                        ", false, 10, 0));


		public final com.norritec.base.api.changehandling.DateTimeProperty creationDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_PAY_EVENT                  ", "CRE_DTTM                      ", false, 26, 0));


		public final com.norritec.base.api.changehandling.StringProperty documentId = new com.norritec.base.api.changehandling.StringProperty(
				new SinglePropertyStaticMetadata(this, "documentId", "CI_PAY_EVENT                  ", "DOC_ID                        ", false, 30, 0));


		public final com.norritec.base.api.changehandling.DateProperty ilmDate = new com.norritec.base.api.changehandling.DateProperty(
				new SinglePropertyStaticMetadata(this, "ilmDate", "CI_PAY_EVENT                  ", "ILM_DT                        ", false, 10, 0));


		public final com.norritec.base.api.changehandling.BooleanProperty isEligibleForArchiving = new com.norritec.base.api.changehandling.BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_PAY_EVENT                  ", "ILM_ARCH_SW                   ", false, 1, 0));


		public final Exceptions exceptions = new Exceptions(
				this, "exceptions", "CI_PAY_EVT_EXCP               ");

		public static class Exceptions extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			Exceptions(PropertyHolder propertyHolder, String propertyName,
					String tableName)
			{
				super(propertyHolder, propertyName, tableName);
			}

			public PaymentEventException.EntityProperties childProperties()
			{
				return PaymentEventException.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}

		} // Exceptions

		public final PaymentEventCharacteristics paymentEventCharacteristics = new PaymentEventCharacteristics(
				this, "paymentEventCharacteristics", "CI_PAY_EVT_CHAR               ");

		public static class PaymentEventCharacteristics extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			PaymentEventCharacteristics(PropertyHolder propertyHolder, String propertyName,
					String tableName)
			{
				super(propertyHolder, propertyName, tableName);
			}

			public PaymentEventCharacteristic.EntityProperties childProperties()
			{
				return PaymentEventCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}

		} // PaymentEventCharacteristics

		public final PaymentEventDistributionDetails paymentEventDistributionDetails = new PaymentEventDistributionDetails(
				this, "paymentEventDistributionDetails", "CI_PEVT_DST_DTL               ");

		public static class PaymentEventDistributionDetails extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			PaymentEventDistributionDetails(PropertyHolder propertyHolder, String propertyName,
					String tableName)
			{
				super(propertyHolder, propertyName, tableName);
			}

			public PaymentEventDistributionDetail.EntityProperties childProperties()
			{
				return PaymentEventDistributionDetail.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}

		} // PaymentEventDistributionDetails

		public final PaymentTenders paymentTenders = new PaymentTenders(
				this, "paymentTenders", "CI_PAY_TNDR                   ");

		public static class PaymentTenders extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			PaymentTenders(PropertyHolder propertyHolder, String propertyName,
					String tableName)
			{
				super(propertyHolder, propertyName, tableName);
			}

			public PaymentTender.EntityProperties childProperties()
			{
				return PaymentTender.properties;
			}

			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}

		} // PaymentTenders

		public final com.norritec.base.api.changehandling.IdProperty<PaymentEvent> id = new com.norritec.base.api.changehandling.IdProperty(
				this, "CI_PAY_EVENT                  ", "CI_CXT159P0 ", "C1  ");

		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
				this, "CI_PAY_EVENT                  ");

		/**
		 * Must list every property declared above; one left out here is not returned by
		 * getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = {(Property) paymentDate, (Property) creationDateTime, (Property) documentId,
			(Property) ilmDate, (Property) isEligibleForArchiving, exceptions,
			paymentEventCharacteristics, paymentEventDistributionDetails, paymentTenders, id, (Property) version};

		/**
		 * Reference to a payment event, tracking its value before and after the transaction.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
					String tableName, String keyColumnName, String alias, boolean idInParent, boolean nullable)
			{
				super(propertyHolder, propertyName, tableName, keyColumnName, alias, idInParent, nullable);
			}

			/**
			 * @return A ReferencePropertyValue referencing the value of this property before the transaction; created on first use.
			 */
			public ReferencePropertyValue getOldValue()
			{
				// Built from this property's own metadata on first use and then reused, so every
				// call returns the same instance.
				if (null == oldValue)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * @return A condition clause that checks if the values of this property were modified in the transaction.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged()
			{
				// True when the current value differs from the value held at the start of the
				// transaction.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * @return <b>false</b>; this is not the old version of the property.
			 */
			public boolean isOldVersion()
			{
				return false;
			}

			/**
			 * @return <b>true</b>; this is the new version of the property.
			 */
			public boolean isNewVersion()
			{
				return true;
			}

		} // Reference property

		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<PaymentEvent>
		{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
					String tableName, String keyColumnName, String alias, boolean idInParent, boolean nullable)
			{
				super(propertyHolder, propertyName, tableName, keyColumnName, alias, idInParent, nullable);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other)
			{
				// Both overloads hand off to the same comparison, either against another property
				// value or against a fixed id.
				return privateEqualTo(other);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(PaymentEvent_Id other)
			{
				return privateEqualTo(other);
			}

			public String getReferencedTableName()
			{
				return "CI_PAY_EVENT";
			}
		} // ReferencePropertyValue

	} // EntityProperties

	/**
	 * Shared instance through which rules refer to payment event properties.
	 */
	public final static EntityProperties properties = new EntityProperties();

}
