/*
 * Declares the read side of a case log entry and the metadata that maps its properties to table
 * CI_CASE_LOG. The entry is a versioned child owned by a to-do case, keyed by that case plus a
 * sequence, and it carries characteristic values and a message with parameters. The nested
 * EntityProperties holder builds one property object per field, with lookOn methods that reach the
 * metadata of referenced entities. ReferenceProperty and ReferencePropertyValue let other entities
 * point at a case log and test whether that reference changed.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

public  interface CaseLog extends
        	CompositeKeyedBusinessEntity<CaseLog>,
        	OwnedChildEntity<CaseLog>,
 			Versioned, 
        	Characteristic
        		
{
	
	/**
	 * Single shared holder built by the private no-argument constructor, so it has no referencing
	 * property; holders reached through a reference use the public constructor instead.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public CaseLog_Id getId();
	public ToDoCase fetchIdToDoCase();
	public java.math.BigInteger fetchIdSequence();
	public String getLongDescription();
	public DateTime getLogDateTime();
	public CaseLogTypeLookup getLogType();
	public String getCharacteristicValue();
	public String getAdhocCharacteristicValue();
	public String getCharacteristicValueForeignKey1();
	public String getCharacteristicValueFK2();
	public String getCharacteristicValueFK3();
	public String getCharacteristicValueFk4();
	public String getCharacteristicValueFK5();
	public CaseStatus getCaseStatus();
	public User getUser();
	public Message_Id getMessageId();
	public Message fetchMessage();
	public CharacteristicType_Id getCharacteristicTypeId();
	public CharacteristicType fetchCharacteristicType();
	public CaseLogMessageParameters getMessageParameters();
	public CaseLog_DTO getDTO();
	
	public static class EntityProperties extends PropertyHolder<CaseLog> {
		
		/**
		 * Ties the holder to the property through which a case log is reached, the same way
		 * lookOnUser passes userId to User.EntityProperties.
		 */
		public EntityProperties(Property<CaseLog> referencingProperty) {
			super(referencingProperty);
		}
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() {
		    return "caseLog";
	    }
		
		/**
		 * Returns a fresh copy each call, so changing the returned array does not alter
		 * ALL_PROPERTIES; the Property objects inside are still shared.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		/**
		 * Each metadata entry names the Java property, then the table and column it maps to; table
		 * and column strings carry trailing spaces and are passed exactly as written.
		 */
		public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "CI_CASE_LOG                   ", "DESCRLONG                     ", false, 4000, 0));
		public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "logDateTime", "CI_CASE_LOG                   ", "LOG_DTTM                      ", false, 26, 0));
		public final LookupProperty<CaseLogTypeLookup> logType = new LookupProperty(new SinglePropertyStaticMetadata(this, "logType", "CI_CASE_LOG                   ", "CASE_LOG_TYPE_FLG             ", false, 4, 0));
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CASE_LOG                   ", "CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CASE_LOG                   ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CASE_LOG                   ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CASE_LOG                   ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CASE_LOG                   ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CASE_LOG                   ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CASE_LOG                   ", "CHAR_VAL_FK5                  ", false, 50, 0));
		/**
		 * Each reference to another entity is paired with a lookOn method that returns that
		 * entity's holder rooted at this reference, so the referenced entity's properties can be
		 * addressed through it.
		 */
		public final CaseStatus.EntityProperties.ReferenceProperty caseStatusId = new CaseStatus.EntityProperties.ReferenceProperty(this, "caseStatusId", "CI_CASE_LOG                   ", "CI_C15A20101", "C1  ", false, false);
		public final CaseStatus.EntityProperties lookOnCaseStatus() {return new CaseStatus.EntityProperties(caseStatusId);}
		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_CASE_LOG                   ", "CI_C15A20007", "C1  ", false, false);
		public final User.EntityProperties lookOnUser() {return new User.EntityProperties(userId);}
		public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_CASE_LOG                   ", "C1_CXC291R01", "C1  ", false, true);
		/**
		 * messageId is cast to raw Property before being passed, as characteristicTypeId is in
		 * lookOnCharacteristicType, unlike the caseStatusId and userId calls.
		 */
		public final Message.EntityProperties lookOnMessage() {return new Message.EntityProperties((Property)messageId);}
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CASE_LOG                   ", "CI_CXC062R03", "C1  ", false, true);
		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {return new CharacteristicType.EntityProperties((Property)characteristicTypeId);}
		/**
		 * Child collection stored in the parameter table; childProperties gives the shared
		 * CaseLogMessageParameter metadata, and getAbstractChildProperties returns the same object
		 * untyped for code that only knows PropertyHolder.
		 */
		public final MessageParameters messageParameters = new MessageParameters(this, "messageParameters", "CI_CASE_LOG_PARM              ");
		public static class MessageParameters extends ChildCollectionProperty {
			MessageParameters(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			
			public CaseLogMessageParameter.EntityProperties childProperties() {
				return CaseLogMessageParameter.properties;
			}
			
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		public final IdProperty<CaseLog> id = new IdProperty(this, "CI_CASE_LOG                   ", "CI_CXT221P0 ", "C1  ");
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_CASE_LOG                   ", "SEQ_NUM                       ", true, 3, 0));
		public final ToDoCase.EntityProperties.ReferenceProperty toDoCaseId = new ToDoCase.EntityProperties.ReferenceProperty(this, "toDoCaseId", "CI_CASE_LOG                   ", "CI_C15A10008", "C1  ", true, false);
		public final ToDoCase.EntityProperties lookOnParentToDoCase() {return new ToDoCase.EntityProperties(toDoCaseId);}

		public final VersionProperty version = new VersionProperty(this, "CI_CASE_LOG                   ");

	    /**
	     * Used when another entity holds a reference to a case log; it stands for the current
	     * value and builds a twin with the same settings to stand for the old one.
	     */
	    public static class ReferenceProperty extends ReferencePropertyValue
	    {
	    	private ReferencePropertyValue oldValue;
	    	public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
	    	{
	    	   super(holder,propertyName, tableName, dbName, owner, isInPK, isOptional);
	    	}
			public ReferencePropertyValue getOldValue() {
				// Built on first call and then cached, so every wasChanged condition compares
				// against the same old-value object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			/**
			 * Returns a Condition built as negated equality with the old value rather than a
			 * boolean computed here.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
			/**
			 * Fixed answers mark this object as the current side of a comparison; the old side is
			 * the separate value from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
	    }
	    
		/**
		 * Base for both sides of a reference to a case log; the isEqualTo overloads take either
		 * another reference value or a concrete CaseLog_Id, and both delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CaseLog> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			public Condition isEqualTo(CaseLog_Id id) {
				return privateEqualTo(id);
			}
			/**
			 * Plain table name without the trailing padding used in the metadata strings above.
			 */
			public String getReferencedTableName() {
				return "CI_CASE_LOG";
			}
		}

        /**
         * Membership and order define what getAllProperties returns, so a new property field must
         * be added here too or it is left out. The array has to stay below every field it lists,
         * because Java rejects an initializer that reads a field declared later by simple name.
         */
        private final Property[] ALL_PROPERTIES = {
                (Property) longDescription,
                (Property) logDateTime,
                logType,
                (Property) characteristicValue,
                (Property) adhocCharacteristicValue,
                (Property) characteristicValueForeignKey1,
                (Property) characteristicValueFK2,
                (Property) characteristicValueFK3,
                (Property) characteristicValueFk4,
                (Property) characteristicValueFK5,
                caseStatusId,
                userId,
                messageParameters,
                (Property) messageId,
                (Property) characteristicTypeId,
                (Property) sequence,
                toDoCaseId,
                id,
                (Property) version};

	}

}
