/*
 * Declares the read contract for a sales representative and, in EntityProperties, metadata for
 * each persisted column, reference, language-table column and child collection. One shared
 * EntityProperties instance is built through the private constructor with no referencing property.
 * The public constructor builds holders tied to a reference from another entity, which is how the
 * lookOn methods here reach BusinessObject, User and BusinessObjectStatusReason metadata.
 * ReferenceProperty and ReferencePropertyValue let other entities refer to a representative and
 * build change and equality conditions on that reference.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.SalesRepresentativeTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**Interface for SalesRepresentative. Includes structure, relationships and lookups.*/
public interface SalesRepresentative extends SimpleKeyedBusinessEntity<SalesRepresentative>, SessionManagedEntity, LocaleDependentBusinessEntity<SalesRepresentative>, Versioned {


 /** properties holds all metadata properties for this entity*/
 final EntityProperties properties = new EntityProperties();

	SalesRepresentative_Id getId();
 
	String getStatus();
  
	SalesRepresentativeTypeLookup getSalesRepresentativeType();
  
	DateTime getCreationDateTime();
  
	DateTime getStatusDateTime();
  
	/**
	* The data area where the current business object instance is located
	*/
	String getBusinessObjectDataArea();
  
	/**
	* Person ID of Representative
	*/
	String getPersonId();
  
	/**
	* External ID of Notifications
	*/
	String getNotificationExternalId();
  
	BusinessObject getBusinessObject();

	/**
	 * References come in two forms: getUserId returns the stored key, and fetchUser returns the
	 * entity that key points to.
	 */
	User_Id getUserId();
	User fetchUser();
	
	/**
	 * The status reason follows the same pattern, with a key accessor and a fetch of the entity.
	 */
	BusinessObjectStatusReason_Id getStatusReasonId();
	BusinessObjectStatusReason fetchStatusReason();
	
	/**
	 * Child collections are returned as list wrappers matching the groupMemberships, logs and
	 * characteristics metadata below.
	 */
	SalesRepresentativeGroupMemberships getGroupMemberships();
	
	SalesRepresentativeLogs getLogs();
	
	SalesRepresentativeCharacteristics getCharacteristics();
	
	/**
	 * Returns a raw List, so this signature does not fix the element type.
	 */
	@SuppressWarnings("rawtypes")
	List getSortedCharacteristicsOfType(CharacteristicType characteristicType);
	
	
	SalesRepresentative_DTO getDTO();
	/**
	 * The language methods read values from the language table described by languageDescription
	 * and languageLongDescription.
	 */
	SalesRepresentative_Language fetchLanguageEntity();
	String fetchLanguageDescription();
	
	String fetchLanguageLongDescription();

 
 public static class EntityProperties extends PropertyHolder<SalesRepresentative>{
 	/**
 	 * Takes the reference through which another holder reaches this entity, as lookOnUser and its
 	 * siblings do here for the entities this one references.
 	 */
 	public EntityProperties(Property<SalesRepresentative> referencingProperty) {
 		super(referencingProperty);
 	}
	
 	/**
 	 * Private, so the shared properties constant is the only holder built with no referencing
 	 * property.
 	 */
 	private EntityProperties() {
 		super(null);
 	}

	public String getEntityName(){
		return "salesRepresentative";
	}
	
	public final Property[] getAllProperties(){
		// Returns a copy so that callers cannot replace or reorder entries in the array held by
		// this holder.
		return ALL_PROPERTIES.clone();
	}
	
