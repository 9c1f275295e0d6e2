/*
 * Describes one parameter of an issuing center log entry, keyed by its parent log and a parameter
 * sequence, with a parameter type and value. The nested EntityProperties maps these to columns of
 * the C1_ISS_CTR_LOG_PARM table, with the shared root holder in the static properties field. Its
 * issuingCenterLogId reference is built by the log's own ReferenceProperty, and
 * lookOnParentIssuingCenterLog climbs back to the log's holder through that reference. Its
 * ReferenceProperty pair lets other holders point at a parameter row and test for a change.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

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

public interface IssuingCenterLogParam extends CompositeKeyedBusinessEntity<IssuingCenterLogParam>, OwnedChildEntity<IssuingCenterLogParam>, Versioned
{
  /**
   * Implicitly public, static and final; this is the instance the log's Params property hands out
   * from childProperties.
   */
  static final EntityProperties properties = new EntityProperties();

  
  IssuingCenterLogParam_Id getId();

  
  IssuingCenterLog fetchIdIssuingCenterLog();

  
  BigInteger fetchIdMessageParameterSequence();

  
  MessageParameterTypeLookup getMessageParameterType();

  
  String getMessageParameter();

  
  IssuingCenterLogParam_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<IssuingCenterLogParam> {
    public EntityProperties(Property<IssuingCenterLogParam> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    /**
     * New-value side of a reference to a parameter row; getOldValue supplies the old side for
     * comparison.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on first use with this property's holder, names and flags, then reused on every
       * later call.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Changed means the current reference is not equal to the cached old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<IssuingCenterLogParam> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      /**
       * Lets a condition compare the reference directly with a parameter id instead of with
       * another reference value.
       */
      public Condition isEqualTo(IssuingCenterLogParam_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName()
      {
        return "C1_ISS_CTR_LOG_PARM";
      }
    }

    
    public String getEntityName() {
      return "issuingCenterLogParam";
    }

    /**
     * Hands out a copy, so the shared list cannot be altered through the returned array.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    
    
    
    public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "messageParameterType", "C1_ISS_CTR_LOG_PARM           ", "MSG_PARM_TYP_FLG              ", false, 4, 0)); 
    public final StringProperty messageParameter = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "messageParameter", "C1_ISS_CTR_LOG_PARM           ", "MESSAGE_PARM                  ", false, 30, 0)); 
    public final IdProperty<IssuingCenterLogParam> id = new IdProperty(
      
      this, "C1_ISS_CTR_LOG_PARM           ", "C1_CXC808P0 ", "C1  ");
    /**
     * The boolean is true only here, for the sequence part of the key, as in the log's own
     * sequence property.
     */
    public final IntegerProperty messageParameterSequence = new IntegerProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "messageParameterSequence", "C1_ISS_CTR_LOG_PARM           ", "PARM_SEQ                      ", true, 3, 0)); 
    /**
     * Passes true for isInPK and false for isOptional, so the parent log is part of this row's key
     * and is required.
     */
    public final IssuingCenterLog.EntityProperties.ReferenceProperty issuingCenterLogId = new IssuingCenterLog.EntityProperties.ReferenceProperty(
      
      
      this, "issuingCenterLogId", "C1_ISS_CTR_LOG_PARM           ", "C1_CXC808R01", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(
      
      this, "C1_ISS_CTR_LOG_PARM           ");

    
    public final IssuingCenterLog.EntityProperties lookOnParentIssuingCenterLog()
    {
      // Moves from a parameter up to its owning log's properties, tied to issuingCenterLogId.
      return new IssuingCenterLog.EntityProperties(this.issuingCenterLogId);
    }

    /**
     * Must stay after every property field: field initializers run in order, and any field
     * declared below this would appear here as null.
     */
    private final Property[] ALL_PROPERTIES = { this.messageParameterType, (Property) this.messageParameter, (Property) this.messageParameterSequence, this.issuingCenterLogId, this.id, (Property) this.version };
  }
}
