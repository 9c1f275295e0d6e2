/*
 * Describes the customer contact entity to the framework: the interface lists the values an
 * implementation exposes, and the nested EntityProperties spells out the same data as property
 * descriptors. Those descriptors cover scalar columns, references to other entities, two child
 * collections, the id and the version. One root descriptor set lives in the interface's static
 * properties field. Other entities reach these descriptors through ReferenceProperty.
 * CustomerContactCharacteristic does this with its customerContactId, and its
 * lookOnParentCustomerContact builds a new EntityProperties rooted at that reference. The
 * characteristics collection points back the other way, through
 * CustomerContactCharacteristic.properties.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ContactMethodLookup;
import com.norritec.ccb.api.lookup.CustomerContactStatusLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverParameters;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverResults;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * A business entity with a simple key, which is session managed and versioned. Implementations
 * supply the values; the interface itself holds only the descriptor set.
 */
public interface CustomerContact extends
	SimpleKeyedBusinessEntity<CustomerContact>,
	SessionManagedEntity ,
	Versioned
{
	/**
	 * Interface fields are implicitly static and final, so this single holder, built with the
	 * private constructor, is shared by all code that inspects customer contact properties.
	 */
	public EntityProperties properties = new EntityProperties();
	
	public CustomerContact_Id getId();
	
	public DateTime getContactDateTime();
	
	public Bool getShouldPrintLetter();
	
	public DateTime getLetterPrintDateTime();
	
	public String getLongDescription();
	
	public BigInteger getBatchNumber();
	
	public CustomerContactStatusLookup getCustomerContactStatus();
	
	public ContactMethodLookup getPreferredContactMethod();
	
	public String getCustomerContactDataArea();
	
	public CustomerContactType getCustomerContactType();
	
	public Person getPerson();
	
	/**
	 * Every reference whose descriptor passes true as its last constructor argument is exposed as
	 * a getXId and fetchX pair. These are user, letter template and batch control. References
	 * passing false, such as contact type and person, are returned as entities directly.
	 */
	public User_Id getUserId();
	
	public User fetchUser();
	
	public LetterTemplate_Id getLetterTemplateId();
	
	public LetterTemplate fetchLetterTemplate();
	
	public BatchControl_Id getBatchControlId();
	
	public BatchControl fetchBatchControl();
	
	public CustomerContactLogs getLogs();
	
	public CustomerContactCharacteristics getCharacteristics();
	
	/**
	 * Takes a characteristic type and returns a single characteristic from the contact; which one
	 * counts as effective is left to the implementation.
	 */
	public CustomerContactCharacteristic getEffectiveCharacteristic(CharacteristicType charType);
	
	public CustomerContact_DTO getDTO();
	
	/**
	 * Runs letter extraction for this contact from a parameter object and hands back a results
	 * object; the interface gives no further contract.
	 */
	public LetterExtractAlgorithmDriverResults extractLetter(LetterExtractAlgorithmDriverParameters extractAlgorithmDriverParameters);
	
	/**
	 * Property descriptors for customer contacts. Each public final field describes one persisted
	 * value or relation, and allProperties collects them for generic processing.
	 */
	public static class EntityProperties extends PropertyHolder<CustomerContact> {
		
		/**
		 * Used when navigating from another entity: the referencing property becomes the root of
		 * this holder, so descriptors built here are read relative to that reference.
		 */
		public EntityProperties(Property<CustomerContact> referencingProperty) {super(referencingProperty);}
		
		/**
		 * Reserved for the interface's root properties field, which has no referencing property
		 * and therefore passes null.
		 */
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() { return "customerContact"; }
		
	
		/**
		 * Each scalar descriptor receives this holder, its property name, the padded table name
		 * shared by every scalar column here, its padded column name, a false flag and two
		 * numbers. The string descriptors' numbers reappear as the limits their setters enforce in
		 * CustomerContactCharacteristic_DTO.
		 */
		public final DateTimeProperty contactDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(
				this,
				"contactDateTime",
				"CI_CC                         ",
				"CC_DTTM                       ",
				false,
				26,
				0
			));
		
		public final BooleanProperty shouldPrintLetter = new BooleanProperty(
			new SinglePropertyStaticMetadata(
				this,
				"shouldPrintLetter",
				"CI_CC                         ",
				"PRINT_LETTER_SW               ",
				false,
				1,
				0
			));
		
		public final DateTimeProperty letterPrintDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(
				this,
				"letterPrintDateTime",
				"CI_CC                         ",
				"LETTER_PRINT_DTTM             ",
				false,
				26,
				0
			));
		
		public final StringProperty longDescription = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"longDescription",
				"CI_CC                         ",
				"DESCRLONG                     ",
				false,
				4000,
				0
			));
		
		public final IntegerProperty batchNumber = new IntegerProperty(
			new SinglePropertyStaticMetadata(
				this,
				"batchNumber",
				"CI_CC                         ",
				"BATCH_NBR                     ",
				false,
				10,
				0
			));
		
		public final LookupProperty<CustomerContactStatusLookup> customerContactStatus = new LookupProperty<CustomerContactStatusLookup>(
			new SinglePropertyStaticMetadata(
				this,
				"customerContactStatus",
				"CI_CC                         ",
				"CC_STATUS_FLG                 ",
				false,
				4,
				0
			));
		
		public final LookupProperty<ContactMethodLookup> preferredContactMethod = new LookupProperty<ContactMethodLookup>(
			new SinglePropertyStaticMetadata(
				this,
				"preferredContactMethod",
				"CI_CC                         ",
				"CONTACT_METH_FLG              ",
				false,
				4,
				0
			));
		
		public final StringProperty customerContactDataArea = new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"customerContactDataArea",
				"CI_CC                         ",
				"CC_DATA_AREA                  ",
				false,
				9999,
				0
			));
		
		/**
		 * The reference descriptor type belongs to the target entity, so comparisons on this field
		 * use that entity's key type. The final two flags are false here, as they are for
		 * personId.
		 */
		public final CustomerContactType.EntityProperties.ReferenceProperty customerContactTypeId = new CustomerContactType.EntityProperties.ReferenceProperty(
			this, "customerContactTypeId", "CI_CC                         ", "CI_C0048137 ", "C1  ", false, false		);

		/**
		 * Each call returns a new holder rooted at customerContactTypeId. A caller can then
		 * address the contact type's own descriptors through this contact rather than through the
		 * root set.
		 */
		public final CustomerContactType.EntityProperties lookOnCustomerContactType(){
			return new CustomerContactType.EntityProperties(customerContactTypeId);
		}
		
		public final Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(
			this, "personId", "CI_CC                         ", "CI_C0048138 ", "C1  ", false, false		);

		public final Person.EntityProperties lookOnPerson(){
			return new Person.EntityProperties(personId);
		}
		
		/**
		 * Describes the child log rows stored under the given child table name. The child
		 * descriptors come from CustomerContactLog.properties.
		 */
		public final CustomerContact.EntityProperties.Logs logs = new CustomerContact.EntityProperties.Logs(
			this, "logs", "CI_CC_LOG                     ");
		
		/**
		 * Both child collection classes follow one pattern. childProperties returns the child
		 * entity's shared root descriptor set, not a new holder, and getAbstractChildProperties
		 * returns that same object under the untyped PropertyHolder type.
		 */
		public static class Logs extends ChildCollectionProperty{
			Logs(PropertyHolder dto, String name,  String childTableName){
				super(dto,name,childTableName);
			}
			public CustomerContactLog.EntityProperties childProperties(){
				return CustomerContactLog.properties;
			}

			public PropertyHolder getAbstractChildProperties(){
				return childProperties();
			}
		}

		public final CustomerContact.EntityProperties.Characteristics characteristics = new CustomerContact.EntityProperties.Characteristics(
			this, "characteristics", "CI_CC_CHAR                    ");
		
		public static class Characteristics extends ChildCollectionProperty{
			Characteristics(PropertyHolder dto, String name,  String childTableName){
				super(dto,name,childTableName);
			}
			public CustomerContactCharacteristic.EntityProperties childProperties(){
				return CustomerContactCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties(){
				return childProperties();
			}
		}

		/**
		 * Declared with true as the final flag, like letterTemplateId and batchControlId. These
		 * three are the references the interface exposes as an id plus a fetch method.
		 */
		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
			this, "userId", "CI_CC                         ", "CI_C0048136 ", "C1  ", false, true		);

		public final User.EntityProperties lookOnUser(){
			return new User.EntityProperties(userId);
		}
		
		public final LetterTemplate.EntityProperties.ReferenceProperty letterTemplateId = new LetterTemplate.EntityProperties.ReferenceProperty(
			this, "letterTemplateId", "CI_CC                         ", "CI_C0048140 ", "C1  ", false, true		);

		public final LetterTemplate.EntityProperties lookOnLetterTemplate(){
			return new LetterTemplate.EntityProperties(letterTemplateId);
		}
		
		public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(
			this, "batchControlId", "CI_CC                         ", "CI_C0048139 ", "C1  ", false, true		);

		public final BatchControl.EntityProperties lookOnBatchControl(){
			return new BatchControl.EntityProperties(batchControlId);
		}
		
		/**
		 * The id and version descriptors take only the holder and table name; the id also takes
		 * its padded database name and owner code.
		 */
		public final IdProperty<CustomerContact> id = new IdProperty<CustomerContact>(
			this, "CI_CC                         ", "CI_CXT057P0 ", "C1  "		);

		public final VersionProperty version = new VersionProperty(
			this, "CI_CC                         "		);

		/**
		 * Instance fields initialise in textual order, so this array must stay below every field
		 * it lists. Placed earlier, it would capture null entries. It holds seventeen descriptors,
		 * and the order here is the order callers see.
		 */
		private final Property[] allProperties = { contactDateTime,shouldPrintLetter,letterPrintDateTime,longDescription,batchNumber,customerContactStatus,preferredContactMethod,customerContactDataArea,customerContactTypeId,personId,logs,characteristics,userId,letterTemplateId,batchControlId,id,version	};
		
		/**
		 * Returns a copy of the array so callers cannot reorder or replace entries in the shared
		 * list. The descriptor objects themselves are not copied.
		 */
		public final Property[] getAllProperties() { return allProperties.clone(); }
		
		/**
		 * A reference to a customer contact, held by other entities' descriptor sets, for example
		 * CustomerContactCharacteristic's customerContactId. It pairs its current value with a
		 * lazily built old value, so change detection can compare the two.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder
																,String propertyName,String tableName,String defaultDbName,String owner,boolean genericInternalIdProperty,boolean optionalFKProperty) {
				super(holder, propertyName, tableName, defaultDbName, owner, genericInternalIdProperty, optionalFKProperty);
			}

			/**
			 * The old value is built once, on first request, from this reference's own holder,
			 * name, table, database name, owner and two flags. It is then cached, so every later
			 * call and every wasChanged condition uses the same object.
			 */
			public ReferencePropertyValue getOldValue(){
				if ( oldValue == null ) { oldValue = new ReferencePropertyValue(
					getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty()
				); }
				return oldValue;
			}

			/**
			 * Yields a condition that holds when the current reference differs from its old value.
			 * getOldValue is called here, so the old value exists before the comparison.
			 */
			public Condition wasChanged() {
				Condition result = isEqualTo(getOldValue()).not();
				return result;
			}
			/**
			 * This object always reports itself as the new side of the pair; the old side is the
			 * separate object returned by getOldValue.
			 */
			@Override
               		public boolean isOldVersion() {
               			return false;
               		}
               		@Override
     			public boolean isNewVersion() {
               			return true;
               		}
		}
		
		/**
		 * The plain comparable form of a customer contact reference. It serves both as the base of
		 * ReferenceProperty and as the object cached for the old value.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerContact> {
			
			public ReferencePropertyValue(PropertyHolder holder
																	,String propertyName,String tableName,String defaultDbName,String owner,boolean genericInternalIdProperty,boolean optionalFKProperty) {
				super(holder, propertyName, tableName, defaultDbName, owner, genericInternalIdProperty, optionalFKProperty);
			}
			/**
			 * Both overloads delegate to the inherited privateEqualTo: one compares with another
			 * reference descriptor, the other with a concrete customer contact id.
			 */
			public Condition isEqualTo(ReferencePropertyValue otherReference) {
				return privateEqualTo(otherReference);
			}
                    	public Condition isEqualTo(CustomerContact_Id id) {
                    		return privateEqualTo(id);
                    	}
			/**
			 * Returns the table name without the trailing padding used in the constructor
			 * arguments.
			 */
			@SuppressWarnings("unused")
			public String getReferencedTableName() {
				return "CI_CC";
			}
		}
	}
}
