/*
 * Describes a service type default that sits under a postal code default, keyed by the pair of its
 * parent postal code default and service type, with an optional stock location and three child
 * collections: geographic, characteristic and field service class default services. The nested
 * EntityProperties builds one property object for each column or collection, and its lookOn
 * methods step from a reference into the referenced entity's own properties. ReferenceProperty
 * pairs itself with a lazily built old value so that wasChanged can compare the two.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

public interface ServiceTypePostalDefault extends CompositeKeyedBusinessEntity<ServiceTypePostalDefault>, OwnedChildEntity<ServiceTypePostalDefault> , Versioned {
	/**
	 * Interface fields are implicitly static and final, so this is the single shared root holder,
	 * built by the private constructor with no referencing property; the child collection
	 * properties below return the same kind of shared holder for their child types.
	 */
	public static EntityProperties properties = new ServiceTypePostalDefault.EntityProperties();

	public abstract ServiceTypePostalDefault_Id getId();
	public abstract PostalCodeDefault fetchIdPostalCodeDefault();	
	public abstract ServiceType fetchIdServiceType();
	/**
	 * Field for stock location id.
	 */
	StockLocation_Id getStockLocationId();

	public abstract StockLocation fetchStockLocation();

	/**
	 * Geographic default services of this entity.
	 */
	ServiceTypePostalDefaultGeographicDefaultServices getGeographicDefaultServices();

	/**
	 * Characteristic default services of this entity.
	 */
	ServiceTypePostalDefaultCharacteristicDefaultServices getCharacteristicDefaultServices();

	/**
	 * Fetches the characteristic default service for the specified characteristic type.
	 */
	com.norritec.ccb.domain.admin.postalCodeDefault.entity.CharacteristicDefaultService getEffectiveCharacteristicDefaultService(
		com.norritec.base.domain.common.characteristicType.CharacteristicType charType);

	/**
	 * Field service class default services of this entity.
	 */
	ServiceTypePostalDefaultFieldServiceClassDefaultServices getFieldServiceClassDefaultServices();

	ServiceTypePostalDefault_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<ServiceTypePostalDefault> {

		/**
		 * Being private, it is used within this file only by the static properties field; the null
		 * referencing property makes this entity the root of any property path.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Used when another entity navigates here through a reference, as the lookOn methods below
		 * do for their targets, so the holder hangs off that reference rather than off this
		 * entity.
		 */
		public EntityProperties(Property<ServiceTypePostalDefault> referencingProperty) {
			super(referencingProperty);
		}

		public String getEntityName() {
			return "serviceTypePostalDefault";
		}

		/**
		 * Returns a copy so callers can reorder or overwrite entries without changing the shared
		 * ALL_PROPERTIES array; the property objects themselves are shared, not copied.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The trailing flags here are false then true, the reverse of the two parent references
		 * below; in this holder's own ReferenceProperty those positions are named isInPK and
		 * isOptional, which fits a stock location that is optional and outside the key.
		 */
		public final StockLocation.EntityProperties.ReferenceProperty stockLocationId = 
			new StockLocation.EntityProperties.ReferenceProperty(this,"stockLocationId","CI_SVC_TYP_DFLT               ","CI_C15000111","C1  ",false,true);

		public final GeographicDefaultServices geographicDefaultServices = 
			new GeographicDefaultServices(this,"geographicDefaultServices","CI_GEO_DFLT_SVC               ");

		public final CharacteristicDefaultServices characteristicDefaultServices = 
			new CharacteristicDefaultServices(this,"characteristicDefaultServices","CI_CHAR_DFLT_SV               ");

		public final FieldServiceClassDefaultServices fieldServiceClassDefaultServices = 
			new FieldServiceClassDefaultServices(this,"fieldServiceClassDefaultServices","CI_FS_CL_DFLT                 ");

		public final IdProperty<ServiceTypePostalDefault> id = 
			new IdProperty(this,"CI_SVC_TYP_DFLT               ","CI_CXC246P0 ","C1  ");

		/**
		 * The two parent references form the composite key, hence true then false in the flag
		 * positions, and the interface resolves them through fetchIdPostalCodeDefault and
		 * fetchIdServiceType.
		 */
		public final PostalCodeDefault.EntityProperties.ReferenceProperty postalCodeDefaultId = 
			new PostalCodeDefault.EntityProperties.ReferenceProperty(this,"postalCodeDefaultId","CI_SVC_TYP_DFLT               ","CI_C0049081 ","C1  ",true,false);

		public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = 
			new ServiceType.EntityProperties.ReferenceProperty(this,"serviceTypeId","CI_SVC_TYP_DFLT               ","CI_C0049080 ","C1  ",true,false);

		public final VersionProperty version = 
			new VersionProperty(this,"CI_SVC_TYP_DFLT               ");

		/**
		 * Each call builds a new holder rooted at stockLocationId, so conditions on stock location
		 * columns are reached through this entity's reference.
		 */
		public final StockLocation.EntityProperties lookOnStockLocation() {
			return new StockLocation.EntityProperties(stockLocationId);
		}

		public final PostalCodeDefault.EntityProperties lookOnParentPostalCodeDefault() {
			return new PostalCodeDefault.EntityProperties(postalCodeDefaultId);
		}

		public final ServiceType.EntityProperties lookOnParentServiceType() {
			return new ServiceType.EntityProperties(serviceTypeId);
		}


		/**
		 * Java initialises instance fields in textual order, so this array must stay declared
		 * after every field it lists; moved above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{
			geographicDefaultServices,
			characteristicDefaultServices,
			fieldServiceClassDefaultServices,
			stockLocationId,
			postalCodeDefaultId,
			serviceTypeId,
			id,
			version,
		};

		/**
		 * Each child collection property points at the child type's shared static holder, typed
		 * through childProperties and untyped through getAbstractChildProperties, so navigation
		 * can continue into child columns.
		 */
		public static class GeographicDefaultServices extends ChildCollectionProperty {
			GeographicDefaultServices(PropertyHolder holder, String propertyName, String tableName){
				super(holder,propertyName,tableName);
			}

			public GeographicDefaultService.EntityProperties childProperties() {
				return GeographicDefaultService.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class CharacteristicDefaultServices extends ChildCollectionProperty {
			CharacteristicDefaultServices(PropertyHolder holder, String propertyName, String tableName){
				super(holder,propertyName,tableName);
			}

			public CharacteristicDefaultService.EntityProperties childProperties() {
				return CharacteristicDefaultService.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class FieldServiceClassDefaultServices extends ChildCollectionProperty {
			FieldServiceClassDefaultServices(PropertyHolder holder, String propertyName, String tableName){
				super(holder,propertyName,tableName);
			}

			public FieldServiceClassDefault.EntityProperties childProperties() {
				return FieldServiceClassDefault.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,	String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName,dbName,owner,isInPK,isOptional);
			}

			/**
			 * Built on the first call from this property's own holder, names, table, column, owner
			 * and flags, then cached in oldValue, so repeated wasChanged calls compare against the
			 * same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if(oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * The result is a condition built from isEqualTo and negated, not a value evaluated
			 * here.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * These fixed answers mark this object as the new side of the pair; the old side is
			 * the plain ReferencePropertyValue returned by getOldValue.
			 */
			public boolean isOldVersion(){
				return false;
			}
			public boolean isNewVersion(){
				return true;
			}

			private ReferencePropertyValue oldValue;

		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceTypePostalDefault> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,	String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName,owner,isInPK,isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceTypePostalDefault_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the table name without the trailing spaces that the property constructors
			 * above receive.
			 */
			public String getReferencedTableName() {
				return "CI_SVC_TYP_DFLT";
			}

		}
	}
}
