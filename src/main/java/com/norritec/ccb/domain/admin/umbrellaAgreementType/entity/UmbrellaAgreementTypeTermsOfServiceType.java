package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType;

/**
 * @BusinessDescription
 * 
 * The Umbrella Agreement Type Terms Of Service Type represents a link between and
 * Umbrella Agreement Type and the Terms Of Service Type that is valid for any
 * Umbrella Agreement of that Umbrella Agreement Type. 
 * 
 * Each Umbrella Agreement Type can have zero or more associated Terms Of Service
 * Types. There is no ordering implied by this relationship. 
 */
public interface UmbrellaAgreementTypeTermsOfServiceType
	extends CompositeKeyedBusinessEntity<UmbrellaAgreementTypeTermsOfServiceType>, OwnedChildEntity<UmbrellaAgreementTypeTermsOfServiceType>, Versioned
{
	/**
	 * Gets the persistent identifier of this UmbrellaAgreementTypeTermsOfServiceType.
	 */
	UmbrellaAgreementTypeTermsOfServiceType_Id getId();
	
	/**
	 * Return the parent umbrella agreement type This UmbrellaAgreementTypeTermsOfServiceType belongs to.
	 */
	public UmbrellaAgreementType fetchIdUmbrellaAgreementType();
	
	/**
	 * Return the parent terms of service type This UmbrellaAgreementTypeTermsOfServiceType belongs to.
	 */
	public TermsOfServiceType fetchIdTermsOfServiceType();
	
	/**
	 * This is the static list of properties that can be used to construct a query predicate. Each property is either an attribute property
	 * or a relationship. Using this list will help to avoid runtime errors.
	 */
	public static final UmbrellaAgreementTypeTermsOfServiceType.EntityProperties properties = new UmbrellaAgreementTypeTermsOfServiceType.EntityProperties();
	
	/**
	 * The built-in type for this business entity is used to generically call the data area. This method is strongly typed to implement
	 * getDTO() without raising an exception.
	 */
	UmbrellaAgreementTypeTermsOfServiceType_DTO getDTO();
	
	/**
	 *  Model for all generated queries.
	 */
	public static class EntityProperties extends PropertyHolder<UmbrellaAgreementTypeTermsOfServiceType>
	{
		public EntityProperties(Property<UmbrellaAgreementTypeTermsOfServiceType> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * The shared static properties instance uses this constructor and has no referencing
		 * property. Instances reached from a parent entity use the public constructor instead.
		 */
		private EntityProperties() {
			super(null);
		}
		
		/**
		 *  Gets the name of this entity. Use to construct collection broker.
		 */
		@Override
		public String getEntityName() {
			return "umbrellaAgreementTypeTermsOfServiceType";
		}
		
		/**
		 * All properties defined in this entity.
		 */
		public final Property[] getAllProperties()
		{
			// A copy is returned so that callers cannot reorder or replace entries in the shared
			// property array.
			return ALL_PROPERTIES.clone();
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<UmbrellaAgreementTypeTermsOfServiceType>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(UmbrellaAgreementTypeTermsOfServiceType_Id id) {
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_UATY_TOSTY";
			}
		}
		
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
				
			}
			
			private ReferencePropertyValue oldValue;
			
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// The old-value view is created on first use and then kept. It copies this
					// property's table, column, owner, key and optional flags, so conditions on
					// the old value point at the same column.
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged() {
				// This condition holds when the current value differs from the old value.
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * A ReferenceProperty always stands for the new value. The earlier value is reached
			 * through getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
		
		/**
		 * The umbrella agreement type of this child entity.
		 */
		public final UmbrellaAgreementType.EntityProperties lookOnParentUmbrellaAgreementType()
		{
			// The returned parent properties are reached through the umbrellaAgreementTypeId
			// reference, so predicates on them join through that column.
			return new UmbrellaAgreementType.EntityProperties(umbrellaAgreementTypeId);
		}
		
		/**
		 * The umbrella agreement type of this child entity.
		 */
		public final UmbrellaAgreementType.EntityProperties.ReferenceProperty umbrellaAgreementTypeId = new UmbrellaAgreementType.EntityProperties.ReferenceProperty(this, "umbrellaAgreementTypeId", "CI_UATY_TOSTY                 ", "CI_C15A30011", "C1  ", true, false);
		
		/**
		 * The Terms of Service Type that is attached to the agreement type.
		 */
		public final TermsOfServiceType.EntityProperties lookOnParentTermsOfServiceType()
		{
			return new TermsOfServiceType.EntityProperties(termsOfServiceTypeId);
		}
		
		/**
		 * The Terms of Service Type that is attached to the agreement type.
		 */
		public final TermsOfServiceType.EntityProperties.ReferenceProperty termsOfServiceTypeId = new TermsOfServiceType.EntityProperties.ReferenceProperty(this, "termsOfServiceTypeId", "CI_UATY_TOSTY                 ", "CI_C15A30012", "C1  ", true, false);
		
		/**
		 * The primary key.
		 */
		public final IdProperty<UmbrellaAgreementTypeTermsOfServiceType> id = new IdProperty(this, "CI_UATY_TOSTY                 ", "CI_CXC716P0 ", "C1  ");
		
		/**
		 * The version does not carry any business logic value. The engine uses it for optimistic locking in concurrent updates scenarios.
		 * Instances are versioned by default.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_UATY_TOSTY                 ");
		
		/**
		 * This array is built from the fields above, in declaration order. It must stay below
		 * them, because field initializers run in textual order and placing it earlier would fill
		 * it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			umbrellaAgreementTypeId,
			termsOfServiceTypeId,
			id,
			version
		};
	}
	
}
