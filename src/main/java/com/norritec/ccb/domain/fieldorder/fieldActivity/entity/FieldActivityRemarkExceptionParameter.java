/*
 * Describes one parameter row of a field activity remark exception, the lowest level of the
 * remark, exception and parameter chain. Each row carries a message parameter string and a
 * parameter type. Its identifier exposes the owning exception and a BigInteger sequence through
 * the fetchId methods. EntityProperties maps these to CI_FA_REM_EXP columns and links back up
 * through fieldActivityRemarkExceptionId. The nested reference types let other entities point at a
 * parameter row and test whether that pointer changed.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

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

public interface FieldActivityRemarkExceptionParameter extends CompositeKeyedBusinessEntity<FieldActivityRemarkExceptionParameter>, OwnedChildEntity<FieldActivityRemarkExceptionParameter>, Versioned {

  public FieldActivityRemarkExceptionParameter_Id getId();
  public FieldActivityRemarkException fetchIdFieldActivityRemarkException();
  /**
   * Returned as BigInteger, while the matching messageParameterSequence metadata below is declared
   * as an IntegerProperty.
   */
  public BigInteger fetchIdMessageParameterSequence();

  public String getMessageParameter();

  public MessageParameterTypeLookup getMessageParameterType();

  public FieldActivityRemarkExceptionParameter_DTO getDTO();

  /**
   * Shared root holder; the exception entity's Parameters.childProperties returns this instance.
   */
  public static final EntityProperties properties = new EntityProperties();

  class EntityProperties extends PropertyHolder<FieldActivityRemarkExceptionParameter> {
    public EntityProperties(Property<FieldActivityRemarkExceptionParameter> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "fieldActivityRemarkExceptionParameter";
    }

    /**
     * Returns a copy so later callers always see the original order, while the property objects
     * themselves are shared.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Uses the same 30 as the limit the DTO applies in setMessageParameter; keep the two in step
     * if either changes.
     */
    public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter", "CI_FA_REM_EXP                 ", "MESSAGE_PARM                  ", false, 30, 0));
    public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty(new SinglePropertyStaticMetadata(this, "messageParameterType", "CI_FA_REM_EXP                 ", "MSG_PARM_TYP_FLG              ", false, 4, 0));
    public final IdProperty<FieldActivityRemarkExceptionParameter> id = new IdProperty(this, "CI_FA_REM_EXP                 ", "CI_CXT405P0 ", "C1  ");
    public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "CI_FA_REM_EXP                 ", "PARM_SEQ                      ", true, 3, 0));
    /**
     * Per the constructor of FieldActivityRemarkException.EntityProperties.ReferenceProperty, true
     * then false make this back-reference part of the key and not optional.
     */
    public final FieldActivityRemarkException.EntityProperties.ReferenceProperty fieldActivityRemarkExceptionId = new FieldActivityRemarkException.EntityProperties.ReferenceProperty(this, "fieldActivityRemarkExceptionId", "CI_FA_REM_EXP                 ", "CI_C15100037", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_FA_REM_EXP                 ");

  /**
   * Each call builds a new exception holder navigated through fieldActivityRemarkExceptionId;
   * calling lookOnParentFieldActivityRemark on it climbs one more level to the remark.
   */
  public final FieldActivityRemarkException.EntityProperties lookOnParentFieldActivityRemarkException() {
    return new FieldActivityRemarkException.EntityProperties(fieldActivityRemarkExceptionId);
  }
    /**
     * Stays below the fields it lists because initializers run top to bottom; unlike the remark
     * and exception entities, it has no child collection entry.
     */
    private final Property[] ALL_PROPERTIES = {(Property) messageParameter, messageParameterType, (Property) messageParameterSequence, fieldActivityRemarkExceptionId, id, (Property) version};

    /**
     * For entities that reference a parameter row; wasChanged compares it with the lazily built
     * old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // The old value is built once from this property's own metadata and reused by later calls.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public Condition wasChanged() {
        // Negation of isEqualTo, so the condition holds when the old and current references name
        // different parameter rows.
        return this.isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityRemarkExceptionParameter> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * @param compared another reference property value.
       * @return Condition yielding true if both properties reference the same FieldActivityRemarkExceptionParameter.
       */
      public Condition isEqualTo(ReferencePropertyValue compared) {
        return privateEqualTo(compared);
      }

      /**
       * @param compared FieldActivityRemarkExceptionParameter_Id.
       * @return Condition yielding true if the property holder goes through a FieldActivityRemarkExceptionParameter with id = compared. 
       */
      public Condition isEqualTo(FieldActivityRemarkExceptionParameter_Id compared) {
        return privateEqualTo(compared);
      }

      public String getReferencedTableName() {
        // Plain table name, without the space padding used in the metadata strings.
        return "CI_FA_REM_EXP";
      }

    }
  }
}
