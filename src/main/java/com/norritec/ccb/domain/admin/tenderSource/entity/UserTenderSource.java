/*
 * Declares the user-to-tender-source assignment entity, whose composite identifier combines a user
 * and a tender source, together with the property metadata used to build change-handling
 * conditions over its table. The shared properties constant describes the identifier, two
 * reference columns and the version. The lookOnParent methods move from a reference column into
 * the parent entity's metadata. ReferenceProperty pairs the current value with a lazily built old
 * value so that a change can be expressed as a condition.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Assignment of a tender source to a user.
 */
public interface UserTenderSource extends CompositeKeyedBusinessEntity<UserTenderSource>, SessionManagedEntity, Versioned {
  
  // Property metadata of this entity
  EntityProperties properties = new EntityProperties();
  
  UserTenderSource_Id getId();
  
  User fetchIdUser();
  
  TenderSource fetchIdTenderSource();
  
  UserTenderSource_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<UserTenderSource> {
    public EntityProperties(Property<UserTenderSource> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Called only by the properties constant above, which therefore has no referencing property.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "userTenderSource";
    }
    
    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Table and owner strings keep their trailing spaces exactly as given, and the same padded
     * table string is repeated for every property.
     */
    public final IdProperty<UserTenderSource> id =
      new IdProperty<UserTenderSource>(this, "C1_USER_TNDR_SRCE             ", "C1_CXC811P0 ", "C1  ");
    /**
     * For both references the last two arguments are passed as true, false.
     */
    public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty userId =
      new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty(this, "userId", "C1_USER_TNDR_SRCE             ", "C1_CXC811R01", "C1  ", true, false);
    public final TenderSource.EntityProperties.ReferenceProperty tenderSourceId =
      new TenderSource.EntityProperties.ReferenceProperty(this, "tenderSourceId", "C1_USER_TNDR_SRCE             ", "C1_CXC811R02", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "C1_USER_TNDR_SRCE             ");
    
    public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties lookOnParentUser() {
      return new com.norritec.ccb.domain.security.user.entity.User.EntityProperties(userId);
    }
    
    /**
     * Passes tenderSourceId as the referencing property, so the returned metadata is reached
     * through this entity's reference column.
     */
    public final TenderSource.EntityProperties lookOnParentTenderSource() {
      return new TenderSource.EntityProperties(tenderSourceId);
    }
    
    /**
     * Declared after the four property fields because instance fields initialize in textual order;
     * placed earlier, the array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      userId,
      tenderSourceId,
      id,
      version
    };
    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<UserTenderSource> {
      public ReferencePropertyValue(
        PropertyHolder holder, String propertyName, String tableName,
        String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * Builds an equality condition against another reference value; the overload below does the
       * same against a concrete identifier, and both delegate to privateEqualTo.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(UserTenderSource_Id id) {
        return privateEqualTo(id);
      }
      
      /**
       * Returns the table name without the trailing spaces used in the property constructors.
       */
      public String getReferencedTableName() {
        return "C1_USER_TNDR_SRCE";
      }
    }
    
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(
        PropertyHolder holder, String propertyName, String tableName,
        String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * A change means the current value is not equal to the old value, returned as a negated
       * condition rather than evaluated here.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * This side always represents the new value, while the object from getOldValue is a plain
       * ReferencePropertyValue without these flags.
       */
      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
      
      public ReferencePropertyValue getOldValue() {
        // Built once on the first call from this property's own settings and then reused, so
        // repeated calls return the same object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      
      private ReferencePropertyValue oldValue;
    }
  }
  
}
