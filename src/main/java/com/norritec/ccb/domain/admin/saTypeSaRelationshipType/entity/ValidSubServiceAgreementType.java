/*
 * Declares a child entity keyed by a valid service provider and a service agreement type, with a
 * flag for initial creation, a start option and a version. Its shared properties holder describes
 * each attribute as a property object that carries table and column metadata. The two reference
 * properties also let a caller move on to the parent entities' own property holders. The nested
 * ReferenceProperty classes stand for references to this entity from elsewhere, and can compare a
 * current value with an old one.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

public interface ValidSubServiceAgreementType  extends CompositeKeyedBusinessEntity<ValidSubServiceAgreementType>, OwnedChildEntity<ValidSubServiceAgreementType>, Versioned {
	
	ValidSubServiceAgreementType_Id getId();
	
	ValidServiceProvider fetchIdValidServiceProvider();
	
	ServiceAgreementType fetchIdServiceAgreementType();
	
	com.norritec.base.api.datatypes.Bool getShouldCreateInitially();
	
	String getStartOption();
	
	ValidSubServiceAgreementType_DTO getDTO();
	
	/**
	 * Fields in an interface are implicitly static, so this single holder, built with no
	 * referencing property, is shared by every caller.
	 */
	final public EntityProperties properties
		= new EntityProperties();
	
	public static class EntityProperties extends PropertyHolder<ValidSubServiceAgreementType> {
		/**
		 * Used when the holder is reached through a reference property from another entity instead
		 * of at the top level.
		 */
		public EntityProperties(Property<ValidSubServiceAgreementType> referencingProperty){
			super(referencingProperty);
	 	}
	
		private EntityProperties() {
			super((Property) null);
		}
	
		public String getEntityName() {
			return "validSubServiceAgreementType";
		}
		
		public final Property[] getAllProperties() {
			// The array is cloned so that callers cannot reorder or replace the shared entries,
			// although the property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}
	
		public final BooleanProperty shouldCreateInitially = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "shouldCreateInitially", 
					"CI_VAL_SUB_SATY               ", "INITIAL_SATY_SW               ", false, 1, 0)
		);
		
		public final StringProperty startOption = new StringProperty(
				new SinglePropertyStaticMetadata(this, "startOption", 
						"CI_VAL_SUB_SATY               ", "START_OPT_CD                  ", false, 12, 0)
			);
		public final IdProperty<ValidSubServiceAgreementType> id = new IdProperty<ValidSubServiceAgreementType>(this,
				"CI_VAL_SUB_SATY               ","CI_CXC347P0 ","C1  ");
	public final com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider.EntityProperties.ReferenceProperty validServiceProviderId = new com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider.EntityProperties.ReferenceProperty(this, "validServiceProviderId", 
			"CI_VAL_SUB_SATY               ", "CI_C0049187 ", "C1  ", true, false);
	public final com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", 
			"CI_VAL_SUB_SATY               ", "CI_C0049188 ", "C1  ", true, false);
	/**
	 * Each call builds a new holder for the parent entity, reached through this holder's
	 * validServiceProviderId property.
	 */
	public final com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider.EntityProperties lookOnParentValidServiceProvider() {
		return new com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider.EntityProperties(validServiceProviderId);
	}
	public final com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
		return new com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
	}
		public final VersionProperty version = new VersionProperty(this,
					"CI_VAL_SUB_SATY               ");
	
				/**
				 * Instance fields are initialized in textual order, so this array has to come
				 * after every property it lists; placed earlier, it would capture nulls.
				 */
				private final Property[] ALL_PROPERTIES = { (Property) shouldCreateInitially,(Property) startOption,
				validServiceProviderId,
				serviceAgreementTypeId,
				id,
				(Property) version
				 };
		
		/**
		 * Comparisons are built as Condition objects through privateEqualTo, either against
		 * another reference value or against a concrete key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ValidSubServiceAgreementType> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
		
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(ValidSubServiceAgreementType_Id id) {
				return privateEqualTo(id);
			}
			
			/**
			 * Unlike the padded table strings passed to the property metadata above, this name has
			 * no trailing spaces.
			 */
			public String getReferencedTableName() {
				return "CI_VAL_SUB_SATY";
			}
		
		}
		
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Created lazily with the same metadata as this property, and then reused on every
			 * later call.
			 */
			private ReferencePropertyValue oldValue;
			
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
						getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}
	
			public Condition wasChanged() {
				// A change is expressed as the negation of equality between the current value and
				// the old one.
				return isEqualTo(getOldValue()).not();
			}
	
			/**
			 * These overrides mark this object as the current-value side, while the old value
			 * built above is a plain ReferencePropertyValue without them.
			 */
			public boolean isOldVersion() {
				return false;
			}
	
			public boolean isNewVersion() {
				return true;
			}
			
		}
	}
}
