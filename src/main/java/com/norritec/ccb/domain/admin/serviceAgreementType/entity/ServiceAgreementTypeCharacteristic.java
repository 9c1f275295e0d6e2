/*
 * Declares the business-entity contract for one characteristic row attached to a service agreement
 * type, plus the property metadata used to build conditions and detect changes on it. The row's
 * key combines a service agreement type, a characteristic type and a sequence number. A single
 * shared EntityProperties instance, reached through the static field, describes every column:
 * table, column name, size and key role. The nested ReferencePropertyValue and ReferenceProperty
 * classes let other entities point at this one and compare old and new values of that reference.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * The key comes back as ServiceAgreementTypeCharacteristic_Id. The fetchId methods expose its
 * three parts separately: the parent type, the characteristic type and the sequence.
 */
public interface ServiceAgreementTypeCharacteristic extends CompositeKeyedBusinessEntity<ServiceAgreementTypeCharacteristic>, OwnedChildEntity<ServiceAgreementTypeCharacteristic>, Versioned, Characteristic {

	/**
	 * Interface fields are implicitly static and final, so this one root holder is created once,
	 * when the interface is initialised, and every caller shares it.
	 */
	public EntityProperties properties = new EntityProperties();

	@Override
	public ServiceAgreementTypeCharacteristic_Id getId();
	
	public ServiceAgreementType fetchIdServiceAgreementType();
	
	public CharacteristicType fetchIdCharacteristicType();
	
	public BigInteger fetchIdSequence();

	public String getCharacteristicValue();

	@Override
	public String getAdhocCharacteristicValue();

	@Override
	public String getCharacteristicValueForeignKey1();
	
	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();
	
	@Override
	public ServiceAgreementTypeCharacteristic_DTO getDTO();

	/**
	 * Holds one property object per column. Each property is built with this holder as its owner,
	 * so conditions built from them know which entity and path they belong to.
	 */
	public static class EntityProperties extends PropertyHolder<ServiceAgreementTypeCharacteristic> {

		/**
		 * Builds a holder reached through another entity's reference. Conditions on its properties
		 * are then tied to that referencing path rather than to the root entity.
		 */
		public EntityProperties(Property<ServiceAgreementTypeCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		@Override
		public String getEntityName() {
			return "serviceAgreementTypeCharacteristic";
		}

		/**
		 * The root holder has no referencing property. This private constructor is used only by
		 * the static field above.
		 */
		private EntityProperties() {
			super(null);
		}
		
		@Override
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
		@SuppressWarnings("rawtypes")
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_SA_TYPE_CHAR               ", "CHAR_VAL                      ", false, 16, 0));
		@SuppressWarnings("rawtypes")
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_SA_TYPE_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		@SuppressWarnings("rawtypes")
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_SA_TYPE_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));
		@SuppressWarnings("rawtypes")
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_SA_TYPE_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));
		@SuppressWarnings("rawtypes")
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_SA_TYPE_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));
		@SuppressWarnings("rawtypes")
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_SA_TYPE_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));
		@SuppressWarnings("rawtypes")
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_SA_TYPE_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));
		/**
		 * Stands for the whole composite key of the row, built from the type, characteristic type
		 * and sequence properties below.
		 */
		public final IdProperty<ServiceAgreementTypeCharacteristic> id = new IdProperty<ServiceAgreementTypeCharacteristic>(this, "CI_SA_TYPE_CHAR               ", "C1_CXC323P0 ", "C1  ");
		@SuppressWarnings("rawtypes")
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_SA_TYPE_CHAR               ", "SEQ_NUM                       ", true, 3, 0));
		public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SA_TYPE_CHAR               ", "CI_C0048937 ", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_SA_TYPE_CHAR               ", "CI_C0049512 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_SA_TYPE_CHAR               ");

		/**
		 * Each call builds a fresh holder for the parent, rooted at serviceAgreementTypeId, so
		 * conditions on parent columns are reached through this row's reference.
		 */
		public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
			return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
		}
		
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(this.characteristicTypeId);
		}
		
		/**
		 * Describes a many-to-one column in another entity that refers to this one. Its isEqualTo
		 * overloads build a Condition against either another reference value or one specific key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementTypeCharacteristic> {
			
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String fkPropertyName, String fkPropertyOwner, boolean isInPk, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, fkPropertyName, fkPropertyOwner, isInPk, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue otherValue) {
				return privateEqualTo(otherValue);
			}
			
			public Condition isEqualTo(ServiceAgreementTypeCharacteristic_Id specificKey) {
				return privateEqualTo(specificKey);
			}

			@Override
			public String getReferencedTableName() {
				// Unlike the metadata strings above, this table name carries no trailing padding.
				return "CI_SA_TYPE_CHAR";
			}

		}
		
		/**
		 * The reference as it currently stands. It pairs with a lazily built old-value twin so
		 * that change conditions can compare the two.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String fkPropertyName, String fkPropertyOwner, boolean isInPk, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, fkPropertyName, fkPropertyOwner, isInPk, isOptional);
			}

			private ReferencePropertyValue oldValue;
			
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// The twin is built once, with the same holder, name, table, column, owner and
					// flags, so it addresses the same column. Only isOldVersion and isNewVersion
					// differ between the two.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			
			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
			
			@Override
			public Condition wasChanged() {
				// Reads as "current value is not equal to the old value". It yields a Condition
				// object to be evaluated later, not an immediate boolean.
				return isEqualTo(getOldValue()).not();
			}
			
		}
		
		/**
		 * Instance initialisers run in textual order, so this array must stay below the property
		 * fields. Moved above them, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				characteristicValue,
				adhocCharacteristicValue,
				characteristicValueForeignKey1,
				characteristicValueFK2,
				characteristicValueFK3,
				characteristicValueFk4,
				characteristicValueFK5,
				sequence,
				serviceAgreementTypeId,
				characteristicTypeId,
				id,
				version
				};

	}

}
