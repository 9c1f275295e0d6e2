package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

/**
 * Details of a non-cash deposit of an account.
 */
public interface NonCashDeposit
extends 	CompositeKeyedBusinessEntity<NonCashDeposit /* For Id Generics */>
	,	OwnedChildEntity<NonCashDeposit>
	,	Versioned
	{

	/** 
	 * Meta data for NonCashDeposit
	 */
	public static class EntityProperties extends PropertyHolder<NonCashDeposit> {

		public EntityProperties(Property<NonCashDeposit> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only the static properties instance uses this constructor; a null referencing property
		 * marks the entity's own holder.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Returns the entity name for this class.
		 * @return The name of the entity represented by this class.
		 */
		public String getEntityName() {
			return "nonCashDeposit";
		}

		/** 
		 * This method returns an array with all of this entity's properties.
		 * @return An array of this entity's properties.
		 */
		public final Property [] getAllProperties(){
			// The array is cloned so callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Accessor for the START_DT property
		 * Type		Date
		 */
		final public DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_NCD                        ", "START_DT                      ", false /* primaryKey */, 10 /* length */, 0 /* scale */));

		/**
		 * Accessor for the END_DT property
		 * Type		Date
		 */
		final public DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_NCD                        ", "END_DT                        ", false /* primaryKey */, 10 /* length */, 0 /* scale */));

		/**
		 * Accessor for the DEP_AMT property
		 * Type		Money
		 */
		final public MoneyProperty depositAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "depositAmount", "CI_NCD                        ", "DEP_AMT                       ", false /* primaryKey */, 15 /* length */, 2 /* scale */));

		/**
		 * Accessor for the DOC_NBR property
		 * Type		String
		 */
		final public StringProperty documentNuMber = new StringProperty(new SinglePropertyStaticMetadata(this, "documentNuMber", "CI_NCD                        ", "DOC_NBR                       ", false /* primaryKey */, 20 /* length */, 0 /* scale */));

		/**
		 * Accessor for the COMMENTS property
		 * Type		String
		 */
		final public StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_NCD                        ", "COMMENTS                      ", false /* primaryKey */, 254 /* length */, 0 /* scale */));

		/**
		 * Accessor for the nonCashDepositTypeId property
		 * Type		NonCashDepositType
		 */
		final public NonCashDepositType.EntityProperties.ReferenceProperty nonCashDepositTypeId = new NonCashDepositType.EntityProperties.ReferenceProperty(this, "nonCashDepositTypeId", "CI_NCD                        ", "CI_C0048661 ", "C1  ", false /* primaryKey */, false /* optional */);

		/**
		 * Gives the properties of the referenced NonCashDepositType.
		 */
		public final NonCashDepositType.EntityProperties lookOnNonCashDepositType() {
			return new NonCashDepositType.EntityProperties(nonCashDepositTypeId);
		}


		/**
		 * Accessor for the depositClassId property
		 * Type		DepositClass
		 */
		final public DepositClass.EntityProperties.ReferenceProperty depositClassId = new DepositClass.EntityProperties.ReferenceProperty(this, "depositClassId", "CI_NCD                        ", "CI_C0048662 ", "C1  ", false /* primaryKey */, false /* optional */);

		/**
		 * Gives the properties of the referenced DepositClass.
		 */
		public final DepositClass.EntityProperties lookOnDepositClass() {
			return new DepositClass.EntityProperties(depositClassId);
		}


		/**
		 * Accessor for the thirdPartySaId property
		 * Type		ServiceAgreement
		 * Required		Not Required
		 */
		final public ServiceAgreement.EntityProperties.ReferenceProperty thirdPartySaId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "thirdPartySaId", "CI_NCD                        ", "CI_C0050406 ", "C1  ", false /* primaryKey */, true /* optional */);

		/**
		 * Gives the properties of the referenced third party ServiceAgreement.
		 */
		public final ServiceAgreement.EntityProperties lookOnThirdPartySa() {
			// thirdPartySaId is optional, so conditions built through this holder must allow for
			// it being empty.
			return new ServiceAgreement.EntityProperties(thirdPartySaId);
		}


		/**
		 * The entity's Id Property.
		 */
		final public IdProperty<NonCashDeposit> id = new IdProperty<NonCashDeposit>(this, "CI_NCD                        ", "CI_CXT025P0 ", "C1  ");

		/**
		 * Accessor for the SEQNO property
		 * Type		Integer
		 * Required		Required
		 */
		final public IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_NCD                        ", "SEQNO                         ", true /* primaryKey */, 5 /* length */, 0 /* scale */));

		/**
		 * Accessor for the accountId property
		 * Type		Account
		 * Required		Required
		 */
		final public Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_NCD                        ", "CI_C0048660 ", "C1  ", true /* primaryKey */, false /* optional */);

		/**
		 * Gives the properties of the parent Account.
		 */
		public final Account.EntityProperties lookOnParentAccount() {
			return new Account.EntityProperties(accountId);
		}


		/**
		 * The entity's Version Property.
		 */
		final public VersionProperty version = new VersionProperty(this, "CI_NCD                        ");

		/**
		 * An inner class used for properties that are foreign keys to entity NonCashDeposit.
		 * These properties have the methods needed to build conditions on the reference.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/** 
			 * Gives the value of this property before the change.
			 * @return The old value of this property, created on first use.
			 */
			public ReferencePropertyValue getOldValue() {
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
	 * An inner class used for foreign key values to entity NonCashDeposit.
	 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<NonCashDeposit> {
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
			 * to a value of a NonCashDeposit_Id.
			 * @param id Id for the entity that is being compared for equality.
			 * @return A condition for the two values being equals.
			 */
			public Condition isEqualTo(NonCashDeposit_Id id) {
				return this.privateEqualTo(id);
			}

			public String getReferencedTableName() { return "CI_NCD"; }
		}

		/**
		 * This must stay below all the property fields; if it were placed above them it would
		 * capture nulls.
		 */
		private final Property [] ALL_PROPERTIES = new Property[] {
			  startDate, endDate, depositAmount, documentNuMber, comments, nonCashDepositTypeId, depositClassId, thirdPartySaId, sequence, accountId, id, version
		};
	}

	static final EntityProperties properties = new EntityProperties();

	public NonCashDeposit_Id getId();

	/**
	 * Fetches the referenced Account of the key.
	 * It is the user's responsibility to ensure that the entity instance exists or there is a valid reference at the time of calling this method.
	 * @return The Account instance or null if there isn't one.
	 */
	Account fetchIdAccount();

	/**
	 * Fetches the sequence of the key. It is the user's responsibility to ensure that the entity instance exists or there is a valid value for this non nullable property at the time of calling its accessor.
	 * @return The value for the key property.
	 */
	BigInteger fetchIdSequence();

	/**
	 * Accessor method for getting the start date.
	 * @return The start date.
	 */
	Date getStartDate();

	/**
	 * Accessor method for getting the end date.
	 * @return The end date.
	 */
	Date getEndDate();

	/**
	 * Accessor method for getting the deposit amount.
	 * @return The deposit amount.
	 */
	Money getDepositAmount();

	/**
	 * Accessor method for getting the document number.
	 * @return The document number.
	 */
	String getDocumentNuMber();

	/**
	 * Accessor method for getting the comments.
	 * @return The comments.
	 */
	String getComments();

	/**
	 * Gets the non-cash deposit type.
	 * @return The non-cash deposit type.
	 */
	NonCashDepositType getNonCashDepositType();

	/**
	 * Gets the deposit class.
	 * @return The deposit class.
	 */
	DepositClass getDepositClass();

	/**
	 * Gets the id of the optional service agreement of a third party.
	 * @return The thirdPartySaId property for this instance.
	 */
	ServiceAgreement_Id getThirdPartySaId();

	/**
	 * Fetches the referenced third party ServiceAgreement.
	 * @return The ServiceAgreement instance or null if there isn't one.
	 */
	ServiceAgreement fetchThirdPartySa();

	/**
	 * Gets the DTO holding the values of this entity instance.
	 *
	 * @return the DTO for this entity instance
	 */
	NonCashDeposit_DTO getDTO();

	}
