/*
 * Declares the notification-preference identifier entity: a child record keyed by its parent
 * preference and an identifier-type lookup, carrying a string value and a version. The nested
 * EntityProperties holds one property object per mapped column, each built from table and column
 * names. The shared static properties instance is the root for building change-handling
 * conditions, and lookOnParentNotificationPreference steps from the parent reference into the
 * parent's own holder. ReferencePropertyValue and ReferenceProperty let other entities point at
 * this one and compare the old and new reference. The interface methods expose the composite id,
 * its two parts, the value and a DTO snapshot.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.NtfPrefIdentifierTypeLookup;

public interface NotificationPreferenceIdentifier extends CompositeKeyedBusinessEntity<NotificationPreferenceIdentifier> , 
    OwnedChildEntity<NotificationPreferenceIdentifier>, Versioned {
  
  /**
   * Holds a property object per mapped column; the public constructor hangs the holder under
   * another entity's referencing property, so conditions can be built along that reference.
   */
  class EntityProperties extends PropertyHolder<NotificationPreferenceIdentifier> {
    
    public EntityProperties(Property<NotificationPreferenceIdentifier> referencingProperty) {
      super(referencingProperty);
    }

    //for the top level
    private EntityProperties() {
      // Root holder with no referencing property; within this file only the static properties
      // field creates one.
      super(null);
    }
    
    public String getEntityName() {
      return "notificationPreferenceIdentifier";
    }

    /**
     * Returns a copy so callers cannot replace or reorder entries of the array held by the holder.
     */
    public final Property[] getAllProperties() {
        return ALL_PROPERTIES.clone();
    }

    
    /**
     * A reference pointing at a row of this entity's table; the two isEqualTo overloads compare it
     * with another reference or with a fixed id through privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationPreferenceIdentifier> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }
      
      public Condition isEqualTo( ReferencePropertyValue other ) {
          return privateEqualTo( other ); 
      }
      
      
      public Condition isEqualTo( NotificationPreferenceIdentifier_Id id ) {
        return privateEqualTo( id );  
      }

      public String getReferencedTableName() {
        return "C1_NTF_PREF_ID";
      }
    }
    
    public static class ReferenceProperty extends ReferencePropertyValue{
      private ReferencePropertyValue oldValue;

    	public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }

    	/**
    	 * Built on first use and then reused, with the same holder, names and flags; it is a plain
    	 * ReferencePropertyValue, so it has no old value of its own.
    	 */
    	public ReferencePropertyValue getOldValue() {
    		if(oldValue == null) {
      			oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
			}
			return oldValue;
		}
		
		/**
		 * Holds when the current reference differs from the old value, i.e. the negation of
		 * isEqualTo(getOldValue()).
		 */
		public Condition wasChanged() {
			return this.isEqualTo(getOldValue()).not();
		}

    	/**
    	 * This class always reports itself as the new-version side of the reference.
    	 */
    	public boolean isOldVersion() { return false; }
    	public boolean isNewVersion() { return true; } 
      
    }

    public final StringProperty identifierValue = new StringProperty( new SinglePropertyStaticMetadata( this, "identifierValue", "C1_NTF_PREF_ID                ", "ID_VALUE                      ", false, 12, 0) );
    public final IdProperty<NotificationPreferenceIdentifier> id = new IdProperty<>(this, "C1_NTF_PREF_ID                ", "C1T006P0    ", "C1  ");
    /**
     * Uses the same type-flag column that NotificationPreferenceIdentifier_Id reads as its second
     * key part.
     */
    public final LookupProperty<NtfPrefIdentifierTypeLookup> notificationIdentifierType= new LookupProperty<NtfPrefIdentifierTypeLookup>( new SinglePropertyStaticMetadata( this, "notificationIdentifierType", "C1_NTF_PREF_ID                ", "NTF_PREF_ID_TYPE_FLG          ", true, 4, 0) );
    /**
     * Passes isInPK true and isOptional false, so the parent reference is part of the key and is
     * required.
     */
    public final NotificationPreference.EntityProperties.ReferenceProperty notificationPreferenceId = new NotificationPreference.EntityProperties.ReferenceProperty(this, "notificationPreferenceId", "C1_NTF_PREF_ID                ", "C1T006R01   ", "C1  ", true, false);
  	public final VersionProperty version = new VersionProperty( this, "C1_NTF_PREF_ID                " );
    
    /**
     * Builds a new holder on every call, rooted at the parent reference, so conditions can reach
     * the parent's properties.
     */
    public final NotificationPreference.EntityProperties lookOnParentNotificationPreference() { return new NotificationPreference.EntityProperties(notificationPreferenceId); }
    /**
     * Placed after the fields it lists: instance initializers run in textual order, so declaring
     * it earlier would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = {identifierValue, notificationIdentifierType, notificationPreferenceId, id, version};
  }
    
  /**
   * Shared root holder used to write conditions on this entity.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  NotificationPreferenceIdentifier_Id getId();
  public NotificationPreference fetchIdNotificationPreference();
  public NtfPrefIdentifierTypeLookup fetchIdNotificationIdentifierType();
  public String getIdentifierValue();
  NotificationPreferenceIdentifier_DTO getDTO();
}
