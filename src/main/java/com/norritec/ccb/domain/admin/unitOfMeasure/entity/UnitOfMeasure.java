/*
 * Declares the unit of measure entity: its id, the two flags, decimal positions, service type, DTO
 * conversion, language description and scaleSQ, which scales a quantity. The shared static
 * properties holder describes each persisted property with its table and column names, so that
 * change-handling conditions can be built on them. lookOnServiceType reaches the service type's
 * own properties through the service type reference. The nested reference types let other holders
 * point at a unit of measure, and ReferenceProperty states wasChanged as "not equal to its lazily
 * built old value".
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;

import java.math.BigInteger;

public interface UnitOfMeasure extends SimpleKeyedBusinessEntity<UnitOfMeasure>, 
	SessionManagedEntity,  LocaleDependentBusinessEntity<UnitOfMeasure>, Versioned  { 
	
	public UnitOfMeasure_Id getId();
	
	public Bool getIsAllowedOnRegister();
	
	public Bool getMeasuresPeakQuantity();
	
	public BigInteger getDecimalPositions();
	
	public ServiceType getServiceType();
	
	public UnitOfMeasure_DTO getDTO();
	
	public UnitOfMeasure_Language fetchLanguageEntity ();
	
	public String fetchLanguageDescription ();
	
	public BigDecimal scaleSQ(BigDecimal serviceQuantity);
	
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * A holder is either the shared root, made through the private constructor with no referencing
	 * property, or one reached through a property of another entity.
	 */
	public static class EntityProperties extends PropertyHolder<UnitOfMeasure> {
		/**
		 * Constructor used when these properties are reached through a referencing property.
		 */
		public EntityProperties(Property<UnitOfMeasure> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Standard Constructor
		 */
		private EntityProperties() {
			super(null);
		}
		public String getEntityName() {
			return "unitOfMeasure";
		}

		/**
		 * This method returns a list of all properties defined for this Entity.
		 * @return clone of ALL_PROPERTIES
		 */
		public final Property[] getAllProperties() {
			// Return a clone of the array to the caller.  This allows the caller to alter
			// this array (such as to sort it) to suit their needs without harming
			// our master list.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Table and column names are passed padded with trailing spaces as shown; the numeric
		 * arguments are interpreted by SinglePropertyStaticMetadata.
		 */
		public final BooleanProperty isAllowedOnRegister =
			new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isAllowedOnRegister", "CI_UOM                        ", 
				"ALLOWED_ON_REG_SW             ", false, 1, 0));

		public final BooleanProperty measuresPeakQuantity =
			new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "measuresPeakQuantity", "CI_UOM                        ", 
				"MSR_PEAK_QTY_SW               ", false, 1, 0));

		public final IntegerProperty decimalPositions =
			new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "decimalPositions", "CI_UOM                        ", 
				"DECIMAL_POSITIONS             ", false, 1, 0));

		/**
		 * The reference arguments are passed unchanged to ServiceType's reference property type.
		 */
		public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId =
			new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_UOM                        ", 
				"CI_C0049176 ","C1  ", false, false);

		/**
		 * Stored in the language table rather than CI_UOM; the 60 matches the length limit applied
		 * in UnitOfMeasure_DTO.setLanguageDescription.
		 */
		public final StringProperty languageDescription = 
				new StringProperty(
					new SinglePropertyStaticMetadata(this, "languageDescription", "CI_UOM_L                      ", 
							"DESCR                         ", false, 60, 0, true));
		
		public final IdProperty<UnitOfMeasure> id =
			new IdProperty(
				this, "CI_UOM                        ", 
					"CI_CXC264P0 ","C1  ");

		public final VersionProperty version =
			new VersionProperty(
				this, "CI_UOM                        ");

		/**
		 * Returns the properties of the referenced service type.
		 */
		public final ServiceType.EntityProperties lookOnServiceType() {
			// Each call builds a new holder reached through serviceTypeId, so conditions on
			// service type fields are tied to this reference.
			return new ServiceType.EntityProperties(serviceTypeId);
		}

		/**
		 * Instance fields are initialized in textual order, so this array has to stay below every
		 * property it lists; placed above them it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			isAllowedOnRegister, 
			measuresPeakQuantity, 
			decimalPositions, 
			serviceTypeId, 
			languageDescription, 
			id, 
			version };

		/**
		 * Represents the current value of a reference to a unit of measure.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
				PropertyHolder holder, 
				String propertyName, 
				String tableName, 
				String dbName, 
				String owner, 
				boolean isInPK, 
				boolean isOptional) {
				
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built once on first call from this property's holder, name, table, column, owner
				// and key flags, then reused.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(
						getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			public Condition wasChanged() {
				// Yields a condition that holds when the current reference differs from its old
				// value.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				// This type always stands for the new value; the old value is the plain
				// ReferencePropertyValue from getOldValue.
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Many-to-one value that points at a unit of measure; both comparisons go through
		 * privateEqualTo in the superclass.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<UnitOfMeasure> {
			public ReferencePropertyValue(
				PropertyHolder holder, 
				String propertyName, 
				String tableName, 
				String dbName, 
				String owner, 
				boolean isInPK, 
				boolean isOptional) {
			
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * Overload that compares against a fixed id instead of another property value.
			 */
			public Condition isEqualTo(UnitOfMeasure_Id id) {
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				// Given without the space padding used in the property metadata.
				return "CI_UOM";
			}
		}
	}	
}
