/*
 * A contract for a composite-keyed deposit control staging record, plus a static metadata holder
 * that describes each property. For each property the holder records its table, column, a flag and
 * two numbers. The holder's property objects are created in field order and collected into
 * ALL_PROPERTIES, which getAllProperties hands out as a copy. Reference properties lead to
 * Currency and DepositControl metadata, and a child collection property leads to the tender
 * control staging metadata, so conditions can move from this entity to related ones.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.DepositControlStagingStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_Id;

import java.math.BigInteger;

public interface DepositControlStaging
    extends
      CompositeKeyedBusinessEntity<DepositControlStaging>,
      SessionManagedEntity,
      Versioned {
  /**
   * The shared top-level instance is built through the private constructor with a null referencing
   * property. The public constructor lets another entity's metadata reach this entity through a
   * reference.
   */
  public final EntityProperties properties = new EntityProperties();

  public DepositControlStaging_Id getId();

  /**
   * The two id parts line up with externalSourceId and externalTransmissionId, the only property
   * metadata here created with the boolean flag set to true.
   */
  public String fetchIdExternalSourceId();

  public String fetchIdExternalTransmissionId();

  public DateTime getTransmissionDateTime();

  public DepositControlStagingStatusLookup getDepositControlStagingStatus();

  public Money getTenderControlTotalAmount();

  /**
   * The two counts are BigInteger values.
   */
  public BigInteger getTotalTenderControl();

  public BigInteger getLastUpdateInstance();

  public Currency getCurrency();

  /**
   * The foreign key reference to DEP_CTL.
   */
  public DepositControl_Id getDepositControlId();

  public DepositControl fetchDepositControl();

  /**
   * Contains objects that model the 
   * values for each tender control staging record.
   */
  public DepositControlStagingTenderControlStagings getTenderControlStagings();

  public DepositControlStaging_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<DepositControlStaging> {
    /**
     * Used when this entity's metadata is reached through another entity's reference property,
     * which becomes the referencing property.
     */
    public EntityProperties(Property<DepositControlStaging> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "depositControlStaging";
    }

    public final Property[] getAllProperties() {
      // Returns a shallow copy, so callers cannot reorder or replace entries in the holder's own
      // array, though the property objects themselves are shared.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * The old-value side of this reference, built with the same metadata as the property itself.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // The old value is created on first use and reused on every later call.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // The condition holds when the current reference value differs from the old one.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        // A ReferenceProperty always stands for the new version; getOldValue supplies the separate
        // old-value object.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * A reference value that can be compared with another reference value or directly with a
     * staging id.
     */
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<DepositControlStaging> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(DepositControlStaging_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // The referenced table is this entity's own table, so these references point at staging
        // records.
        return "CI_DEP_CTL_ST";
      }
    }

    public static class TenderControlStagings extends ChildCollectionProperty {
      /**
       * The constructor is package-private, so only code in this package can create the collection
       * property.
       */
      TenderControlStagings(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the shared TenderControlStaging metadata instance rather than building a new one.
       */
      public TenderControlStaging.EntityProperties childProperties() {
        return TenderControlStaging.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public final Currency.EntityProperties lookOnCurrency() {
      // Each call builds new Currency metadata rooted at the currencyId property, so conditions
      // can reach currency columns through this reference.
      return new Currency.EntityProperties(currencyId);
    }

    public final DepositControl.EntityProperties lookOnDepositControl() {
      return new DepositControl.EntityProperties(depositControlId);
    }

    /**
     * Table and column names are passed space-padded, exactly as written.
     */
    public final DateTimeProperty transmissionDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata(this, "transmissionDateTime", "CI_DEP_CTL_ST                 ",
            "TRANSMIT_DTTM                 ", false, 26, 0));

    public final LookupProperty<DepositControlStagingStatusLookup> depositControlStagingStatus = new LookupProperty<DepositControlStagingStatusLookup>(
        new SinglePropertyStaticMetadata(this, "depositControlStagingStatus",
            "CI_DEP_CTL_ST                 ", "DEP_CTL_STG_ST_FLG            ", false,
            2, 0));

    public final MoneyProperty tenderControlTotalAmount = new MoneyProperty(
        new SinglePropertyStaticMetadata(this, "tenderControlTotalAmount",
            "CI_DEP_CTL_ST                 ", "TOT_TNDR_CTL_AMT              ", false,
            15, 2));

    public final IntegerProperty totalTenderControl = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "totalTenderControl", "CI_DEP_CTL_ST                 ",
            "TOT_TNDR_CTL_CNT              ", false, 10, 0));

    public final IntegerProperty lastUpdateInstance = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "lastUpdateInstance", "CI_DEP_CTL_ST                 ",
            "LAST_UPDATE_INST              ", false, 10, 0));

    public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
        this, "currencyId", "CI_DEP_CTL_ST                 ", "CI_C0048257 ", "C1  ", false, false);

    /**
     * The foreign key reference to DEP_CTL.
     */
    public final DepositControl.EntityProperties.ReferenceProperty depositControlId = new DepositControl.EntityProperties.ReferenceProperty(
        this, "depositControlId", "CI_DEP_CTL_ST                 ", "CI_C0048256 ", "C1  ", false,
        true);

    /**
     * Contains objects that model the 
     * values for each tender control staging record.
     */
    public final TenderControlStagings tenderControlStagings = new TenderControlStagings(this,
        "tenderControlStagings", "CI_TNDR_CTL_ST                ");

    /**
     * Created as a raw IdProperty and assigned to the typed field.
     */
    public final IdProperty<DepositControlStaging> id = new IdProperty(this,
        "CI_DEP_CTL_ST                 ", "CI_CXT087P0 ", "C1  ");

    public final StringProperty externalSourceId = new StringProperty(
        new SinglePropertyStaticMetadata(this, "externalSourceId", "CI_DEP_CTL_ST                 ",
            "EXT_SOURCE_ID                 ", true, 30, 0));

    public final StringProperty externalTransmissionId = new StringProperty(
        new SinglePropertyStaticMetadata(this, "externalTransmissionId",
            "CI_DEP_CTL_ST                 ", "EXT_TRANSMIT_ID               ", true,
            30, 0));

    public final VersionProperty version = new VersionProperty(this,
        "CI_DEP_CTL_ST                 ");

    /**
     * Field initializers run in declaration order, so this array must stay below every property it
     * lists; moved above them, it would capture nulls. Its order is the order getAllProperties
     * returns.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{(Property) transmissionDateTime,
        depositControlStagingStatus, (Property) tenderControlTotalAmount, (Property) totalTenderControl,
        (Property) lastUpdateInstance, currencyId, tenderControlStagings, depositControlId,
        (Property) externalSourceId, (Property) externalTransmissionId, id, (Property) version};
  }
}
