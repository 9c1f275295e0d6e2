/*
 * Describes an exception recorded against a field activity remark: comments, a review flag and
 * date, a creation time, a calling sequence, references to a message and two users, and a child
 * list of parameters. EntityProperties maps each of these to CI_FA_REM_EXC and links back to the
 * owning remark through fieldActivityRemarkId. The owning remark's Exceptions collection names
 * this same table. The Parameters collection continues the chain one level down to
 * FieldActivityRemarkExceptionParameter rows. The nested reference types let those rows point at
 * an exception and detect when that pointer changed, the same way the remark entity handles its
 * own references.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

public interface FieldActivityRemarkException extends CompositeKeyedBusinessEntity<FieldActivityRemarkException>, OwnedChildEntity<FieldActivityRemarkException>, Versioned {

  public FieldActivityRemarkException_Id getId();
  public FieldActivityRemark fetchIdFieldActivityRemark();

  public String getComments();

  public Bool getIsReviewed();


  public Date getReviewedDate();


  public DateTime getCreationDateTime();


  public String getCallingProgramSequence();

  /**
   * Each reference comes as a pair: the get method returns only the identifier type, while the
   * fetch method returns the referenced entity.
   */
  public Message_Id getMessageId();
  public Message fetchMessage();

  public User_Id getUserId();
  public User fetchUser();

  public User_Id getReviewUserId();
  public User fetchReviewUser();


  /**
   * @return the records in the child collection CI_FA_REM_EXP data area.
   */
  public FieldActivityRemarkExceptionParameters getParameters();

  public FieldActivityRemarkException_DTO getDTO();

  /**
   * Static root holder with no referencing property; the remark's Exceptions.childProperties
   * returns this same instance.
   */
  public static final EntityProperties properties = new EntityProperties();

  class EntityProperties extends PropertyHolder<FieldActivityRemarkException> {
    public EntityProperties(Property<FieldActivityRemarkException> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "fieldActivityRemarkException";
    }

    /**
     * Hands back a shallow copy of ALL_PROPERTIES, so callers may reorder the array without
     * affecting others, though they still share the property objects.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_FA_REM_EXC                 ", "COMMENTS                      ", false, 254, 0));
    public final BooleanProperty isReviewed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isReviewed", "CI_FA_REM_EXC                 ", "REVIEW_COMP                   ", false, 1, 0));
    public final DateProperty reviewedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "reviewedDate", "CI_FA_REM_EXC                 ", "REVIEW_DT                     ", false, 10, 0));
    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_FA_REM_EXC                 ", "CRE_DTTM                      ", false, 26, 0));
    public final StringProperty callingProgramSequence = new StringProperty(new SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_FA_REM_EXC                 ", "CALL_SEQ                      ", false, 254, 0));
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_FA_REM_EXC                 ", "CI_C15100034", "C1  ", false, true);
    /**
     * userId and reviewUserId both reference User, so lookOnUser and lookOnReviewUser are built
     * from different properties to reach the intended user.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_FA_REM_EXC                 ", "CI_C15100035", "C1  ", false, true);
    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_FA_REM_EXC                 ", "CI_C15100036", "C1  ", false, true);
    public final Parameters parameters = new Parameters(this, "parameters", "CI_FA_REM_EXP                 ");
    public final IdProperty<FieldActivityRemarkException> id = new IdProperty(this, "CI_FA_REM_EXC                 ", "CI_CXT312P0 ", "C1  ");
    /**
     * Per the constructor of FieldActivityRemark.EntityProperties.ReferenceProperty, true then
     * false mark this back-reference as part of the primary key and not optional, so the owning
     * remark forms part of this row's key.
     */
    public final FieldActivityRemark.EntityProperties.ReferenceProperty fieldActivityRemarkId = new FieldActivityRemark.EntityProperties.ReferenceProperty(this, "fieldActivityRemarkId", "CI_FA_REM_EXC                 ", "CI_C15100033", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_FA_REM_EXC                 ");

  /**
   * Builds a new Message holder reached through messageId, letting conditions test fields of the
   * referenced message.
   */
  public final Message.EntityProperties lookOnMessage() {
    return new Message.EntityProperties((Property) messageId);
  }

  public final User.EntityProperties lookOnUser() {
    return new User.EntityProperties(userId);
  }

  public final User.EntityProperties lookOnReviewUser() {
    return new User.EntityProperties(reviewUserId);
  }

  /**
   * Navigates up to the owning remark; conditions built from the returned holder read remark
   * columns through fieldActivityRemarkId.
   */
  public final FieldActivityRemark.EntityProperties lookOnParentFieldActivityRemark() {
    return new FieldActivityRemark.EntityProperties(fieldActivityRemarkId);
  }
    /**
     * Listed after all property fields because initializers run in source order, and an earlier
     * position would store nulls; getAllProperties reports only what appears here.
     */
    private final Property[] ALL_PROPERTIES = {(Property) comments, (Property) isReviewed, (Property) reviewedDate, (Property) creationDateTime, (Property) callingProgramSequence, parameters, (Property) messageId, userId, reviewUserId, fieldActivityRemarkId, id, (Property) version};

    /**
     * Child collection over CI_FA_REM_EXP, the table named by every
     * FieldActivityRemarkExceptionParameter property.
     */
    public static class Parameters extends ChildCollectionProperty {
      Parameters(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the parameter entity's shared root holder; getAbstractChildProperties exposes the
       * same object as a plain PropertyHolder for code that does not know the child type.
       */
      public FieldActivityRemarkExceptionParameter.EntityProperties childProperties() {
        return FieldActivityRemarkExceptionParameter.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }

    }

    /**
     * Used by parameter rows to reference their owning exception, acting as the new-value side of
     * that reference.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // Created on the first call and then reused, so later change checks compare against the
        // same old-value object built from this property's own metadata.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public Condition wasChanged() {
        // True when the current reference and the cached old reference point at different
        // exceptions.
        return this.isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {
        // These fixed answers tell this object apart from the plain ReferencePropertyValue used
        // for the old value.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityRemarkException> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * @param compared another reference property value.
       * @return Condition yielding true if both properties reference the same FieldActivityRemarkException.
       */
      public Condition isEqualTo(ReferencePropertyValue compared) {
        return privateEqualTo(compared);
      }

      /**
       * @param compared FieldActivityRemarkException_Id.
       * @return Condition yielding true if the property holder goes through a FieldActivityRemarkException with id = compared. 
       */
      public Condition isEqualTo(FieldActivityRemarkException_Id compared) {
        return privateEqualTo(compared);
      }

      public String getReferencedTableName() {
        return "CI_FA_REM_EXC";
      }

    }
  }
}