    /**
     * Each column entry passes its property name, the padded table and column names, a flag and
     * numeric parameters straight to SinglePropertyStaticMetadata.
     */
    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this,"status","C1_REPRESENTATIVE             ","BO_STATUS_CD                  ",false,12,0));
  
    public final LookupProperty<SalesRepresentativeTypeLookup> salesRepresentativeType = new LookupProperty<SalesRepresentativeTypeLookup>(new SinglePropertyStaticMetadata(this,"salesRepresentativeType","C1_REPRESENTATIVE             ","C1_REPRESENTATIVE_TYPE_FLG    ",false,4,0));
  
    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,"creationDateTime","C1_REPRESENTATIVE             ","CRE_DTTM                      ",false,26,0));
  
    public final DateTimeProperty statusDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,"statusDateTime","C1_REPRESENTATIVE             ","STATUS_UPD_DTTM               ",false,26,0));
  
    /**
	 * The data area where the current business object instance is located
	 */
    
    public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this,"businessObjectDataArea","C1_REPRESENTATIVE             ","BO_DATA_AREA                  ",false,1073741824,0));
  
    /**
	 * Person ID of Representative
	 */
    
    public final StringProperty personId = new StringProperty(new SinglePropertyStaticMetadata(this,"personId","C1_REPRESENTATIVE             ","PER_ID                        ",false,10,0));
  
    /**
	 * External ID of Notifications
	 */
    
    public final StringProperty notificationExternalId = new StringProperty(new SinglePropertyStaticMetadata(this,"notificationExternalId","C1_REPRESENTATIVE             ","NT_XID_CD                     ",false,30,0));
  
    /**
     * Reference entries carry a padded constraint name and owner; businessObjectId passes false as
     * its last flag, where userId and statusReasonId pass true.
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this,"businessObjectId","C1_REPRESENTATIVE             ","C1C067R01   ","C1  ",false, false);
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
        // Each call builds a fresh BusinessObject holder tied to businessObjectId; nothing is
        // cached between calls.
        return new BusinessObject.EntityProperties((Property) businessObjectId);
    }

    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this,"userId","C1_REPRESENTATIVE             ","C1C067R02   ","C1  ",false, true);
    public final User.EntityProperties lookOnUser() {
        return new User.EntityProperties(userId);
    }
	
    public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this,"statusReasonId","C1_REPRESENTATIVE             ","C1C067R03   ","C1  ",false, true);
    public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
        return new BusinessObjectStatusReason.EntityProperties((Property) statusReasonId);
    }
	
    /**
     * The two language columns come from the C1_REPRESENTATIVE_L table and are the only entries
     * here that pass an extra trailing true to the metadata.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,"languageDescription","C1_REPRESENTATIVE_L           ","DESCR100                      ",false,100,0,true));
  
    public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,"languageLongDescription","C1_REPRESENTATIVE_L           ","DESCRLONG                     ",false,4000,0,true));
  
    /**
     * Child collections name only their child table; childProperties hands back the child entity's
     * shared properties constant.
     */
    public final GroupMemberships groupMemberships = new GroupMemberships(this,"groupMemberships","C1_REP_GRP_MEM                ");
    public static class GroupMemberships  extends ChildCollectionProperty {
		GroupMemberships( PropertyHolder holder, String propertyName,String tableName){
			super(holder, propertyName, tableName);
		}

		public SalesRepresentativeGroupMembership.EntityProperties childProperties(){
			return SalesRepresentativeGroupMembership.properties;
		}
		
		/**
		 * Untyped route to the same holder, for code that walks collections without knowing the
		 * child type.
		 */
		public PropertyHolder getAbstractChildProperties(){
			return childProperties();
		}
    }
    public final Logs logs = new Logs(this,"logs","C1_REPRESENTATIVE_LOG         ");
    public static class Logs  extends ChildCollectionProperty {
		Logs( PropertyHolder holder, String propertyName,String tableName){
			super(holder, propertyName, tableName);
		}

		public SalesRepresentativeLog.EntityProperties childProperties(){
			return SalesRepresentativeLog.properties;
		}
		
		public PropertyHolder getAbstractChildProperties(){
			return childProperties();
		}
    }
    public final Characteristics characteristics = new Characteristics(this,"characteristics","C1_REPRESENTATIVE_CHAR        ");
    public static class Characteristics  extends ChildCollectionProperty {
		Characteristics( PropertyHolder holder, String propertyName,String tableName){
			super(holder, propertyName, tableName);
		}

		public SalesRepresentativeCharacteristic.EntityProperties childProperties(){
			return SalesRepresentativeCharacteristic.properties;
		}
		
		public PropertyHolder getAbstractChildProperties(){
			return childProperties();
		}
    }
     
    /**
     * The primary-key property, built from the main table, a padded constraint name and owner.
     */
    public final IdProperty<com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative> id = new IdProperty<com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative>(this,"C1_REPRESENTATIVE             ","C1C067P0    ","C1  ");

    public final VersionProperty version = new VersionProperty(this,"C1_REPRESENTATIVE             ");

    
    /**
     * Initialized after every property field above. Java runs instance initializers in textual
     * order, so moving this array above them would fill it with nulls. Its order is the order
     * getAllProperties returns.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
        status,
        salesRepresentativeType,
        creationDateTime,
        statusDateTime,
        businessObjectDataArea,
        personId,
        notificationExternalId,
        businessObjectId,
        languageDescription,
        languageLongDescription,
        groupMemberships,
        logs,
        characteristics,
        userId,
        statusReasonId,
        id,
		version,
    };
    /**
     * Represents a reference from another entity to a representative, acting as the new-value side
     * of change handling.
     */
    public static class ReferenceProperty extends ReferencePropertyValue{
    	private ReferencePropertyValue oldValue;
    	public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
        		 String owner, boolean isInPK, boolean isOptional){
    		super(holder,propertyName, tableName,dbName,owner,isInPK,isOptional);
    	}
    	public ReferencePropertyValue getOldValue(){
    		// The old-value counterpart is built once, from this property's own metadata, and then
    		// reused.
    		if (oldValue==null)
    			oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());  
    		return oldValue;
    	}
    	public Condition wasChanged(){
    		// Builds a condition that holds when the reference is not equal to its old value.
    		return isEqualTo(getOldValue()).not();
    	}
	
    	@Override
    	public boolean isOldVersion(){
    		return false;
    	}
    	
    	public boolean isNewVersion(){
    		return true;
    	}

    }
    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<SalesRepresentative> {

        	public ReferencePropertyValue(PropertyHolder holder,String propertyName, String tableName, String dbName,
        		String owner, boolean isInPK, boolean isOptional){
        		super(holder,propertyName, tableName,dbName,owner,isInPK,isOptional);
        	}
        	
        	/**
        	 * Comparisons can target another reference value or a concrete id, and both overloads
        	 * go to the inherited privateEqualTo.
        	 */
        	public Condition isEqualTo(ReferencePropertyValue other){
        		return privateEqualTo(other);
        	}
        	public Condition isEqualTo(SalesRepresentative_Id id){
        		return privateEqualTo(id);
        	}

    		public String getReferencedTableName(){
    			// Returned without the trailing padding used in the table names of the metadata
    			// above.
    			return "C1_REPRESENTATIVE";
    		}
      }
  }
}
