package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * <p>
 * An approval request has one or more of its parameters as supplemental data.
 * </p>
 * 
 */
public interface ApprovalRequestLogParameter extends CompositeKeyedBusinessEntity<ApprovalRequestLogParameter>, OwnedChildEntity<ApprovalRequestLogParameter>, Versioned {

  /**
   * Shared instance built with no referencing property, for use on this entity directly.
   */
  EntityProperties properties = new EntityProperties();

  ApprovalRequestLogParameter_Id getId();

  /**
   * <p>
   * The ID of the approval request that had a parameter.
   * </p>
   * 
   */
  ApprovalRequestLog fetchIdApprovalRequestLog();

  /**
   * <p>
   * The Sequence Number of the Parameter.
   * </p>
   * 
   */
  BigInteger fetchIdMessageParameterSequence();

  /**
   * <p>
   * If this parameter is for the body or subject of the approval request, the flag for that.
   * </p>
   * 
   */
  MessageParameterTypeLookup getMessageParameterType();

  /**
   * <p>
   * The value of the parameter.
   * </p>
   * 
   */
  String getMessageParameter();

  ApprovalRequestLogParameter_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<ApprovalRequestLogParameter> { 
    /**
     * Used when these properties are reached from another entity through a reference.
     */
    public EntityProperties(Property<ApprovalRequestLogParameter> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "approvalRequestLogParameter";
    }

     public final Property[] getAllProperties() {
       // The copy keeps callers from altering the shared array.
       return ALL_PROPERTIES.clone();
     }

    /**
     * The table and column names stay blank-padded exactly as given.
     */
    public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty(new SinglePropertyStaticMetadata(this, "messageParameterType", "CI_APPR_REQ_LOG_PARM          ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

    /**
     * The length of 30 matches the limit the DTO enforces in setMessageParameter.
     */
    public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter", "CI_APPR_REQ_LOG_PARM          ", "MESSAGE_PARM                  ", false, 30, 0));

    public final IdProperty<ApprovalRequestLogParameter> id = new IdProperty<ApprovalRequestLogParameter>(this, "CI_APPR_REQ_LOG_PARM          ", "C1_CXT603P0 ", "C1  ");

    /**
     * This is the only one of the three column properties passing true. It is also the sequence
     * part of the key in ApprovalRequestLogParameter_Id.
     */
    public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "CI_APPR_REQ_LOG_PARM          ", "PARM_SEQ                      ", true, 3, 0));

    public final ApprovalRequestLog.EntityProperties.ReferenceProperty approvalRequestLogId = new ApprovalRequestLog.EntityProperties.ReferenceProperty(this, "approvalRequestLogId", "CI_APPR_REQ_LOG_PARM          ", "C1_CXT603R01", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_APPR_REQ_LOG_PARM          ");

    public final ApprovalRequestLog.EntityProperties lookOnParentApprovalRequestLog() {
      // Returns a new holder on each call, bound to approvalRequestLogId so conditions can reach
      // parent columns.
      return new ApprovalRequestLog.EntityProperties(approvalRequestLogId);
    }

    /**
     * Must stay below the property fields. Instance fields are initialized in textual order, so
     * moving this up would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = { 
       messageParameterType, 
       messageParameter, 
       messageParameterSequence, 
       approvalRequestLogId, 
       id, 
       version, 
    };

    /**
     * This is to be used only for referencing the current version
     * of the many-to-one property in a condition.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Built lazily by getOldValue and reused after that.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Get corresponding property that provides the old value of this property.
       * 
       * @return a regular property value for the versioned entity instance.
       */
      public ReferencePropertyValue getOldValue() {
        // Built from this property's own holder, names and flags, so both sides of wasChanged
        // point at the same column.
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        return oldValue;
      }

      /**
       * The returned condition is true when the current value (or FK) is not equal to the old value (or FK).
       *
       * @return true when the current value (or FK) is not equal to the old value (or FK).
       */
      public Condition wasChanged() {
        // True when the current foreign key differs from the old one.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * @return false.
       */
      public boolean isOldVersion() {
        // This reference always stands for the current version, never the old one.
        return false;
      }

      /**
       * @return true.
       */
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ApprovalRequestLogParameter> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Use as a condition in criteria when you are looking for rows that have the foreign key 
       * value of the same rows as that of the corresponding properties of the other row instance.
       * 
       * @param other The other property instance to which this property needs to be compared to
       * @return condition object
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      /**
       * Use as a condition in criteria when you are looking for rows that have the foreign key 
       * that matches the primary key of a certain row instance.
       * 
       * @param id The id of the row instance that had the foreign key 
       * @return condition object
       */
      public Condition isEqualTo(ApprovalRequestLogParameter_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // Unlike the metadata strings above, this name carries no padding.
        return "CI_APPR_REQ_LOG_PARM";
      }
    }
  }
}
