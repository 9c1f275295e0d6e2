package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Next credit review date of an account. The account and the next credit review date make up the key.
 */
public interface CreditReviewSchedule
extends 	CompositeKeyedBusinessEntity<CreditReviewSchedule /* For Id Generics */>
	,	OwnedChildEntity<CreditReviewSchedule>
	,	Versioned
	{

	/** 
	 * Meta data for CreditReviewSchedule
	 */
	public static class EntityProperties extends PropertyHolder<CreditReviewSchedule> {

		/**
		 * Builds the properties as seen through a referencing property, so that conditions on them
		 * follow that reference from the other entity.
		 */
		public EntityProperties(Property<CreditReviewSchedule> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only the static properties instance below uses this constructor; the null referencing
		 * property marks these as the entity's own properties.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Returns the entity name for this class.
		 * @return The name of the entity represented by this class.
		 */
		public String getEntityName() {
			return "creditReviewSchedule";
		}

		/** 
		 * This method returns an array with all of this entity's properties.
		 * @return An array of this entity's properties.
		 */
		public final Property [] getAllProperties(){
			// The array is cloned so callers cannot reorder or replace the shared entries of
			// ALL_PROPERTIES.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The entity's Id Property.
		 */
		final public IdProperty<CreditReviewSchedule> id
			= new IdProperty<CreditReviewSchedule>(this, "CI_ADM_RVW_SCH                ", "CI_CXM210P0 ", "C1  ");

		/**
		 * Accessor for the NEXT_CR_RVW_DT property
		 * Type		Date
		 * Required		Required
		 */
		final public DateProperty nextCreditReviewDate = new DateProperty(new SinglePropertyStaticMetadata(this, "nextCreditReviewDate", "CI_ADM_RVW_SCH                ", "NEXT_CR_RVW_DT                ", true /* primaryKey */, 10 /* length */, 0 /* scale */));

		/**
		 * Accessor for the ACCT_ID property
		 * Type		Account
		 * Required		Required
		 */
		final public Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_ADM_RVW_SCH                ", "CI_C0047921 ", "C1  ", true /* primaryKey */, false /* optional */);

		/**
		 * Gives the properties of the parent Account.
		 */
		public final Account.EntityProperties lookOnParentAccount() {
			// Each call creates a new holder reached through accountId, so conditions on the
			// parent account are expressed by way of this key column.
			return new Account.EntityProperties(accountId);
		}


		/**
		 * The entity's Version Property.
		 */
		final public VersionProperty version = new VersionProperty(this, "CI_ADM_RVW_SCH                ");

		/**
		 * An inner class used for properties that are foreign keys to entity CreditReviewSchedule.
		 * These properties have the methods needed to build conditions on the reference.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Stays null until getOldValue is first called, and the same instance is returned
			 * after that.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/** 
			 * Gives the value of this property before the change.
			 * @return The old value of this property, created on first use.
			 */
			public ReferencePropertyValue getOldValue() {
				// Lazy creation: the old value is built from this property's own metadata, so it
				// names the same column and key flags.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(),
							this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Condition for this value having changed.
			 * @return condition stating that the values of the result of getOldValue and the value of this property are now different.
			 */
			public Condition wasChanged() {
				// True when the current reference differs from the value before the change.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * ReferenceProperty instances are never old versions.
			 * @return false
			 */
			public boolean isOldVersion() { return false; }

			/**
			 * ReferenceProperty instances are always new versions.
			 * @return true
			 */
			public boolean isNewVersion() { return true; }
		}

	/**
	 * An inner class used for foreign key values to entity CreditReviewSchedule.
	 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CreditReviewSchedule> {
			/**
			 * The flags say whether the foreign key is part of the referring entity's primary key
			 * and whether it may be empty.
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * A method for comparing the value of the property this object is representing from an expression point of view
			 * to another property.
			 * @param other The other property of the same type that is being compared for equality.
			 * @return A condition for the two properties being equal.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			/**
			 * A method for comparing the value of the property this object is representing from an expression point of view
			 * to a value of a CreditReviewSchedule_Id.
			 * @param id Id for the entity that is being compared for equality.
			 * @return A condition for the two values being equals.
			 */
			public Condition isEqualTo(CreditReviewSchedule_Id id) {
				return this.privateEqualTo(id);
			}

			/**
			 * Unlike the padded table names in the metadata, this name has no trailing blanks.
			 */
			public String getReferencedTableName() { return "CI_ADM_RVW_SCH"; }
		}

		/**
		 * Field initialisers run in the order written, so this array must stay below the property
		 * fields; if it were moved above them it would hold nulls.
		 */
		private final Property [] ALL_PROPERTIES = new Property[] {
			  nextCreditReviewDate, accountId, id, version
		};
	}

	/**
	 * The single top-level holder, built with the private constructor, with no referencing
	 * property.
	 */
	static final EntityProperties properties = new EntityProperties();

	public CreditReviewSchedule_Id getId();

	/**
	 * Fetches the referenced Account of the key.
	 * It is the user's responsibility to ensure that the entity instance exists or there is a valid reference at the time of calling this method.
	 * @return The Account instance or null if there isn't one.
	 */
	Account fetchIdAccount();

	/**
	 * Fetches the next credit review date of the key. It is the user's responsibility to ensure that the entity instance exists or there is a valid value for this non nullable property at the time of calling its accessor.
	 * @return The value for the key property.
	 */
	Date fetchIdNextCreditReviewDate();

	/**
	 * Gets the DTO holding the values of this entity instance.
	 *
	 * @return the DTO for this entity instance
	 */
	CreditReviewSchedule_DTO getDTO();

	}
