/*
 * Declares the contract of a time-of-use map type entity and the static metadata that describes
 * its storage. The interface exposes the interval length, data area, business objects, template,
 * time zone and two child collections. EntityProperties keeps one property object per column,
 * reference or child table, each given its table and column names. ALL_PROPERTIES gathers them,
 * and getAllProperties hands out a copy. ReferenceProperty and ReferencePropertyValue let other
 * entities point at a map type and compare the old reference with the new one during change
 * handling.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.TimeIntervalProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;

import java.util.List;

public interface TouMapType extends SimpleKeyedBusinessEntity<TouMapType>, SessionManagedEntity,LocaleDependentBusinessEntity<TouMapType>, Versioned {

	/**
	 * Shared holder built through the private constructor, so it is a root with no referencing
	 * property; code reaches this entity's metadata through TouMapType.properties.
	 */
	public static EntityProperties properties = new EntityProperties();

	public TouMapType_Id getId();

	public TimeInterval getSecondsPerInterval();

	public String getBusinessObjectDataArea();

	public BusinessObject getBusinessObject();

	public BusinessObject getMasterBusinessObject();

	public TouMapTemplate getTouMapTemplate();

	public TimeZone_Id getTimeZoneId();

	public TimeZone fetchTimeZone();


	/**
	 * Gets the child collection.
	 */

	public TouMapTypeTouMapTypeTemplates getTouMapTypeTemplates();

	/**
	 * Gets the child collection.
	 */

	public TouMapTypeCharacteristics getCharacteristics();

        /**
         * Returns a raw List, so callers must cast the elements they read.
         */
        public List getSortedCharacteristicsOfType(CharacteristicType charTypeFilter);

	public TouMapType_DTO getDTO();

	public TouMapType_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<TouMapType> {

		/**
		 * Builds a holder reached through a reference property on another entity, the same way
		 * lookOnTimeZone below builds TimeZone's holder from timeZoneId.
		 */
		public EntityProperties(Property<TouMapType> fromReferencingProperty) {

			super(fromReferencingProperty);

		}

		/**
		 * Passes null as the referencing property, which marks this holder as the root used by the
		 * static properties field.
		 */
		private EntityProperties() {

			super(null);

		}
		public String getEntityName(){
			return "touMapType";
		}

		/**
		 * Returns a clone so callers cannot replace or reorder entries of the shared array.
		 */
		public final Property[] getAllProperties() {return ALL_PROPERTIES.clone();}

		/**
		 * Table and column names carry trailing spaces; new properties should keep the same
		 * padding as their neighbours.
		 */
		public final TimeIntervalProperty secondsPerInterval = new TimeIntervalProperty(new SinglePropertyStaticMetadata(this, "secondsPerInterval", "C1_TOU_MAP_TYPE               ", "C1_SEC_PER_INTRVL             ", false, 5, 0));

		public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "C1_TOU_MAP_TYPE               ", "BO_DATA_AREA                  ", false, 1073741824, 0));

		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "C1_TOU_MAP_TYPE               ", "C1C040R01   ", "C1  ", false, false);

		public final BusinessObject.EntityProperties.ReferenceProperty masterBusinessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "masterBusinessObjectId", "C1_TOU_MAP_TYPE               ", "C1C040R03   ", "C1  ", false, false);

		public final TouMapTemplate.EntityProperties.ReferenceProperty touMapTemplateId = new TouMapTemplate.EntityProperties.ReferenceProperty(this, "touMapTemplateId", "C1_TOU_MAP_TYPE               ", "C1C040R02   ", "C1  ", false, false);

		/**
		 * Unlike the other three references, timeZoneId passes true as its last flag, the position
		 * this file's own ReferenceProperty names isOptional.
		 */
		public final TimeZone.EntityProperties.ReferenceProperty timeZoneId = new TimeZone.EntityProperties.ReferenceProperty(this, "timeZoneId", "C1_TOU_MAP_TYPE               ", "C1C040R04   ", "C1  ", false, true);

		/**
		 * Stored in the language table rather than the main table, and it is the only property
		 * here that passes an extra trailing flag.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "C1_TOU_MAP_TYPE_L             ", "DESCR100                      ", false, 100, 0, true));

		/**
		 * childProperties returns the child entity's shared holder, so conditions can descend from
		 * a map type into its template rows.
		 */
		public static class TouMapTypeTemplates extends ChildCollectionProperty{

			TouMapTypeTemplates(PropertyHolder entityProperties, String owningPropertyName, String tableName) {
				super(entityProperties, owningPropertyName, tableName);
			}

			public TouMapTypeTouMapTemplate.EntityProperties childProperties() {
				return TouMapTypeTouMapTemplate.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public final TouMapTypeTemplates touMapTypeTemplates = new TouMapTypeTemplates(this, "touMapTypeTemplates", "C1_TOU_MAP_TYPE_TMPLT         ");

		public static class Characteristics extends ChildCollectionProperty{

			Characteristics(PropertyHolder entityProperties, String owningPropertyName, String tableName) {
				super(entityProperties, owningPropertyName, tableName);
			}

			public TouMapTypeCharacteristic.EntityProperties childProperties() {
				return TouMapTypeCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public final Characteristics characteristics = new Characteristics(this, "characteristics", "C1_TOU_MAP_TYPE_CHAR          ");

		/**
		 * Primary key property for the main table; the version property below covers optimistic
		 * locking of the same table.
		 */
		public final IdProperty<TouMapType> id = new IdProperty<TouMapType>(this, "C1_TOU_MAP_TYPE               ", "C1C040P0    ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "C1_TOU_MAP_TYPE               ");

		/**
		 * Each call returns a new holder rooted at businessObjectId, so paths built on it start at
		 * this entity and cross that reference.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
  			return new BusinessObject.EntityProperties(businessObjectId);
  		}

		public final BusinessObject.EntityProperties lookOnMasterBusinessObject() {
  			return new BusinessObject.EntityProperties(masterBusinessObjectId);
  		}

		public final TouMapTemplate.EntityProperties lookOnTouMapTemplate() {
  			return new TouMapTemplate.EntityProperties(touMapTemplateId);
  		}

		public final TimeZone.EntityProperties lookOnTimeZone() {
  			return new TimeZone.EntityProperties(timeZoneId);
  		}

		/**
		 * Declared after every field it lists because field initializers run in textual order;
		 * moving it above them would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES =
				{secondsPerInterval,
				businessObjectDataArea,
				businessObjectId,
				masterBusinessObjectId,
				touMapTemplateId,
				languageDescription,
				touMapTypeTemplates,
				characteristics,
				timeZoneId,
				id,
				version,
                 };
		/**
		 * Type that other entities' holders use for a reference to a map type; it stands for the
		 * new value of that reference.
		 */
		static public class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder entityProps, String owningPropertyName, String tableName, String fkId, String domainId,
					boolean isPartofPK, boolean isOptional) {
				super(entityProps, owningPropertyName, tableName, fkId, domainId, isPartofPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			/**
			 * Creates the old-value twin lazily from the same name, table, key, owner and flags,
			 * then caches it so repeated calls share one object.
			 */
			public ReferencePropertyValue getOldValue() {
					if (oldValue == null) {
						oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
					}
					return oldValue;
			}

			/**
			 * True when the current reference differs from the cached old value, for example when
			 * a row is moved to another map type.
			 */
			public Condition wasChanged() {
					return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object is the new value, so isOldVersion is false and isNewVersion is true; the
			 * old value is the plain ReferencePropertyValue from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		static public class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapType> {

			public ReferencePropertyValue(PropertyHolder entityProps, String owningPropertyName, String tableName, String fkId, String domainId, boolean isPartofPK, boolean isOptional) {
				super(entityProps, owningPropertyName, tableName, fkId, domainId, isPartofPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, accepting either another reference value
			 * or a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue rhs) {
				return super.privateEqualTo(rhs);
			}

			public Condition isEqualTo(TouMapType_Id rhs) {
				return super.privateEqualTo(rhs);
			}

			/**
			 * Returns the bare table name without the space padding used in the metadata strings
			 * above.
			 */
			@Override
			public String getReferencedTableName() {
				return "C1_TOU_MAP_TYPE";
			}

		}
	}

}
