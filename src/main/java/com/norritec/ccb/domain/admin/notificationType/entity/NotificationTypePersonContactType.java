/*
 * Declares the contract for an entity whose composite key pairs a NotificationType with a
 * PersonContactType, together with a metadata holder describing its properties for change
 * handling. Callers reach the shared EntityProperties instance through the static properties field
 * and build conditions from its property objects. The lookOnParent methods move from this entity
 * to a parent's properties through the matching key reference. The nested ReferenceProperty and
 * ReferencePropertyValue classes describe a many-to-one reference that points at this entity, so
 * conditions elsewhere can compare against its id.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;

public interface NotificationTypePersonContactType
  extends CompositeKeyedBusinessEntity<NotificationTypePersonContactType>, OwnedChildEntity<NotificationTypePersonContactType>, Versioned
{
  /**
   * Shared root holder, built through the private constructor with a null referencing property, so
   * its properties describe this entity directly rather than as reached through another entity's
   * reference.
   */
  public static final NotificationTypePersonContactType.EntityProperties properties = new NotificationTypePersonContactType.EntityProperties();

  public abstract NotificationTypePersonContactType_Id getId();

  public abstract NotificationType fetchIdNotificationType();

  public abstract PersonContactType fetchIdPersonContactType();

  public abstract String getBusinessObjectDataArea();

  public abstract NotificationTypePersonContactType_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<NotificationTypePersonContactType>
  {
    /**
     * Used when another holder reaches this entity through one of its reference properties; the
     * properties then describe the entity as seen through that reference.
     */
    public EntityProperties(Property<NotificationTypePersonContactType> referencingProperty) {
      super(referencingProperty); }

    private EntityProperties() { super(null); } 
    public String getEntityName() {
      return "notificationTypePersonContactType";
    }

    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot replace or reorder entries in the array shared by this
      // holder.
      return (Property[])this.ALL_PROPERTIES.clone();
    }

    public final StringProperty businessObjectDataArea = 
      new StringProperty(new SinglePropertyStaticMetadata(this, 
      "businessObjectDataArea", 
      "C1_NTF_TYPE_COMM_RTE_TYPE     ", 
      "BO_DATA_AREA                  ", false, 1073741824, 0));

    public final IdProperty<NotificationTypePersonContactType> id = 
      new IdProperty(this, "C1_NTF_TYPE_COMM_RTE_TYPE     ", "C1C018P0    ", "C1  ");

    /**
     * Both key references pass true for isInPK and false for isOptional, matching the two parts of
     * NotificationTypePersonContactType_Id.
     */
    public final NotificationType.EntityProperties.ReferenceProperty notificationTypeId = 
      new NotificationType.EntityProperties.ReferenceProperty(
      this, 
      "notificationTypeId", 
      "C1_NTF_TYPE_COMM_RTE_TYPE     ", 
      "C1C018R01   ", "C1  ", true, false);

    public final PersonContactType.EntityProperties.ReferenceProperty personContactTypeId = 
      new PersonContactType.EntityProperties.ReferenceProperty(
      this, 
      "personContactTypeId", 
      "C1_NTF_TYPE_COMM_RTE_TYPE     ", 
      "C1C018R02   ", "C1  ", true, false);

    public final VersionProperty version = 
      new VersionProperty(this, "C1_NTF_TYPE_COMM_RTE_TYPE     ");

    /**
     * Wraps notificationTypeId so conditions built on the returned holder address the parent
     * notification type reached through this entity's key.
     */
    public final NotificationType.EntityProperties lookOnParentNotificationType()
    {
      return new NotificationType.EntityProperties(this.notificationTypeId);
    }

    public final PersonContactType.EntityProperties lookOnParentPersonContactType() {
      return new PersonContactType.EntityProperties(this.personContactTypeId);
    }

    /**
     * Instance initializers run in textual order, so the property fields above already hold their
     * objects here; moving this array above them would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = { 
      this.businessObjectDataArea, 
      this.notificationTypeId, 
      this.personContactTypeId, 
      this.id, 
      this.version };

    /**
     * Current value of a reference to this entity; the old value is a plain ReferencePropertyValue
     * with the same metadata, created on the first getOldValue call and then cached.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(
            getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), 
            isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return this.oldValue;
      }

      /**
       * Builds a condition that holds when the current reference differs from the cached old
       * value.
       */
      public Condition wasChanged()
      {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags marking this object as the new-version side of the reference; the old side is
       * the separate object from getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationTypePersonContactType> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both isEqualTo overloads delegate to privateEqualTo, one comparing with another reference
       * value and the other with a concrete key.
       */
      public Condition isEqualTo(NotificationTypePersonContactType.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(NotificationTypePersonContactType_Id id)
      {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "C1_NTF_TYPE_COMM_RTE_TYPE";
      }
    }
  }
}
