package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

/**
 * Billable Charge Line Upload
 */
@SuppressWarnings({"unused","rawtypes"})
public interface BillableChargeLineUpload extends 
  CompositeKeyedBusinessEntity<BillableChargeLineUpload>,
  OwnedChildEntity<BillableChargeLineUpload>,
  Versioned {

  /**
   * PropertyHolder for Entities
   */
  public static class EntityProperties extends PropertyHolder<BillableChargeLineUpload> {
    /**
     * Used when navigating to this entity through a reference property. Conditions built from it
     * are then rooted at that reference.
     */
    public EntityProperties(Property<BillableChargeLineUpload> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Only used for the static properties field at the bottom of the interface. It is the root
     * holder, with no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "billableChargeLineUpload";
    }

    /**
     * Get the array of property tuples that represent all of the properties on this entity.
     */
    public final Property[] getAllProperties() {
      // Returns a copy, so a caller that alters the returned array cannot change the shared list
      // used by every later caller.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Description on Bill
     */
    public final StringProperty descriptionOnBill = new StringProperty(new SinglePropertyStaticMetadata(this, "descriptionOnBill", "CI_BCHG_LINE_UP               ", "DESCR_ON_BILL                 ", false, 80 , 0));

    /**
     * Charge Amount
     */
    public final MoneyProperty chargeAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "chargeAmount", "CI_BCHG_LINE_UP               ", "CHARGE_AMT                    ", false, 15 , 2));

    /**
     * External ID
     */
    public final StringProperty billableChargeLineExternalId = new StringProperty(new SinglePropertyStaticMetadata(this, "billableChargeLineExternalId", "CI_BCHG_LINE_UP               ", "BCHG_LINE_XID                 ", false, 20 , 0));

    /**
     * Show on Bill?
     */
    public final BooleanProperty shouldShowOnBill = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldShowOnBill", "CI_BCHG_LINE_UP               ", "SHOW_ON_BILL_SW               ", false, 1 , 0));

    /**
     * Appear in Summary?
     */
    public final BooleanProperty shouldAppearInSummary = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldAppearInSummary", "CI_BCHG_LINE_UP               ", "APP_IN_SUMM_SW                ", false, 1 , 0));

    /**
     * Memo Only?
     */
    public final BooleanProperty isMemoOnly = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isMemoOnly", "CI_BCHG_LINE_UP               ", "MEMO_SW                       ", false, 1 , 0));

    /**
     * Distribution Code
     */
    public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this, "distributionCodeId", "CI_BCHG_LINE_UP               ", "CI_C0047994 ", "C1  ", false, true);
    /**
     * Currency
     */
    public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_BCHG_LINE_UP               ", "CI_C0047995 ", "C1  ", false, true);
    /**
     * Billable Charge External Type
     */
    public final BillableChargeUploadLineType.EntityProperties.ReferenceProperty billableChargeLineExternalTypeId = new BillableChargeUploadLineType.EntityProperties.ReferenceProperty(this, "billableChargeLineExternalTypeId", "CI_BCHG_LINE_UP               ", "CI_C0047993 ", "C1  ", false, true);
    /**
     * Billable Charge Line Upload Char
     */
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_B_LN_UP_CHAR               ");

    /**
     * Id
     */
    public final IdProperty<BillableChargeLineUpload> id = new IdProperty(this, "CI_BCHG_LINE_UP               ", "CI_CXT006P0 ", "C1  ");

    /**
     * Line Sequence Number
     */
    public final IntegerProperty lineSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "lineSequence", "CI_BCHG_LINE_UP               ", "LINE_SEQ                      ", true, 3 , 0));

    /**
     * Billable Charge Upload
     */
    public final BillableChargeUpload.EntityProperties.ReferenceProperty billableChargeUpId = new BillableChargeUpload.EntityProperties.ReferenceProperty(this, "billableChargeUpId", "CI_BCHG_LINE_UP               ", "CI_C0047992 ", "C1  ", true, false);
    /**
     * Version
     */
    public final VersionProperty version = new VersionProperty(this, "CI_BCHG_LINE_UP               ");

    /**
     * Look on the referenced Generalledgerdistributioncode
     */
    public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode(){
      // Each call builds a new holder rooted at distributionCodeId. Properties reached through it
      // refer to the distribution code this line points at, not to a standalone code.
      return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
    }
    /**
     * Look on the referenced Currency
     */
    public final Currency.EntityProperties lookOnCurrency(){
      // Rooted at currencyId, so conditions apply to the line's own currency.
      return new Currency.EntityProperties(currencyId);
    }
    /**
     * Look on the referenced Billablechargeuploadlinetype
     */
    public final BillableChargeUploadLineType.EntityProperties lookOnBillableChargeLineExternalType(){
      // Rooted at billableChargeLineExternalTypeId, so conditions apply to the external type this
      // line references.
      return new BillableChargeUploadLineType.EntityProperties(billableChargeLineExternalTypeId);
    }
    /**
     * Look on the parent of this instance of Billablechargeupload
     */
    public final BillableChargeUpload.EntityProperties lookOnParentBillableChargeUp(){
      // Rooted at billableChargeUpId, the parent reference that is part of this line's key.
      return new BillableChargeUpload.EntityProperties(billableChargeUpId);
    }

    /**
     * Child collection for the line's characteristic rows, stored in table CI_B_LN_UP_CHAR.
     */
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder holder, String propertyName, String tableName){
        super(holder, propertyName, tableName);
      }

      /**
       * Points at the static holder of the child entity, so every collection shares one set of
       * child property definitions.
       */
      public BillableChargeLineUploadCharacteristic.EntityProperties childProperties() {
        return BillableChargeLineUploadCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * A reference to a line that can also report whether it changed. It always reports itself as
     * the new version, and getOldValue supplies the previous value to compare against.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public boolean isOldVersion(){
        return false;
      }

      public boolean isNewVersion(){
        return true;
      }

      /**
       * Built lazily with exactly the same holder, name, table, db name, owner and key flags as
       * this property. That way the old and new values describe the same column.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null){
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True when the current reference differs from its old value. It is built by negating the
       * equality condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

    }

    /**
     * Plain reference value pointing at a CI_BCHG_LINE_UP row. It is used both as a base and as
     * the old-value side of ReferenceProperty.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeLineUpload> {
      public ReferencePropertyValue(PropertyHolder holder,String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
        super(holder, propertyName, tableName, dbName,owner, isInPK, isOptional);
      }

      public String getReferencedTableName(){
        return "CI_BCHG_LINE_UP";
      }

      /**
       * Compares two reference values, for example a current value against its old one.
       */
      public Condition isEqualTo(ReferencePropertyValue other){
        return privateEqualTo(other);
      }

      /**
       * Compares against a fixed line id, so callers can build a condition on one specific line.
       */
      public Condition isEqualTo(BillableChargeLineUpload_Id id){
        return privateEqualTo(id);
      }

    }



    /**
     * Must stay after every property field. Java runs field initializers in textual order, so any
     * property declared below this line would still be null when the array is built. A new
     * property field also needs adding here, or getAllProperties will leave it out.
     */
    private final Property[] ALL_PROPERTIES = {descriptionOnBill, chargeAmount,billableChargeLineExternalId,shouldShowOnBill,shouldAppearInSummary,isMemoOnly,characteristics,distributionCodeId,currencyId,billableChargeLineExternalTypeId,lineSequence,billableChargeUpId,id,version};

  }

  /**
   * The id-entity that represents the primary key
   */
  public BillableChargeLineUpload_Id getId();

  /**
   * Returns the 'Billable Charge Upload' once-to-many parent relationship to . If an inheriting class contains this as a one-to-many, that class should return the 'Billable Charge Upload'.
   */
  public BillableChargeUpload fetchIdBillableChargeUp();

  /**
   * Returns a property value representing the 'Line Sequence Number' property of the entity. If an inheriting class contains this property, that class should return the 'Line Sequence Number' property value.
   */
  public BigInteger fetchIdLineSequence();

  /**
   * Returns a property representing the 'Description on Bill' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getDescriptionOnBill();

  /**
   * Returns a property representing the 'Charge Amount' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public Money getChargeAmount();

  /**
   * Returns a property representing the 'Billable Charge Line External ID' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getBillableChargeLineExternalId();

  /**
   * Returns a property representing the 'Should Show on Bill?' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public Bool getShouldShowOnBill();

  /**
   * Returns a property representing the 'Should Appear in Summary?' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public Bool getShouldAppearInSummary();

  /**
   * Returns a property representing the 'Should Be Memo Only?' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public Bool getIsMemoOnly();

  /**
   * Returns a property representing the 'Bill Line Distribution Code' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public GeneralLedgerDistributionCode_Id getDistributionCodeId();

  /**
   * Returns the 'Bill Line Distribution Code' once-to-many parent relationship to Optional. If an inheriting class contains this as a one-to-many, that class should return the 'Bill Line Distribution Code'.
   */
  public GeneralLedgerDistributionCode fetchDistributionCode();

  /**
   * Returns a property representing the 'Currency' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public Currency_Id getCurrencyId();

  /**
   * Returns the 'Currency' once-to-many parent relationship to Optional. If an inheriting class contains this as a one-to-many, that class should return the 'Currency'.
   */
  public Currency fetchCurrency();

  /**
   * Returns a property representing the 'Billable Charge External Type' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public BillableChargeUploadLineType_Id getBillableChargeLineExternalTypeId();

  /**
   * Returns the 'Billable Charge External Type' once-to-many parent relationship to Optional. If an inheriting class contains this as a one-to-many, that class should return the 'Billable Charge External Type'.
   */
  public BillableChargeUploadLineType fetchBillableChargeLineExternalType();


  /**
   * Returns a latebound set of the "BillableChargeLineUploadCharacteristics" tuples. If an inheriting class contains this as a one-to-many, that class should override this method and override the return value.
   */
  public BillableChargeLineUploadCharacteristics getCharacteristics();

  // Returns this line's characteristic of the given type. Lookup is by characteristic type, which
  // is part of the child's key.
  public BillableChargeLineUploadCharacteristic getEffectiveCharacteristic(
    CharacteristicType characteristicType);

  /**
   * Returns the DTO for this business object.
   */
  public BillableChargeLineUpload_DTO getDTO();

  /**
   * Static PropertyHolder class for this business object.
   */
  public static final BillableChargeLineUpload.EntityProperties properties = new BillableChargeLineUpload.EntityProperties();
}
