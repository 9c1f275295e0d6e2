/*
 * Declares the rebate claim log entry as an entity interface: read accessors for one log row of a
 * rebate claim, plus a nested metadata holder that describes every persisted property of the
 * CI_REBATE_CLAIM_LOG table. The static properties constant is the top-level holder, and lookOn
 * methods build referencing holders so conditions can navigate from a log to its user, message,
 * characteristic type or parent claim. The Parameters collection hands off to
 * RebateClaimLogParameter's holder, whose rebateClaimLogId points back here through the nested
 * ReferenceProperty. That ReferenceProperty also lets any referencing entity test a log reference
 * against an id or detect that it changed.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Besides the keyed and owned-child contracts it extends Characteristic, which is why a log entry
 * carries a characteristic type id and a set of characteristic value columns next to its message
 * fields.
 */
public interface RebateClaimLog extends
CompositeKeyedBusinessEntity<RebateClaimLog>, OwnedChildEntity<RebateClaimLog>, Versioned, Characteristic {
	
	// The EntityProperties defined below  
	public static final RebateClaimLog.EntityProperties properties = new RebateClaimLog.EntityProperties();

	/**
	 * The composite id has two parts: the owning rebate claim and a sequence number.
	 * fetchIdRebateClaim and fetchIdSequence expose them, matching the rebateClaimId and sequence
	 * properties that are flagged as key columns in the holder below.
	 */
	public RebateClaimLog_Id getId(); 
  
	public RebateClaim fetchIdRebateClaim();
	
	public BigInteger fetchIdSequence();
	
	public LogEntryTypeLookup getLogEntryType();
	
	public DateTime getLogDateTime();
	
	public String getStatus();
	
	public String getLongDescription();
	
	/**
	 * The characteristic value comes in a plain, an ad hoc and five foreign-key variants, each
	 * backed by its own column. The getter names are spelled unevenly (ForeignKey1, FK2, Fk4) and
	 * must be called exactly as declared.
	 */
	public String getCharacteristicValue();
	
	public String getAdhocCharacteristicValue();
	
	public String getCharacteristicValueForeignKey1();
	
	public String getCharacteristicValueFK2();
	
	public String getCharacteristicValueFK3();
	
	public String getCharacteristicValueFk4();
	
	public String getCharacteristicValueFK5();
	
	public User getUser();
	
	/**
	 * The message is available both as an id and as an entity through fetchMessage. The messageId
	 * reference is declared optional below, so a log entry may exist without a message.
	 */
	public Message_Id getMessageId();
	
	public Message fetchMessage();
	
	public CharacteristicType_Id getCharacteristicTypeId();
	
	public CharacteristicType fetchCharacteristicType();
	
	/**
	 * The parameters are the rows of the CI_REBATE_CLAIM_LOG_PARM child table, reached through the
	 * parameters collection property.
	 */
	public RebateClaimLogParameters getParameters();

	public RebateClaimLog_DTO getDTO();
	
	public String getMessageText();
	
	public String getLogCharacteristicValueInfo();

	public static class EntityProperties extends PropertyHolder<RebateClaimLog> {

	    // Constructor for PropertyHolder's used to reference this entity
	    public EntityProperties(Property<RebateClaimLog> referencingProperty) {
	    	super(referencingProperty);
	    }

	    // Constructor for top-level holders
	    private EntityProperties() {
	    	// A null referencing property marks this holder as top-level. Because the constructor
	    	// is private, the static properties constant is the only top-level instance; other
	    	// code gets referencing holders through the public constructor.
	    	super(null);
	    }

	    public String getEntityName() {
	    	return "rebateClaimLog";
	    }

	    /**
	     * Returns a copy, so a caller that reorders or overwrites entries cannot alter the array
	     * shared by every use of this holder.
	     */
	    public final Property[] getAllProperties(){
	        return ALL_PROPERTIES.clone();
	    }
	
	
	/**
	 * Each metadata entry binds a property name to the table and column strings, which are passed
	 * with their trailing spaces exactly as they stand here.
	 */
	public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty<LogEntryTypeLookup>(new SinglePropertyStaticMetadata<LogEntryTypeLookup>(this, "logEntryType","CI_REBATE_CLAIM_LOG           ","LOG_ENTRY_TYPE_FLG            ",false, 4,0));
	
	public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata<DateTime>(this, "logDateTime","CI_REBATE_CLAIM_LOG           ","LOG_DTTM                      ",false, 26,0));
	
	public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "status","CI_REBATE_CLAIM_LOG           ","BO_STATUS_CD                  ",false, 12,0));
	
	public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "longDescription","CI_REBATE_CLAIM_LOG           ","DESCRLONG                     ",false, 4000,0));
	
	public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "characteristicValue","CI_REBATE_CLAIM_LOG           ","CHAR_VAL                      ",false, 16,0));
	
	public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "adhocCharacteristicValue","CI_REBATE_CLAIM_LOG           ","ADHOC_CHAR_VAL                ",false, 254,0));
	
	public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "characteristicValueForeignKey1","CI_REBATE_CLAIM_LOG           ","CHAR_VAL_FK1                  ",false, 50,0));
	
	public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "characteristicValueFK2","CI_REBATE_CLAIM_LOG           ","CHAR_VAL_FK2                  ",false, 50,0));
	
	public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "characteristicValueFK3","CI_REBATE_CLAIM_LOG           ","CHAR_VAL_FK3                  ",false, 50,0));
	
	public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "characteristicValueFk4","CI_REBATE_CLAIM_LOG           ","CHAR_VAL_FK4                  ",false, 50,0));
	
	public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "characteristicValueFK5","CI_REBATE_CLAIM_LOG           ","CHAR_VAL_FK5                  ",false, 50,0));
	
	/**
	 * For reference properties the last two arguments are isInPK and isOptional, as the
	 * ReferencePropertyValue constructor names them. The user reference is neither part of the key
	 * nor optional, while messageId and characteristicTypeId pass true for isOptional.
	 */
	public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId","CI_REBATE_CLAIM_LOG           ","C1_CXT613R03","C1  ",false, false);
	
	public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId","CI_REBATE_CLAIM_LOG           ","C1_CXT613R02","C1  ",false, true);
	
	public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId","CI_REBATE_CLAIM_LOG           ","C1_CXT613R04","C1  ",false, true);
	
	/**
	 * Child collection bound to the parameter table; its element metadata comes from the
	 * Parameters class below.
	 */
	public final Parameters parameters = new Parameters(this, "parameters","CI_REBATE_CLAIM_LOG_PARM      ");
	
	public final IdProperty<RebateClaimLog> id = new IdProperty<RebateClaimLog>(this, "CI_REBATE_CLAIM_LOG           ","C1_CXT613P0 ","C1  ");

	/**
	 * Only sequence and rebateClaimId pass true for the key flag. They are the two key parts, the
	 * same ones whose REBATE_CLAIM_ID and SEQNO values RebateClaimLogParameter_Id reads from a log
	 * id.
	 */
	public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this, "sequence","CI_REBATE_CLAIM_LOG           ","SEQNO                         ",true, 5,0));
	
	public final RebateClaim.EntityProperties.ReferenceProperty rebateClaimId = new RebateClaim.EntityProperties.ReferenceProperty(this, "rebateClaimId","CI_REBATE_CLAIM_LOG           ","C1_CXT613R01","C1  ",true, false);
	
	 /**
	  * Each lookOn method returns a new holder of the target entity, tied to the matching
	  * reference property, so that paths such as log to user can be expressed. A fresh holder is
	  * built on every call.
	  */
	 public final User.EntityProperties lookOnUser() {
		 return new User.EntityProperties(userId);
		 }

	 	 public final Message.EntityProperties lookOnMessage() {
		 return new Message.EntityProperties((Property)messageId);
		 }

	 	 public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
		 return new CharacteristicType.EntityProperties((Property)characteristicTypeId);
		 }

	 	 public static   class Parameters extends ChildCollectionProperty {
		 Parameters (PropertyHolder holder, String propertyName, String tableName) {
		 super(holder, propertyName, tableName);
		 }
		
		 /**
		  * Returns the shared top-level holder of the parameter entity, not a referencing one.
		  */
		 public RebateClaimLogParameter.EntityProperties childProperties() {
		return RebateClaimLogParameter.properties;
		}
		
		 public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
	}

	 	 public final RebateClaim.EntityProperties lookOnParentRebateClaim() {
		 return new RebateClaim.EntityProperties(rebateClaimId);
		 }

	 	 public final VersionProperty version = new VersionProperty(this, "CI_REBATE_CLAIM_LOG           ");
	
	/**
	 * Instance initializers run in declaration order, so this array must stay after every field it
	 * lists; moved above them, it would capture nulls. It lists all nineteen property fields of
	 * this holder, and any new property has to be added here too.
	 */
	private final Property[] ALL_PROPERTIES ={
			logEntryType ,
			logDateTime ,
			status ,
			longDescription ,
			characteristicValue ,
			adhocCharacteristicValue ,
			characteristicValueForeignKey1 ,
			characteristicValueFK2 ,
			characteristicValueFK3,
			characteristicValueFk4,
			characteristicValueFK5,
			userId,
			parameters,
			messageId,
			characteristicTypeId,
			sequence,
			rebateClaimId,
			id,
			version
	};

	  /**
	   * Used wherever another entity holds a reference to a log entry. This object stands for the
	   * current value; the old value is a separate ReferencePropertyValue with the same metadata.
	   */
	  public static   class ReferenceProperty extends ReferencePropertyValue {
		  private ReferencePropertyValue oldValue;

		  public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
			  super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		  }

		  public RebateClaimLog.EntityProperties.ReferencePropertyValue getOldValue() {
			  if (oldValue == null) {
				  // Built on the first request and then cached, so every later wasChanged call
				  // compares against the same old-value object.
				  oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
			  }

			  return oldValue;
		  }

		  public Condition wasChanged() {
			  // Yields a condition that holds when the current reference differs from its
			  // old-value counterpart.
			  return isEqualTo(this.getOldValue()).not();
		  }

		  /**
		   * This object always represents the new version; the old version is only reached through
		   * getOldValue.
		   */
		  public boolean isOldVersion() {
			  return false;
		  }

		  public boolean isNewVersion() {
			  return true;
		  }
	  }

	  /**
	   * Both isEqualTo overloads, one taking another reference value and one taking a concrete
	   * RebateClaimLog_Id, delegate to privateEqualTo and return a Condition rather than a
	   * boolean.
	   */
	  public static   class ReferencePropertyValue extends ManyToOnePropertyValue<RebateClaimLog> {
		 

		  public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
			  super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		  }

		  public Condition isEqualTo(RebateClaimLog.EntityProperties.ReferencePropertyValue anotherValue) {
			  return privateEqualTo(anotherValue);
		  }

		  public Condition isEqualTo(RebateClaimLog_Id anotherId) {
			  return privateEqualTo(anotherId);
		  }

		  /**
		   * Returns the table name without the trailing spaces used in the metadata strings above.
		   */
		  public String getReferencedTableName() {
			  return "CI_REBATE_CLAIM_LOG";
		  }

	  }
	  }
}
