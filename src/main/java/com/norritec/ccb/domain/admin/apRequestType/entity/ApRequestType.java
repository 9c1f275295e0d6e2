/*
 * Describes the autopay request type entity and the column metadata that goes with it. The nested
 * EntityProperties holds one metadata object for each persisted value: due days, payment method,
 * the language description, the id and the version. Each object carries its logical name, table
 * and column, and builds change-handling conditions over that value. The single shared
 * `properties` instance uses the private constructor, so it has no referencing property. The
 * public constructor takes a referencing property, which lets another holder keep its own property
 * set. ReferenceProperty and ReferencePropertyValue model a many-to-one reference to this entity,
 * compared either against another reference value or against a plain id.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;

import java.math.BigInteger;

/**
 * The Autopay Request Type Master Table.
 */
public interface ApRequestType extends SimpleKeyedBusinessEntity<ApRequestType>, SessionManagedEntity, LocaleDependentBusinessEntity<ApRequestType>,Versioned {
  static class EntityProperties extends PropertyHolder<ApRequestType> {
    public EntityProperties(Property<ApRequestType> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "apRequestType";
    }

    /**
     * The array is cloned so callers can reorder or replace entries without changing the holder's
     * own list; the clone is shallow, so the Property objects themselves are still shared.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * Table and column names are kept blank-padded to a fixed width, so any new entry should keep
     * the same padding as its neighbours.
     */
    public final IntegerProperty dueDays = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "dueDays",
        "CI_APREQ_TYPE                 ",
        "DUE_DAYS                      ",
        false, 3, 0));

    public final LookupProperty<PaymentMethodLookup> paymentMethod = new LookupProperty(new SinglePropertyStaticMetadata(this,
        "paymentMethod",
        "CI_APREQ_TYPE                 ",
        "PYMNT_METHOD_FLG              ",
        false, 3, 0));

    /**
     * The description lives in the separate language table rather than the main table, and its
     * length of 60 matches the 60 that ApRequestType_DTO.setLanguageDescription passes to
     * modifyVarCharString.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
        "languageDescription",
        "CI_APREQ_TYPE_L               ",
        "DESCR                         ",
        false, 60, 0, true));

    public final IdProperty<ApRequestType> id = new IdProperty(this,
        "CI_APREQ_TYPE                 ","CI_CXC023P0 ",
        "C1  ");

    public final VersionProperty version = new VersionProperty(this,
        "CI_APREQ_TYPE                 ");

    /**
     * This instance field must stay below the property fields, because Java runs field
     * initialisers in declaration order; if it were moved above them, the array would be filled
     * with nulls.
     */
    private final Property[] ALL_PROPERTIES = { dueDays, paymentMethod, languageDescription, id,  version };
    public static class ReferenceProperty extends ApRequestType.EntityProperties.ReferencePropertyValue {
      private ApRequestType.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName,owner, isInPK, isOptional);
      }

      public ApRequestType.EntityProperties.ReferencePropertyValue getOldValue() {
        // The companion value is built once, on first request, with the same holder, name, table,
        // column and key flags, and is then reused; wasChanged compares the reference with it and
        // negates the result, so the condition holds when the two differ.
        if (oldValue == null) {
          oldValue = new ApRequestType.EntityProperties.ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),this.getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * The two flags together mark this property as the new-value side of the pair, and
       * getOldValue supplies the other side.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ApRequestType> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,  String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName,owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, one comparing against another reference value,
       * the other against a literal ApRequestType_Id.
       */
      public Condition isEqualTo(ApRequestType.EntityProperties.ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(ApRequestType_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * Unlike the padded table strings in the metadata above, this table name carries no trailing
       * blanks.
       */
      public String getReferencedTableName() {
        return "CI_APREQ_TYPE";
      }
    }
  }
  ApRequestType_Id getId();
  BigInteger getDueDays();
  PaymentMethodLookup getPaymentMethod();

  /**
   * @return a Data Transfer Object valid for the lowest-level entity (as an instance of ApRequestType_DTO)
   */
  ApRequestType_DTO getDTO();



  ApRequestType_Language fetchLanguageEntity();
  String fetchLanguageDescription();

  /**
   * Fields in an interface are implicitly static and final, so this one holder is shared by every
   * user of ApRequestType.properties.
   */
  static final EntityProperties properties = new EntityProperties();
}
