package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CaseConditionLookup;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.ccb.domain.todo.data.ToDoCaseAutoTransitionInfo;

import java.math.BigInteger;
import java.util.List;

/**
 * Business interface for a To Do Case. It owns the logs and characteristics child collections and
 * is versioned.
 */
public interface ToDoCase extends SimpleKeyedBusinessEntity<ToDoCase>,
		SessionManagedEntity, Versioned {

	/** The object containing all the property information for the entity. */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Returns the value of the To Do Case ID property. This is the value of
	 * the private ID of the entity.
	 * @return the value of the To Do Case ID property.
	 */
	public ToDoCase_Id getId();

	/**
	 * Returns the value of the Case Condition property. Describes the
	 * condition of the case and determines the To Do entry priority.
	 * @return the value of the Case condition property.
	 */
	public CaseConditionLookup getCaseCondition();

	/**
	 * Returns the value of the Preferred Contact Method property. Contact
	 * Method
	 * @return the value of the Preferred contact method property.
	 */
	public ContactMethodLookup getPreferredContactMethod();

	/**
	 * Returns the value of the BO Definition Area property. Identifies area
	 * with the BO definition that the action is associated with.
	 * @return the value of the Bo definition area property.
	 */
	public String getBoDefinitionArea();

	/**
	 * Returns the value of the Long Comments property.
	 * @return the value of the Long comments property.
	 */
	public String getLongComments();

	/**
	 * Returns the value of the Contact Instructions property. Notes for future
	 * contact with the customer and result of case.
	 * @return the value of the Contact instructions property.
	 */
	public String getContactInstructions();

	/**
	 * Returns the value of the Phone property. Customer or contact's phone
	 * number.
	 * @return the value of the Phone property.
	 */
	public String getPhone();

	/**
	 * Returns the value of the Extension property. Extension for phone.
	 * @return the value of the Extension property.
	 */
	public String getExtension();

	/**
	 * Returns the value of the Is Eligible for Archiving property. A switch
	 * indicating if a Case is eligible for archiving.
	 * @return the value of the Is eligible for archiving property.
	 */
	public Bool getIsEligibleForArchiving();

	/**
	 * Returns the value of the ILM Date property. The date when a To Do Case
	 * was eligible for an Information Lifecycle Management (ILM) process - the
	 * date when the To Do Case was closed.
	 * @return the value of the Ilm date property.
	 */
	public Date getIlmDate();

	/**
	 * Gets the referenced Case Status object. This is the current status of
	 * the case - for instance, Open, Closed, Pending.
	 * @return The referenced Case Status object.
	 */
	public CaseStatus getCaseStatus();

	/** The ID of the referenced User object. */
	public User_Id getUserId();

	/**
	 * Gets the referenced User object. This is the user who last updated the
	 * status of the case.
	 * @return The referenced User object.
	 */
	public User fetchUser();

	/** The ID of the referenced Premise object. */
	public Premise_Id getPremiseId();

	/**
	 * Gets the referenced Premise object.
	 * @return The referenced Premise object.
	 */
	public Premise fetchPremise();

	/** The ID of the referenced Phone Type object. */
	public PhoneType_Id getPhoneTypeId();

	/**
	 * Gets the referenced Phone Type object. Defines the type of phone
	 * provided - work, home, cell, etc.
	 * @return The referenced Phone Type object.
	 */
	public PhoneType fetchPhoneType();

	/** The ID of the referenced Person object. */
	public Person_Id getContactPersonId();

	/**
	 * Gets the referenced Person object. This is used to identify the contact
	 * person on a case.
	 * @return The referenced Person object.
	 */
	public Person fetchContactPerson();

	/** The ID of the referenced Person object. */
	public Person_Id getPersonId();

	/**
	 * Gets the referenced Person object. This is used to identify the
	 * customer's person who created the case.
	 * @return The referenced Person object.
	 */
	public Person fetchPerson();

	/** The ID of the referenced Account object. */
	public Account_Id getAccountId();

	/**
	 * Gets the referenced Account object. This is used to identify
	 * customer's account on a case.
	 * @return The referenced Account object.
	 */
	public Account fetchAccount();

	/**
	 * Returns a property identifying the child collection 'Logs'. This
	 * property is used to perform operations (is either set or absent, etc)
	 * on the entire list of child records.
	 */
	public ToDoCaseLogs getLogs();

	/**
	 * Returns a property identifying the child collection 'Characteristics'.
	 * This property is used to perform operations (is either set or absent,
	 * etc) on the entire list of child records.
	 */
	public ToDoCaseCharacteristics getCharacteristics();

	/**
	 * Gets the Characteristics of the to do case which are of a particular
	 * type.
	 * @return Returns the sorted characteristics of this type.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType type);

	/** {@inheritDoc} */
	public ToDoCase_DTO getDTO();

	/**
	 * Returns the value of the Log Creation Date Time property. Date that this
	 * case was created.
	 * @return the value of the Log creation date time property.
	 */
	public DateTime getLogCreateDateTime();

	/**
	 * This method is used for create the case log entry.
	 * @param logType Log Type of the case log
	 * @param msgCategory Message category of the case log
	 * @param msgNumber Message number of the case log
	 * @param charType Characteristic type of the case log
	 * @param todoEntry To Do entry which is linked to the case log.
	 */
	public void createCaseLogEntry(
		CaseLogTypeLookup logType, MessageCategory msgCategory,
		BigInteger msgNumber, CharacteristicType charType, ToDoEntry todoEntry);

	/**
	 * Validates whether a case ready for automatic transition.
	 * @return Returns the result of the check. Valid values are:
	 * <ul>
	 * <li>A value of 1 if the case is ready for the automatic transition.</li>
	 * <li>A value of 0 if the case is not ready for the automatic transition.</li>
	 * </ul>
	 */
	public Bool isReadyForAutoTransition();

	/**
	 * Checks for errors before automatically moving the case to the new status.
	 * @return Returns the result of the check. Valid values are:
	 * <ul>
	 * <li>A value of 1 if the errors exist.</li>
	 * <li>A value of 0 to indicate that can be moved to the new status.</li>
	 * </ul>
	 */
	public Bool isStatusTransitionError();

	/**
	 * Automatically transitions the case to the new status.
	 */
	public ToDoCaseAutoTransitionInfo autoTransitionCase(
		CaseStatus newCaseStatus, TransitionConditionLookup condition, Bool generateError);

	

	/**
	 * This class is used to provide type-safe access to the entity's
	 * properties. An instance of this class is available via the
	 * 'properties' field of the entity. These properties can then be
	 * accessed like this: <tt>ToDoCase.properties.caseCondition</tt>.
	 * These fields are of type 'Property', and are used by the
	 * comparison methods in EntityDataService.
	 */
	public static class EntityProperties extends PropertyHolder<ToDoCase> {

		/** The set of all properties for the entity. */
		private final Property[] ALL_PROPERTIES;

		/**
		 * Creates a new instance with the specified parent property. Used for
		 * nesting properties in ChildPropertyHolders.
		 */
		public EntityProperties(Property<ToDoCase> referencingProperty) {
			super(referencingProperty);
			// The ALL_PROPERTIES order must list every property field once. A new property that is
			// not added here is left out of getAllProperties.
			ALL_PROPERTIES = new Property[] { caseCondition,
					preferredContactMethod, boDefinitionArea, longComments,
					contactInstructions, phone, extension,
					isEligibleForArchiving, ilmDate, caseStatusId,
					logs, characteristics, userId,
					premiseId, phoneTypeId, contactPersonId,
					personId, accountId, id,
					version };
		}

		/**
		 * Creates a new top-level, 'root' instance of EntityProperties. This
		 * is in contrast to instances which participate as a nested entity
		 * in another entity.
		 */
		private EntityProperties() {
			// A null referencing property marks this as the root holder used by the static
			// properties field, not one nested in another entity.
			super((Property<ToDoCase>)null);
			ALL_PROPERTIES = new Property[] { caseCondition,
					preferredContactMethod, boDefinitionArea, longComments,
					contactInstructions, phone, extension,
					isEligibleForArchiving, ilmDate, caseStatusId,
					logs, characteristics, userId,
					premiseId, phoneTypeId, contactPersonId,
					personId, accountId, id,
					version };
		}

		/**
		 * Returns the code for the associated entity.
		 * @return the UFW code for the entity.
		 */
		public String getEntityName() {
			return "toDoCase";
		}

		/**
		 * Returns an array of all the entity's properties. 
		 * @return An array of all the entity's properties.
		 */
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return (Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * Internal property for the property 'Case Condition'
		 * (corresponding to the field <tt>caseCondition</tt>).
		 */
		public final LookupProperty<CaseConditionLookup> caseCondition =
			new LookupProperty<CaseConditionLookup>(
					new SinglePropertyStaticMetadata(
					this, "caseCondition",
						"CI_CASE                       ",
						"CASE_COND_FLG                 ",
						false, 4, 0
						));

		/**
		 * Internal property for the property 'Preferred Contact Method'
		 * (corresponding to the field <tt>preferredContactMethod</tt>).
		 */
		public final LookupProperty<ContactMethodLookup> preferredContactMethod =
			new LookupProperty<ContactMethodLookup>(
					new SinglePropertyStaticMetadata(
					this, "preferredContactMethod",
						"CI_CASE                       ",
						"CONTACT_METH_FLG              ",
						false, 4, 0
						));

		/**
		 * Internal property for the property 'BO Definition Area'
		 * (corresponding to the field <tt>boDefinitionArea</tt>).
		 */
		public final StringProperty boDefinitionArea =
			new StringProperty(
					new SinglePropertyStaticMetadata(
					this, "boDefinitionArea",
						"CI_CASE                       ",
						"BO_DEFN_AREA                  ",
						false, 1048576, 0
						));

		/**
		 * Internal property for the property 'Long Comments'
		 * (corresponding to the field <tt>longComments</tt>).
		 */
		public final StringProperty longComments =
			new StringProperty(
					new SinglePropertyStaticMetadata(
					this, "longComments",
						"CI_CASE                       ",
						"COMMENT_LONG                  ",
						false, 2000, 0
						));

		/**
		 * Internal property for the property 'Contact Instructions'
		 * (corresponding to the field <tt>contactInstructions</tt>).
		 */
		public final StringProperty contactInstructions =
			new StringProperty(
					new SinglePropertyStaticMetadata(
					this, "contactInstructions",
						"CI_CASE                       ",
						"CONTACT_INSTR                 ",
						false, 2000, 0
						));

		/**
		 * Internal property for the property 'Phone'
		 * (corresponding to the field <tt>phone</tt>).
		 */
		public final StringProperty phone =
			new StringProperty(
					new SinglePropertyStaticMetadata(
					this, "phone",
						"CI_CASE                       ",
						"PHONE                         ",
						false, 24, 0
						));

		/**
		 * Internal property for the property 'Extension'
		 * (corresponding to the field <tt>extension</tt>).
		 */
		public final StringProperty extension =
			new StringProperty(
					new SinglePropertyStaticMetadata(
					this, "extension",
						"CI_CASE                       ",
						"EXTENSION                     ",
						false, 6, 0
						));

		/**
		 * Internal property for the property 'Is Eligible for Archiving'
		 * (corresponding to the field <tt>isEligibleForArchiving</tt>).
		 */
		public final BooleanProperty isEligibleForArchiving =
			new BooleanProperty(
					new SinglePropertyStaticMetadata(
					this, "isEligibleForArchiving",
						"CI_CASE                       ",
						"ILM_ARCH_SW                   ",
						false, 1, 0
						));

		/**
		 * Internal property for the property 'ILM Date'
		 * (corresponding to the field <tt>ilmDate</tt>).
		 */
		public final DateProperty ilmDate =
			new DateProperty(
					new SinglePropertyStaticMetadata(
					this, "ilmDate",
						"CI_CASE                       ",
						"ILM_DT                        ",
						false, 10, 0
						));

		/**
		 * Reference property for the property 'Case Status'
		 * (corresponding to the field <tt>caseStatus</tt>).
		 */
		public final CaseStatus.EntityProperties.ReferenceProperty caseStatusId =
			new CaseStatus.EntityProperties.ReferenceProperty(
					this, "caseStatusId", "CI_CASE                       ", "CI_C15A20005", "C1  ", false, false
					);

		/** Provides access to all the properties of the referenced CaseStatus object. */
		public final CaseStatus.EntityProperties lookOnCaseStatus() {
			// Each call makes a new holder nested under caseStatusId, so property paths on the
			// referenced case status resolve through this reference.
			return new CaseStatus.EntityProperties(caseStatusId);
		}

		/**
		 * Reference property for the property 'User'
		 * (corresponding to the field <tt>user</tt>).
		 */
		public final User.EntityProperties.ReferenceProperty userId =
			new User.EntityProperties.ReferenceProperty(
					this, "userId", "CI_CASE                       ", "CI_C15A20006", "C1  ", false, true
					);

		/** Provides access to all the properties of the referenced User object. */
		public final User.EntityProperties lookOnUser() {
			return new User.EntityProperties(userId);
		}

		/**
		 * Reference property for the property 'Premise'
		 * (corresponding to the field <tt>premise</tt>).
		 */
		public final Premise.EntityProperties.ReferenceProperty premiseId =
			new Premise.EntityProperties.ReferenceProperty(
					this, "premiseId", "CI_CASE                       ", "CI_C15A20004", "C1  ", false, true
					);

		/** Provides access to all the properties of the referenced Premise object. */
		public final Premise.EntityProperties lookOnPremise() {
			return new Premise.EntityProperties(premiseId);
		}

		/**
		 * Reference property for the property 'Phone Type'
		 * (corresponding to the field <tt>phoneType</tt>).
		 */
		public final PhoneType.EntityProperties.ReferenceProperty phoneTypeId =
			new PhoneType.EntityProperties.ReferenceProperty(
					this, "phoneTypeId", "CI_CASE                       ", "CI_CXT220R01", "C1  ", false, true
					);

		/** Provides access to all the properties of the referenced PhoneType object. */
		public final PhoneType.EntityProperties lookOnPhoneType() {
			// The cast to raw Property is needed here, unlike the other lookOn methods, so the
			// PhoneType constructor accepts the reference property.
			return new PhoneType.EntityProperties((Property) phoneTypeId);
		}

		/**
		 * Reference property for the property 'Contact Person'
		 * (corresponding to the field <tt>contactPerson</tt>).
		 */
		public final Person.EntityProperties.ReferenceProperty contactPersonId =
			new Person.EntityProperties.ReferenceProperty(
					this, "contactPersonId", "CI_CASE                       ", "CI_C15A20012", "C1  ", false, true
					);

		/** Provides access to all the properties of the referenced ContactPerson object. */
		public final Person.EntityProperties lookOnContactPerson() {
			return new Person.EntityProperties(contactPersonId);
		}

		/**
		 * Reference property for the property 'Person'
		 * (corresponding to the field <tt>person</tt>).
		 */
		public final Person.EntityProperties.ReferenceProperty personId =
			new Person.EntityProperties.ReferenceProperty(
					this, "personId", "CI_CASE                       ", "CI_C15A20002", "C1  ", false, true
					);

		/** Provides access to all the properties of the referenced Person object. */
		public final Person.EntityProperties lookOnPerson() {
			return new Person.EntityProperties(personId);
		}

		/**
		 * Reference property for the property 'Account'
		 * (corresponding to the field <tt>account</tt>).
		 */
		public final Account.EntityProperties.ReferenceProperty accountId =
			new Account.EntityProperties.ReferenceProperty(
					this, "accountId", "CI_CASE                       ", "CI_C15A20003", "C1  ", false, true
					);

		/** Provides access to all the properties of the referenced Account object. */
		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(accountId);
		}

		/**
		 * Internal property for the property 'Logs'
		 * (corresponding to the field <tt>logs</tt>).
		 */
		public final Logs logs = new Logs(
			this, "logs", "CI_CASE_LOG                   ");

		/** Child Collection property class for the child collection Logs. */
		public static class Logs extends ChildCollectionProperty {
			/**
			 * Constructor for this class - just passes on parameters.
			 */
			Logs(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/** Returns a holder for the child's properties. */
			public CaseLog.EntityProperties childProperties() {
				// The logs collection shares CaseLog's single static property holder rather than
				// creating one per case.
				return CaseLog.properties;
			}

			/** This method overrides the inherited method. */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Internal property for the property 'Characteristics'
		 * (corresponding to the field <tt>characteristics</tt>).
		 */
		public final Characteristics characteristics = new Characteristics(
			this, "characteristics", "CI_CASE_CHAR                  ");

		/** Child Collection property class for the child collection Characteristics. */
		public static class Characteristics extends ChildCollectionProperty {
			/**
			 * Constructor for this class - just passes on parameters.
			 */
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/** Returns a holder for the child's properties. */
			public CaseCharacteristic.EntityProperties childProperties() {
				// Characteristics use CaseCharacteristic's static property holder in the same way.
				return CaseCharacteristic.properties;
			}

			/** This method overrides the inherited method. */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Id property for the key property 'To Do Case ID'
		 * (corresponding to the field <tt>idToDoCase</tt>).
		 */
		public final IdProperty<ToDoCase> id =
			new IdProperty<ToDoCase>(
					this, "CI_CASE                       ", "CI_CXT220P0 ", "C1  "
					);

		/**
		 * Internal field-property for the field 'Version'.
		 * (field name: <tt>version</tt>).
		 */
		public final VersionProperty version =
			new VersionProperty(this, "CI_CASE                       ");

	/**
	 * This class contains the properties related to referencing an entity in
	 * a many-to-one relationship.
	 */
	public static class ReferenceProperty
			extends ReferencePropertyValue {

		/**
		 * Created lazily on first use and then kept, so repeated wasChanged calls compare against
		 * the same old-value object.
		 */
		private ReferencePropertyValue oldValue;

		/**
		 * Returns the "old" value of this property, used in comparisons to
		 * distinguish between the "old" and "new" versions. The object is
		 * created lazily on first use.
		 */
		public ReferencePropertyValue getOldValue() {
			if (oldValue == null) {
				// The old value copies every descriptor of this property so that it addresses the
				// same column as the current value.
				oldValue = new ReferencePropertyValue(
						getPropertyHolder(), getPropertyName(),
						getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(),
						isOptionalFKProperty()
							);
			}
			return oldValue;
		}

		/**
		 * Constructor for the calling object.
		 * @param propertyName The name of the property.
		 * @param tableName The name (within SQL) of the table containing
		 * 		all the reference properties.
		 * @param dbName The name (within SQL) of the id field.
		 * @param owner The code for the package which 'owns' this property. 
		 */
		public ReferenceProperty(PropertyHolder holder,
				String propertyName, String tableName,
				String dbName, String owner,
				boolean isInPK, boolean isOptional) {
			super(holder,
				propertyName, tableName, dbName, owner, isInPK, isOptional
				);
		}

		/**
		 * Compares the old (previous entry) version with the current value.
		 */
		public com.norritec.base.api.changehandling.Condition
				wasChanged() {
			// A change is reported when the current reference is not equal to the old one.
			return isEqualTo(getOldValue()).not();
		}

		/**
		 * Used by the implementation to tell between old/new property
		 * values.
		 */
		public boolean isOldVersion() {
			// These two flags mark this instance as the current value, as opposed to the copy
			// returned by getOldValue.
			return false;
		}

		/**
		 * Used by the implementation to tell between old/new property
		 * values.
		 */
		public boolean isNewVersion() {
			return true;
		}

	}
		
		/**
		 * ManyToOne Reference property class which adds an 'isEqualTo'
		 * method.
		 */
		public static class ReferencePropertyValue
				extends ManyToOnePropertyValue<ToDoCase> {

			/**
			 * Constructor for the calling object.
			 * @param propertyName The name of the property.
			 * @param tableName The name (within SQL) of the table containing
			 * 		all the reference properties.
			 * @param dbName The name (within SQL) of the id field.
			 * @param owner The code for the package which 'owns' this property. 
			 */
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName,
					String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder,
					propertyName, tableName, dbName, owner, isInPK, isOptional
					);
			}

			/**
			 * Returns the name of the referenced table.
			 * @return the name of the referenced table.
			 */
			public String getReferencedTableName() {
				// A reference to a To Do Case always targets the CI_CASE table.
				return "CI_CASE";
			}

			/**
			 * Adds the referenced-entity equivalent of the privateEqualTo method.
			 * @param anotherProperty The property which is being compared with.
			 */
			public com.norritec.base.api.changehandling.Condition
					isEqualTo(ReferencePropertyValue anotherProperty) {
				return privateEqualTo(anotherProperty);
			}

			/**
			 * Adds the referenced-entity equivalent of the privateEqualTo method.
			 * @param anotherId A referenced-entity ID object. This is used when
			 * 		creating a Condition to test the referencing objects' pointy
			 * 		at a particular entity, i.e. <tt>tree.isEqualTo(tree1_id)</tt>.
			 */
			public com.norritec.base.api.changehandling.Condition
					isEqualTo(ToDoCase_Id anotherId) {
				return privateEqualTo(anotherId);
			}
		}
	}
}
