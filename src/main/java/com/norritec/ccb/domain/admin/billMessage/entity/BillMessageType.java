package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MessagePriorityLookup;

/**
 * <p>Description:</p>
 * <p/>
 * This interface defines the class representation for the "Bill Message" Bill Coding table.
 */
public interface BillMessageType extends SimpleKeyedBusinessEntity<BillMessageType>, SessionManagedEntity, LocaleDependentBusinessEntity<BillMessageType>,
		Versioned {
	/**
	 * This is the entity structure.
	 */
	static class EntityProperties extends PropertyHolder<BillMessageType> {
		/**
		 * This is the entity property values structure.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Cached holder for the pre-change value; built on first call to getOldValue and
			 * reused after that.
			 */
			private ReferencePropertyValue oldValue;
			
			/**
			 * Constructor
			 * @param holder The property holder.
			 * @param propertyName The property name.
			 * @param tableName The table name.
			 * @param dbName The database name.
			 * @param owner The owner.
			 * @param isInPK Set if in primary key.
			 * @param isOptional Set if optional.
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Gets the ReferencePropertyValue of the old version of the entity.
			 * @return The ReferencePropertyValue of the old version of the entity.
			 */
			public ReferencePropertyValue getOldValue() {
				// The old-value holder copies this property's holder, name, table, column, owner
				// and key flags, so conditions built on it point at the same column in the old
				// version.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
						 getPropertyName(),
						 getTableName(),
						 getDbName(),
						 getOwner(),
						 isPKForeignKeyProperty(),
						 isOptionalFKProperty());
				return oldValue;
			}
			
			/**
			 * Checks whether the property was changed in the entity.
			 * @return A condition that holds if the property was changed in the entity.
			 */
			public Condition wasChanged() {
				// Holds when the current value differs from the old-version value of the same
				// property.
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * Check whether it is an old version of the entity.
			 * @return FALSE
			 */
			public boolean isOldVersion() {
				// This accessor always stands for the new version; the old version is reached only
				// through getOldValue.
				return false;
			}
			
			/**
			 * Check whether it is a new version of the entity.
			 * @return TRUE
			 */
			public boolean isNewVersion() {
				return true;
			}
		}
		
		/**
		 * This is the entity reference property value structure.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillMessageType> {
			/**
			 * Constructor
			 * @param holder The property holder.
			 * @param propertyName The property name.
			 * @param tableName The table name.
			 * @param dbName The database name.
			 * @param owner The owner.
			 * @param isInPK Set if in primary key.
			 * @param isOptional Set if optional.
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Method to create an equal to condition.
			 * @param value ReferencePropertyValue to use in the equal to condition.
			 * @return Returns a condition to check if the entities are equal.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}
			
			/**
			 * Method to create an equal to condition.
			 * @param referId Id to use in the equal to condition.
			 * @return Returns a condition to check if the entities are equal.
			 */
			public Condition isEqualTo(BillMessageType_Id referId) {
				return privateEqualTo(referId);
			}
			
			/**
			 * Gets the referenced table name.
			 * @return The referenced table name.
			 */
			public String getReferencedTableName() {
				// Matches the CI_BILL_MSG table named in the property metadata below.
				return "CI_BILL_MSG";
			}
		}
		
		/**
		 * Property accessor metadata for the message priority.
		 */
		public final LookupProperty<MessagePriorityLookup> messagePriority = new LookupProperty<MessagePriorityLookup>(new SinglePropertyStaticMetadata(this,
			 "messagePriority",
			 "CI_BILL_MSG                   ",
			 "MSG_PRIORITY_FLG              ",
			 false,
			 2,
			 0));
		
		/**
		 * Property accessor metadata for the insert.
		 */
		public final StringProperty insert = new StringProperty(new SinglePropertyStaticMetadata(this, "insert", "CI_BILL_MSG                   ",
			 "INSERT_CD                     ", false, 8, 0));
		
		/**
		 * Property accessor metadata for the language description.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
			 "languageDescription",
			 "CI_BILL_MSG_L                 ",
			 "DESCR                         ",
			 false,
			 60,
			 0,
			 true));
		
		/**
		 * Property accessor metadata for the language message on bill.
		 */
		public final StringProperty languageMessageOnBill = new StringProperty(new SinglePropertyStaticMetadata(this,
			 "languageMessageOnBill",
			 "CI_BILL_MSG_L                 ",
			 "MSG_ON_BILL                   ",
			 false,
			 254,
			 0,
			 true));
		
		/**
		 * Property accessor metadata for the id.
		 */
		public final IdProperty<BillMessageType> id = new IdProperty<BillMessageType>(this, "CI_BILL_MSG                   ", "CI_CXC040P0 ", "C1  ");
		
		/**
		 * Property accessor metadata for the version.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_BILL_MSG                   ");
		
		/**
		 * getAllProperties hands out copies of this array, so its order and contents stay fixed
		 * after construction.
		 */
		private final Property[] ALL_PROPERTIES = {messagePriority, insert, languageDescription, languageMessageOnBill, id, version};
		
		/**
		 * Gets the name of the entity.
		 */
		public String getEntityName() {
			return "billMessageType";
		}
		
		/**
		 * Gets an array of all the properties for this class.
		 * @return An array of all the properties for this class.
		 */
		public final Property[] getAllProperties() {
			// The clone keeps callers from replacing entries in the shared array, but the property
			// objects inside are still shared.
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * Empty constructor for the internal use.
		 */
		private EntityProperties() {
			// A null referencing property marks the root holder, which is the one kept in the
			// properties field.
			super(null);
		}
		
		/**
		 * Constructor for the internal use.
		 * @param referencingProperty The referencing property.
		 */
		public EntityProperties(Property<BillMessageType> referencingProperty) {
			super(referencingProperty);
		}
	}

	/**
	 * Interface fields are implicitly static and final, so this one holder is shared by every use
	 * of the entity.
	 */
	public final EntityProperties properties = new EntityProperties();

	BillMessageType_Id getId();

	MessagePriorityLookup getMessagePriority();

	String getInsert();

	BillMessageType_DTO getDTO();

	/**
	 * In BillMessageType_Per this may return null; the two fetchLanguage methods below then return
	 * null.
	 */
	BillMessageType_Language fetchLanguageEntity();

	/**
	 * Reads through the language entity for the active locale, so the result depends on the
	 * session language.
	 */
	String fetchLanguageDescription();
	
	String fetchLanguageMessageOnBill();
}
