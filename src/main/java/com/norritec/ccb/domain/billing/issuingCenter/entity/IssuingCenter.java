/*
 * Describes an issuing center entity and, through the nested EntityProperties holder, the property
 * metadata used to refer to its columns, references and child collections. The shared static
 * properties instance is the root holder and is built with no referencing property. Holders built
 * with a referencing property let a path walk from one entity into another. ReferenceProperty and
 * ReferencePropertyValue model a many-to-one link to an issuing center. Details, Logs and
 * Characteristics point at the property holders of the three child entities.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.util.List;

public interface IssuingCenter extends SimpleKeyedBusinessEntity<IssuingCenter>,
	SessionManagedEntity, LocaleDependentBusinessEntity<IssuingCenter>, Versioned {

	@Override
	public IssuingCenter_Id getId();

	public String getStatus();

	public DateTime getStatusDateTime();

	public String getIssuingCenterdefinitionArea();

	public BusinessObject getBusinessObject();

	public IssuingCenterDetails getDetails();

	public IssuingCenterLogs getLogs();

	public IssuingCenterCharacteristics getCharacteristics();

	@Override
	public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

	@Override
	public IssuingCenter_DTO getDTO();

	public IssuingCenter_Language fetchLanguageEntity();

	@Override
	public String fetchLanguageDescription();

	@Override
	public String fetchLanguageLongDescription();

	/**
	 * Root holder shared by all callers. Interface fields are implicitly static and final, so this
	 * one instance is built once, when the interface is initialised.
	 */
	public final static IssuingCenter.EntityProperties properties = new IssuingCenter.EntityProperties();

	public static class EntityProperties extends PropertyHolder<IssuingCenter> {

		/**
		 * Builds a holder reached through another entity's reference, such as the characteristic's
		 * issuingCenterId.
		 */
		public EntityProperties(Property<IssuingCenter> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so only code inside IssuingCenter can build a holder with no referencing
		 * property, as the static properties field does.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {

			return "issuingCenter";
		}

		/**
		 * Stands for the current side of a reference to an issuing center. It reports itself as
		 * the new version and keeps a lazily built twin that holds the old side.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			@SuppressWarnings("unused")
			public ReferenceProperty(PropertyHolder<?> propertyHolder, String name, String tableName,
				String columnName, String entityOwner, boolean inPrimaryKey, boolean optional) {
				super(propertyHolder, name, tableName, columnName, entityOwner, inPrimaryKey,
					optional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {

				// The twin is built on first use from the same holder, name, table, column, owner
				// and key flags, then reused, so repeated calls return the same object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
						getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			@Override
			public Condition wasChanged() {

				// The condition holds when the current value differs from the old value.
				return isEqualTo(getOldValue()).not();

			}

			@Override
			public boolean isOldVersion() {

				return false;
			}

			@Override
			public boolean isNewVersion() {

				return true;
			}
		}

		/**
		 * Plain reference value. Both isEqualTo overloads delegate to the inherited privateEqualTo
		 * and accept either another reference value or an issuing center id.
		 */
		public static class ReferencePropertyValue extends
			ManyToOnePropertyValue<IssuingCenter> {

			public ReferencePropertyValue(PropertyHolder<?> propertyHolder, String name,
				String tableName, String columnName, String entityOwner, boolean inPrimaryKey,
				boolean optional) {
				super(propertyHolder, name, tableName, columnName, entityOwner, inPrimaryKey,
					optional);
			}

			public Condition isEqualTo(ReferencePropertyValue rhs) {

				return privateEqualTo(rhs);
			}

			public Condition isEqualTo(IssuingCenter_Id rhs) {

				return privateEqualTo(rhs);
			}

			@Override
			public String getReferencedTableName() {
				return "C1_ISS_CTR";
			}
		}

		/**
		 * Child collection whose metadata comes from IssuingCenterDetail's static properties.
		 * getAbstractChildProperties returns the same holder, typed for the base class.
		 */
		public static class Details extends ChildCollectionProperty {

			Details(PropertyHolder<IssuingCenter> parent, String name, String tableName) {
				super(parent, name, tableName);
			}

			public IssuingCenterDetail.EntityProperties childProperties() {

				return IssuingCenterDetail.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {

				return childProperties();
			}

		}

		public static class Logs extends ChildCollectionProperty {

			Logs(PropertyHolder<IssuingCenter> parent, String name, String tableName) {
				super(parent, name, tableName);
			}

			public IssuingCenterLog.EntityProperties childProperties() {

				return IssuingCenterLog.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {

				return childProperties();
			}

		}

		public static class Characteristics extends ChildCollectionProperty {

			Characteristics(PropertyHolder<IssuingCenter> parent, String name, String tableName) {
				super(parent, name, tableName);
			}

			public IssuingCenterCharacteristic.EntityProperties childProperties() {

				return IssuingCenterCharacteristic.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {

				return childProperties();
			}

		}

		public final StringProperty status = new StringProperty(
			new SinglePropertyStaticMetadata(this, "status", "C1_ISS_CTR                    ",
				"BO_STATUS_CD                  ", false, 12, 0));
		public final DateTimeProperty statusDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(this, "statusDateTime",
				"C1_ISS_CTR                    ", "STATUS_UPD_DTTM               ", false, 26, 0));
		public final StringProperty issuingCenterdefinitionArea = new StringProperty(
			new SinglePropertyStaticMetadata(this, "issuingCenterdefinitionArea",
				"C1_ISS_CTR                    ", "ISS_CTR_DATA_AREA             ", false, 4000,
				0));
		/**
		 * Reference to the business object; lookOnBusinessObject starts navigation from it.
		 */
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
			this, "businessObjectId", "C1_ISS_CTR                    ", "C1_CXC804P1 ", "C1  ",
			false, false);
		/**
		 * The two language description properties read from a separate table and pass one extra
		 * trailing argument compared with the base-table properties.
		 */
		public final StringProperty languageDescription = new StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
				"languageDescription", "C1_ISS_CTR_L                  ", "DESCR                         ",
				false, 60, 0, true));
		public final StringProperty languageLongDescription = new StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
				"languageLongDescription", "C1_ISS_CTR_L                  ",
				"DESCRLONG                     ", false, 4000, 0, true));
		public final Details details = new Details(this, "details",
			"C1_ISS_CTR_DTL                ");
		public final Logs logs = new Logs(this, "logs", "C1_ISS_CTR_LOG                ");
		public final Characteristics characteristics = new Characteristics(this,
			"characteristics", "C1_ISS_CTR_CHAR               ");
		public final IdProperty<IssuingCenter> id = new IdProperty<IssuingCenter>(
			this, "C1_ISS_CTR                    ", "C1_CXC804P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(
			this, "C1_ISS_CTR                    ");

		/**
		 * Returns a new holder on each call, rooted at businessObjectId, so properties of the
		 * referenced business object can be named starting from an issuing center.
		 */
		public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties lookOnBusinessObject() {
			return new BusinessObject.EntityProperties(this.businessObjectId);
		}

		/**
		 * Field initialisers run in textual order, so this array must stay below the fields it
		 * lists. If it were moved above them, every entry would be null.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { status, statusDateTime,
			issuingCenterdefinitionArea, businessObjectId, languageDescription,
			languageLongDescription, details, logs, characteristics, id, version };

		@Override
		public final Property[] getAllProperties() {

			// Returns a copy, so a caller that writes into the returned array leaves the holder's
			// own list unchanged.
			return ALL_PROPERTIES.clone();
		}
	}
}
