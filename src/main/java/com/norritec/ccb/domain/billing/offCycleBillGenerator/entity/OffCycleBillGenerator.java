/*
 * Describes the off-cycle bill generator entity: accessors for its stored fields, its account and
 * business-object references and five child collections. It also holds one shared EntityProperties
 * object that names each property and the table strings it belongs to. Other entities point at a
 * generator through the nested ReferenceProperty, as the adjustment link does with
 * offCycleBillGeneratorId, and the lookOn methods let a query follow a reference into another
 * entity's properties. The properties array is built from field values, so field order inside
 * EntityProperties matters.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

public interface OffCycleBillGenerator extends
		SimpleKeyedBusinessEntity<OffCycleBillGenerator>, SessionManagedEntity,
		Versioned {
	/**
	 * The shared metadata instance, implicitly public static final as an interface field. It is
	 * built with the private constructor, so its referencing property is null, unlike the
	 * instances that lookOn methods create through a reference.
	 */
	EntityProperties properties = new EntityProperties();

	OffCycleBillGenerator_Id getId();

	String getStatus();

	DateTime getStatusDateTime();

	String getOffCycleBillGenDefinitionArea();

	Date getIlmDate();

	Bool getIsEligibleForArchiving();

	BusinessObject getBusinessObject();

	Account getAccount();

	OffCycleBillGeneratorServiceAgreements getServiceAgreements();

	OffCycleBillGeneratorLogs getLogs();

	OffCycleBillGeneratorCharacteristics getCharacteristics();

	/**
	 * The list is raw, so the compiler does not check the element type.
	 */
	List getSortedCharacteristicsOfType(
			CharacteristicType characteristicType);

	OffCycleBillGeneratorBillableCharges getBillableCharges();

	OffCycleBillGeneratorAdjustments getAdjustments();

	OffCycleBillGenerator_DTO getDTO();

	class EntityProperties extends PropertyHolder<OffCycleBillGenerator> {
		/**
		 * Used when another entity reaches the generator through a reference, for example the
		 * adjustment link's lookOnParentOffCycleBillGenerator passing its offCycleBillGeneratorId.
		 */
		public EntityProperties(
				Property<OffCycleBillGenerator> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so within this file it serves only the properties constant.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "offCycleBillGenerator";
		}

		/**
		 * Returns a shallow copy: the fourteen-slot array is new on each call, so callers cannot
		 * reorder or overwrite the shared one, but its elements are the same property objects.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The table and name strings carry trailing-space padding and are passed to the metadata
		 * unchanged; getReferencedTableName below returns the table name without that padding.
		 */
		public final StringProperty status = new StringProperty(
				new SinglePropertyStaticMetadata(this, "status",
						"C1_OFFCYC_BGEN                ",
						"BO_STATUS_CD                  ", false, 12, 0));

		public final DateTimeProperty statusDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "statusDateTime",
						"C1_OFFCYC_BGEN                ",
						"STATUS_UPD_DTTM               ", false, 26, 0));

		public final StringProperty offCycleBillGenDefinitionArea = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"offCycleBillGenDefinitionArea",
						"C1_OFFCYC_BGEN                ",
						"OFFCYC_BGEN_DATA_AREA         ", false, 4000, 0));

		public final DateProperty ilmDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "ilmDate",
						"C1_OFFCYC_BGEN                ",
						"ILM_DT                        ", false, 10, 0));

		public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
				new SinglePropertyStaticMetadata(this,
						"isEligibleForArchiving",
						"C1_OFFCYC_BGEN                ",
						"ILM_ARCH_SW                   ", false, 1, 0));

		/**
		 * The business-object and account references use those entities' own ReferenceProperty
		 * classes, so their comparison and old-value rules come from there.
		 */
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
				this, "businessObjectId", "C1_OFFCYC_BGEN                ",
				"C1_CX197R01 ", "C1  ", false, false);

		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
				this, "accountId", "C1_OFFCYC_BGEN                ",
				"C1_CX197R02 ", "C1  ", false, false);

		/**
		 * Each child collection pairs a property name with a child table string and, through its
		 * nested class, with that child entity's shared metadata.
		 */
		public final ServiceAgreements serviceAgreements = new ServiceAgreements(
				this, "serviceAgreements", "C1_OFFCYC_BGEN_SA             ");

		public final Logs logs = new Logs(this, "logs",
				"C1_OFFCYC_BGEN_LOG            ");

		public final Characteristics characteristics = new Characteristics(
				this, "characteristics", "C1_OFFCYC_BGEN_CHAR           ");

		public final BillableCharges billableCharges = new BillableCharges(
				this, "billableCharges", "C1_OFFCYC_BGEN_BCHG           ");

		public final Adjustments adjustments = new Adjustments(this,
				"adjustments", "C1_OFFCYC_BGEN_ADJ            ");

		public final IdProperty<OffCycleBillGenerator> id = new IdProperty(
				this, "C1_OFFCYC_BGEN                ", "C1_CX197P0  ", "C1  ");

		public final VersionProperty version = new VersionProperty(this,
				"C1_OFFCYC_BGEN                ");

		/**
		 * Builds BusinessObject's property view rooted at businessObjectId; the reference is cast
		 * to raw Property to fit that constructor.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
			return new BusinessObject.EntityProperties((Property) businessObjectId);
		}

		/**
		 * Same pattern for the account reference, with no cast needed.
		 */
		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(accountId);
		}

		/**
		 * Instance field initializers run in textual order, so this array must stay below every
		 * field it lists; declared above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { status, statusDateTime,
				offCycleBillGenDefinitionArea, ilmDate,
				isEligibleForArchiving, businessObjectId, accountId,
				serviceAgreements, logs, characteristics, billableCharges,
				adjustments, id, version };

		/**
		 * The constructor is package-private, so only code in this package builds these.
		 * childProperties returns the child's shared properties constant, and
		 * getAbstractChildProperties returns that same object typed as PropertyHolder; the four
		 * classes below follow the same pattern.
		 */
		public static class ServiceAgreements extends ChildCollectionProperty {
			ServiceAgreements(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			public OffCycleBillGeneratorServiceAgreement.EntityProperties childProperties() {
				return OffCycleBillGeneratorServiceAgreement.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Logs extends ChildCollectionProperty {
			Logs(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public OffCycleBillGeneratorLog.EntityProperties childProperties() {
				return OffCycleBillGeneratorLog.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			public OffCycleBillGeneratorCharacteristic.EntityProperties childProperties() {
				return OffCycleBillGeneratorCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class BillableCharges extends ChildCollectionProperty {
			BillableCharges(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			public OffCycleBillGeneratorBillableCharge.EntityProperties childProperties() {
				return OffCycleBillGeneratorBillableCharge.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Adjustments extends ChildCollectionProperty {
			Adjustments(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			public OffCycleBillGeneratorAdjustment.EntityProperties childProperties() {
				return OffCycleBillGeneratorAdjustment.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Reference to a generator as seen from another entity: this object stands for the current
		 * value and keeps a separate old value for change checks.
		 */
		public static class ReferenceProperty extends
				ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			/**
			 * On the first call, builds the old value from this property's own holder, name,
			 * table, db name, owner and both flags; later calls return that cached object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * Built by negating the equality condition against the old value, so it holds when the
			 * reference differs from its old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Fixed answers: this object is always the new version, and the object from
			 * getOldValue is the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Shared base for both values. Both isEqualTo overloads, one against another value and one
		 * against a generator id, go through the inherited privateEqualTo.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<OffCycleBillGenerator> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(OffCycleBillGenerator_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unpadded, unlike the table strings passed to the constructors.
			 */
			public String getReferencedTableName() {
				return "C1_OFFCYC_BGEN";
			}
		}
	}
}
