/*
 * Declares the read contract for a row keyed by a service agreement type start option and a
 * terms-and-condition record, which carries a number of days and a version. The nested
 * EntityProperties holder describes each column as a property object for building change-handling
 * conditions. The static properties instance is the root holder. The lookOnParent methods open
 * holders reached through a reference property, so conditions can address a parent's properties
 * from this entity. ReferenceProperty and ReferencePropertyValue let other entities refer to this
 * one and compare the old and new values of that reference.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition;

import java.math.BigInteger;

@SuppressWarnings("all")
public abstract interface StartOptionTermsAndCondition extends CompositeKeyedBusinessEntity<StartOptionTermsAndCondition>, OwnedChildEntity<StartOptionTermsAndCondition>, Versioned {

	/**
	 * Root holder, built with the private constructor, so its referencing property is null; every
	 * navigation through lookOnParent starts from here.
	 */
	public static final StartOptionTermsAndCondition.EntityProperties properties = new EntityProperties();

	public StartOptionTermsAndCondition_Id getId();

	/**
	 * Returns the value for the id component property serviceAgreementTypeStartOption
	 */
	public com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();

	/**
	 * Returns the value for the id component property termsAndCondition
	 */
	public com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition fetchIdTermsAndCondition();

	/**
	 * Returns the attribute numberOfDays
	 * 
	 * @return number of days
	 */
	public BigInteger getNumberOfDays();

	/**
	 * Returns the DTO for the entity.
	 */
	public StartOptionTermsAndCondition_DTO getDTO();


	/**
	 * Properties for the entity: startOptionTermsAndCondition
	 */
	public static class EntityProperties
		extends PropertyHolder<StartOptionTermsAndCondition> {

		/**
		 * Creates a property holder reached through the given referencing property.
		 * @param referencingProperty - a Property referencing a property of this type
		 */
		public EntityProperties(Property<StartOptionTermsAndCondition> referencingProperty) {
			// Used when another entity reaches this one through a reference, so conditions built
			// here are resolved relative to that referencing property.
			super(referencingProperty);
		}

		/**
		 * Creates the topmost property holder, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "startOptionTermsAndCondition";
		}

		/**
		 * Returns a copy so callers can reorder or overwrite entries without altering the shared
		 * ALL_PROPERTIES array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Returns the simple scalar property (attribute) numberOfDays
		 */
		public final IntegerProperty numberOfDays = new IntegerProperty(new SinglePropertyStaticMetadata(this, "numberOfDays", "CI_SS_OPT_TC                  ", "NBR_DAYS                      ", false, 3, 0));
		/**
		 * Key property for the composite id; the two reference properties below make up its parts.
		 */
		public final IdProperty<StartOptionTermsAndCondition> id = new IdProperty(this, "CI_SS_OPT_TC                  ", "CI_CXC310P0 ", "C1  ");
		/**
		 * The trailing true, false map to isInPK and isOptional, so this reference is part of the
		 * primary key and is required; the same holds for termsAndConditionId.
		 */
		public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeStartOptionId", "CI_SS_OPT_TC                  ", "CI_C1501102 ", "C1  ", true, false);
		public final TermsAndCondition.EntityProperties.ReferenceProperty termsAndConditionId = new TermsAndCondition.EntityProperties.ReferenceProperty(this, "termsAndConditionId", "CI_SS_OPT_TC                  ", "CI_C1501009 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_SS_OPT_TC                  ");

		/**
		 * Builds a new holder on each call, whose referencing property is
		 * serviceAgreementTypeStartOptionId, so a condition can test the parent's fields as seen
		 * from this row.
		 */
		public final ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption() {

			return new ServiceAgreementTypeStartOption.EntityProperties(this.serviceAgreementTypeStartOptionId);
		}
		public final TermsAndCondition.EntityProperties lookOnParentTermsAndCondition() {

			return new TermsAndCondition.EntityProperties(this.termsAndConditionId);
		}

		/**
		 * Field initializers run in textual order, so this array must stay below the property
		 * fields it lists; placed above them, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			numberOfDays,
			serviceAgreementTypeStartOptionId,
			termsAndConditionId,
			id,
			version
		};

		/**
		 * New-value view of a reference to this entity, paired with a lazily built old-value view
		 * that has identical metadata, so wasChanged can compare the two.
		 */
		static public class ReferenceProperty
				extends ReferencePropertyValue
		{
 	 		/**
 	 		 * Built on the first getOldValue call and reused afterwards, so every wasChanged call
 	 		 * compares against the same old-value object.
 	 		 */
 	 		private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public ReferencePropertyValue getOldValue() {
				if(oldValue==null){
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			/**
			 * Yields a condition that holds when the current reference differs from the old one,
			 * by negating the equality condition.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}
			/**
			 * Together with isNewVersion, marks this object as the new side of the comparison; the
			 * plain ReferencePropertyValue held in oldValue plays the old side.
			 */
			public boolean isOldVersion(){
				return false;
			}
			public boolean isNewVersion(){
				return true;
			}
		}
		/**
		 * A reference to this entity that can be tested against another such reference or against
		 * a concrete composite id; both tests go through privateEqualTo.
		 */
		static public class ReferencePropertyValue
				extends ManyToOnePropertyValue<StartOptionTermsAndCondition>
		{

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue anotherEntity) {
				return this.privateEqualTo(anotherEntity);
			}
			public Condition isEqualTo(StartOptionTermsAndCondition_Id id) {
				return this.privateEqualTo(id);
			}
			/**
			 * Names the table that holds the referenced rows, the same table given in the property
			 * metadata above.
			 */
			public String getReferencedTableName() {
				return "CI_SS_OPT_TC";
			}
		}   	}
}
