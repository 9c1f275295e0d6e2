/*
 * Interface for the meter type entity: three flags, a track location lookup, a service type
 * reference, five child collections, a language-dependent description, and DTO access. Its nested
 * EntityProperties holds one metadata object per column, child collection, id and version, each
 * tied to a table and column name, for building change-handling conditions such as wasChanged. The
 * static properties instance is the root holder with no referencing property, while
 * lookOnServiceType makes a holder reached through serviceTypeId. getAllProperties returns all of
 * these objects as one array.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;

import java.util.List;

/**
 * Standard Properties:
 * @Keywords Entity Simple Keyed
 * @Keywords Locale Dependent
 * @Keywords Versioned
 *
 */
 public interface MeterType
extends
	SimpleKeyedBusinessEntity<MeterType>, SessionManagedEntity,
	LocaleDependentBusinessEntity<MeterType>, Versioned{

	/**
	 * Shared root holder, built through the private constructor so it has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public MeterType_Id getId();

	public Bool getAreDuplicateMeterBadgesAllowed();

	public Bool getIsPrepaidCapable();

	public Bool getIsController();

	public TrackLocationLookup getTrackLocation();

	public ServiceType getServiceType();

	public MeterTypeCharacteristicTypeMeterTypes getCharacteristicTypeMeterTypes();

	public CharacteristicTypeMeterType getEffectiveCharacteristicTypeMeterType(CharacteristicType char_TY);

	public MeterTypeEquipments getEquipments();

	public MeterTypeCharacteristics getCharacteristics();

	/**
	 * List of characteristics of the given type, sorted
	 * @return sorted list of characteristics
	 */
	List getSortedCharacteristicsOfType(CharacteristicType char_TY);

	public MeterTypeDeviceTestTypeMeters getDeviceTestTypeMeters();

	public MeterTypeConfigurationTyps getConfigurationTyps();


	public MeterType_DTO getDTO();
	/**
	 * @return Returns the LanguageEntity for this Entity
	 */

	public MeterType_Language fetchLanguageEntity();

	/**
	 * @return Returns the description for current Language
	 */

	public String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<MeterType> {

             /**
              * Another entity's holder passes its reference property here, in the same way
              * lookOnServiceType passes serviceTypeId to ServiceType, so these meter type
              * properties are reached through that reference.
              */
             public EntityProperties(Property<MeterType> referencingProperty) {
                   super(referencingProperty);
             }

             /**
              * Only the static properties constant uses this constructor; passing null makes that
              * instance a root holder.
              */
             private EntityProperties() {
                   super(null);
             }

             public String getEntityName() {
                    return "meterType";
             }

             public final Property[] getAllProperties() {
				// Returns a clone, so callers can reorder or replace entries without changing the
				// shared array; the clone is shallow, so the Property objects themselves are
				// shared.
				return (Property[])ALL_PROPERTIES.clone();
			}

                 /**
                  * Each simple property pairs a property name with a table name and a column name,
                  * both blank-padded as given; all three flags use the same trailing metadata
                  * arguments.
                  */
                 public final BooleanProperty areDuplicateMeterBadgesAllowed
                 = new BooleanProperty(new SinglePropertyStaticMetadata(this,"areDuplicateMeterBadgesAllowed", "CI_MTR_TYPE                   ", "ALLOW_DUP_BADGE_SW            ", false, 1, 0));

                 public final BooleanProperty isPrepaidCapable
                 = new BooleanProperty(new SinglePropertyStaticMetadata(this,"isPrepaidCapable", "CI_MTR_TYPE                   ", "PPM_SW                        ", false, 1, 0));

                 public final BooleanProperty isController
                 = new BooleanProperty(new SinglePropertyStaticMetadata(this,"isController", "CI_MTR_TYPE                   ", "CONTROLLER_SW                 ", false, 1, 0));

                 /**
                  * Same form as the flags, but typed to TrackLocationLookup values.
                  */
                 public final LookupProperty<TrackLocationLookup> trackLocation
                 = new LookupProperty(new SinglePropertyStaticMetadata(this,"trackLocation", "CI_MTR_TYPE                   ", "TRACK_LOC_FLG                 ", false, 4, 0));

				 /**
				  * Reference property type defined by ServiceType; lookOnServiceType uses this
				  * field as the path to the service type's own properties.
				  */
				 public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId
                 = new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_MTR_TYPE                   ", "CI_C0048653 ", "C1  ", false, false);

                 /**
                  * The only simple property here whose table differs from the main table, and the
                  * only one given an extra trailing true argument.
                  */
                 public final StringProperty languageDescription
                 = new StringProperty(new SinglePropertyStaticMetadata(this,"languageDescription", "CI_MTR_TYPE_L                 ", "DESCR                         ", false, 60, 0, true));

		 /**
		  * Each child collection is tied to its child table name, and its childProperties returns
		  * the child entity's property holder for conditions on child rows.
		  */
		 public final CharacteristicTypeMeterTypes characteristicTypeMeterTypes
		 = new CharacteristicTypeMeterTypes(this, "characteristicTypeMeterTypes", "CI_CHTY_MTTY                  ");

		 public final Equipments equipments
		 = new Equipments(this, "equipments", "CI_MTR_TYPE_EQ                ");

		 public final Characteristics characteristics
		 = new Characteristics(this, "characteristics", "CI_MTR_TYP_CHAR               ");

		 public final DeviceTestTypeMeters deviceTestTypeMeters
		 = new DeviceTestTypeMeters(this, "deviceTestTypeMeters", "CI_DV_TTYP_MTR                ");

		 public final ConfigurationTyps configurationTyps
		 = new ConfigurationTyps(this, "configurationTyps", "CI_MTR_TY_CFGTY               ");

                 /**
                  * Key and version of the main table row; both take the main table name.
                  */
                 public final IdProperty<MeterType> id
                 = new IdProperty(this,"CI_MTR_TYPE                   ","CI_CXC152P0 ","C1  ");

                 public final VersionProperty version
                 = new VersionProperty(this,"CI_MTR_TYPE                   ");

			/**
			 * Each call builds a new holder whose referencing property is serviceTypeId, so
			 * conditions built from it address the service type linked to this meter type.
			 */
			public final ServiceType.EntityProperties lookOnServiceType()
			{
				return new ServiceType.EntityProperties(serviceTypeId);
			}

        /**
         * Instance initializers run in declaration order, so this array must stay after every
         * property field it lists or it would capture nulls; it holds all thirteen properties of
         * this holder.
         */
        private final Property[] ALL_PROPERTIES = {(Property) areDuplicateMeterBadgesAllowed,(Property) isPrepaidCapable,(Property) isController,trackLocation,serviceTypeId,(Property) languageDescription,characteristicTypeMeterTypes,equipments,characteristics,deviceTestTypeMeters,configurationTyps,id,(Property) version};


	/**
	 *
	 * @Keywords Property ChildCollection
	 */
		 public static class CharacteristicTypeMeterTypes extends ChildCollectionProperty {
			/**
			 * Package-private constructor, so only code in this package creates these collection
			 * properties.
			 */
			CharacteristicTypeMeterTypes(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			public CharacteristicTypeMeterType.EntityProperties childProperties() {
				return CharacteristicTypeMeterType.properties;
			}
			/**
			 * Exposes the same holder as childProperties, but under the base PropertyHolder type,
			 * so callers typed to ChildCollectionProperty can reach it.
			 */
			public PropertyHolder getAbstractChildProperties() {
        		return childProperties();
        	}
		}
	/**
	 *
	 * @Keywords Property ChildCollection
	 */
		 public static class Equipments extends ChildCollectionProperty {
			Equipments(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			public MeterTypeEquipment.EntityProperties childProperties() {
				return MeterTypeEquipment.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
        		return childProperties();
        	}
		}
	/**
	 *
	 * @Keywords Property ChildCollection
	 */
		 public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			public MeterTypeCharacteristic.EntityProperties childProperties() {
				return MeterTypeCharacteristic.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
        		return childProperties();
        	}
		}
	/**
	 *
	 * @Keywords Property ChildCollection
	 */
		 public static class DeviceTestTypeMeters extends ChildCollectionProperty {
			DeviceTestTypeMeters(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			public DeviceTestTypeMeter.EntityProperties childProperties() {
				return DeviceTestTypeMeter.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
        		return childProperties();
        	}
		}
	/**
	 *
	 * @Keywords Property ChildCollection
	 */
		 public static class ConfigurationTyps extends ChildCollectionProperty {
			ConfigurationTyps(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			public MeterTypeConfigurationType.EntityProperties childProperties() {
				return MeterTypeConfigurationType.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
        		return childProperties();
        	}
		}
        /**
         * Reference to a meter type that can also report its previous value: getOldValue builds a
         * ReferencePropertyValue with the same holder, name, table, column, owner and flags, and
         * wasChanged holds when the current value is not equal to that old value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public ReferencePropertyValue getOldValue() {
				// Created on first use and reused, so repeated wasChanged calls compare against
				// the same old-value object.
				if (oldValue == null) {
					oldValue =
							new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
			/**
			 * Marks this object as the current value; the old value from getOldValue is a plain
			 * ReferencePropertyValue without these overrides.
			 */
			public boolean isOldVersion() {
			return false;
		}
			public boolean isNewVersion() {
			return true;
		}
		}
        /**
         * Reference value that can be compared either with another reference value or with a fixed
         * MeterType_Id; both forms delegate to the base class's privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterType> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
					return privateEqualTo(other);
			}
			public Condition isEqualTo(MeterType_Id id) {
					return privateEqualTo(id);
			}
			/**
			 * Unpadded, unlike the blank-padded table names passed to the properties above.
			 */
			public String getReferencedTableName() {
				return "CI_MTR_TYPE";
			}
		}
	}
}
