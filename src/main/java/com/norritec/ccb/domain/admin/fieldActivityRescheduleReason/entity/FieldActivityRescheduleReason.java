/*
 * Interface for a field activity reschedule reason entity. The entity is keyed by a simple id,
 * versioned, session-managed and locale-dependent, and the interface gives typed access to its id,
 * DTO and language row. The nested EntityProperties describes where each value is stored: the
 * language description column, the id column and the version column. One shared instance of it is
 * exposed as the static properties field. ReferenceProperty and ReferencePropertyValue describe a
 * many-to-one reference to this entity from another table, and they build change-handling
 * conditions on it.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
* Field Activity Reschedule Reason.
**/

public interface FieldActivityRescheduleReason
	extends SimpleKeyedBusinessEntity<FieldActivityRescheduleReason>, SessionManagedEntity, LocaleDependentBusinessEntity<FieldActivityRescheduleReason>, Versioned {
	
	  public FieldActivityRescheduleReason_Id getId();

	  public FieldActivityRescheduleReason_DTO getDTO();
	
	  public FieldActivityRescheduleReason_Language fetchLanguageEntity();
	
	  public String fetchLanguageDescription();
	
	  /**
	   * Holds this entity's property descriptors. The public constructor ties it to a property on
	   * a referencing entity, while the private one backs the shared static instance.
	   */
	  public static class EntityProperties extends PropertyHolder<FieldActivityRescheduleReason> {
	
	    public EntityProperties(Property<FieldActivityRescheduleReason> referencingProperty){
	      super(referencingProperty);
	    }
	    
	    private EntityProperties() {
	    	super(null);
	    }
	    
	    /**
	    * Entity Name
	    **/
	    public String getEntityName() {
	      	return "fieldActivityRescheduleReason";
	    }
	
		/** {@inheritDoc} */
		  public final Property[] getAllProperties() {
		    // Returns a copy, so callers cannot reorder or replace the entries in the internal
		    // array.
		    return ((Property[])ALL_PROPERTIES.clone());
		  }
	
	    /** Persistent Property fieldActivityRescheduleReason.language_description */
	    public final StringProperty languageDescription = new StringProperty(
	       new SinglePropertyStaticMetadata(this, "languageDescription", 
	      "CI_FA_RESCHED_RSN_L           ", "DESCR                         ", false, 60, 0, true)
	    );   
	
	    /**
	     * Id and version use a different table name than languageDescription above.
	     */
	    public final IdProperty<FieldActivityRescheduleReason> id = new IdProperty(this, "CI_FA_RESCHED_RSN             ", "C1_CXC898P0 ", "C1  ");
	    public final VersionProperty version = new VersionProperty(this, "CI_FA_RESCHED_RSN             ");
	    
	    /**
	     * Declared after the fields it lists. Java runs field initializers in textual order, so
	     * moving this array above them would fill it with nulls.
	     */
	    private final Property[] ALL_PROPERTIES = new Property[]
	    { 
	      (Property) languageDescription,
	      id,
	      (Property) version,
	    };
        /**
		* Nested Class ReferenceProperty.
		**/
	
	    public static class ReferenceProperty extends ReferencePropertyValue {
	      /**
	       * Companion value for the same column, built lazily. wasChanged uses it as the
	       * before-change side.
	       */
	      private ReferencePropertyValue oldValue;
	      
	      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbColumnName, String dbColumnOwner,
	        boolean isForeignKeyPropertyPKComponent, boolean isOptionalFKProperty){
	        super(propertyHolder, propertyName, tableName, dbColumnName, dbColumnOwner, isForeignKeyPropertyPKComponent, isOptionalFKProperty);
	      }
	        
	      public ReferencePropertyValue getOldValue() {
	        // Created once, on the first call, from this property's own holder, name, table,
	        // column, owner and flags, then reused.
	        if (oldValue == null) {
	          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
	            isOptionalFKProperty());
	        }
	        
	        return oldValue;
	      }
	      
	      public Condition wasChanged() {
	        // Builds the condition as the negation of equality with the old value, so it holds
	        // whenever the two differ.
	        return isEqualTo(getOldValue()).not();
	      }
	      
	      public boolean isOldVersion() {
	        // This property always stands for the new value; getOldValue supplies the old one.
	        return false;
	      }
	      
	      public boolean isNewVersion() {
	        return true;
	      }
	    }
	    
        /**
		* Nested Class ReferencePropertyValue.
		**/
	
	    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityRescheduleReason> {
	      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbColumnName, String dbColumnOwner,
	        boolean isNameTableColumnPK, boolean isOptional){
	        super(propertyHolder, propertyName, tableName, dbColumnName, dbColumnOwner, isNameTableColumnPK, isOptional);
	      }
	      
	      /**
	       * Both overloads go to privateEqualTo, so a reference can be compared with another
	       * reference value or with a concrete id.
	       */
	      public Condition isEqualTo(ReferencePropertyValue value) {
	        return privateEqualTo(value);
	      }
	      
	      public Condition isEqualTo(FieldActivityRescheduleReason_Id instance) {
	        return privateEqualTo(instance);
	      }
	      
	      public String getReferencedTableName() {
	        // The table name here has no trailing padding, unlike the table arguments in
	        // EntityProperties.
	        return "CI_FA_RESCHED_RSN";
	      }
	    }
	  }
	
	  /**
	   * Built with the private constructor, so this shared instance has no referencing property.
	   */
	  public static final FieldActivityRescheduleReason.EntityProperties properties = new FieldActivityRescheduleReason.EntityProperties();
}
