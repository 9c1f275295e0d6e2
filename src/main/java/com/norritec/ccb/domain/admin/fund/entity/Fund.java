package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FundTypeLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

/**
 * Fund 
 */
public interface Fund
  extends
    SimpleKeyedBusinessEntity<Fund>,
    SessionManagedEntity,
    LocaleDependentBusinessEntity<Fund>,
    Versioned {

  /**
   * The Common Properties holder.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Gets the identifier.
   * @return an instance of {@link com.norritec.ccb.domain.admin.fund.entity.Fund_Id } which identifies this entity, may not be null.
   */
  public Fund_Id getId();

  /**
   * The fund type.
   * 
   * @return an instance of {@link com.norritec.ccb.api.lookup.FundTypeLookup }.
   */
  public FundTypeLookup getFundType();


  /**
   * Liability Dist Code
   * 
   * @return an instance of {@link com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id } which identifies this entity, may be null.
   */
  public GeneralLedgerDistributionCode_Id getLiabilityDistributionId();

  /**
   * Get the GeneralLedgerDistributionCode identified by the getLiabilityDistributionId() foreign key.
   * 
   * @return an instance of {@link com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode } which represents the 
   * GeneralLedgerDistributionCode identified by the getLiabilityDistributionId() foreign key, may be null.
   */
  public GeneralLedgerDistributionCode fetchLiabilityDistribution();


  /**
   * Equity Dist Code
   * 
   * @return an instance of {@link com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id } which identifies this entity, may be null.
   */
  public GeneralLedgerDistributionCode_Id getEquityDistributionCodeId();

  /**
   * Get the GeneralLedgerDistributionCode identified by the getEquityDistributionCodeId() foreign key.
   * 
   * @return an instance of {@link com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode } which represents the 
   * GeneralLedgerDistributionCode identified by the getEquityDistributionCodeId() foreign key, may be null.
   */
  public GeneralLedgerDistributionCode fetchEquityDistributionCode();



  /**
   * Gets the DTO information.
   * @return the DTO information.
   */
  public Fund_DTO getDTO();

  /**
   * Gets the FundLanguage information.
   * @return the FundLanguage information.
   */
  public Fund_Language fetchLanguageEntity();

  /**
   * Gets the descriptive name associated with this entity.
   * @return the description in the active language.
   */
  public String fetchLanguageDescription();



  /**
   * Fund EntityProperties.
   * 
   */
  public static class EntityProperties
          extends PropertyHolder<Fund> {

    /**
     * Used when these properties are reached through a reference on another entity, so that
     * conditions can be built along that path.
     */
    public EntityProperties(Property<Fund> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * The private constructor has no referencing property; it backs the shared Fund.properties
     * instance.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "fund";
    }

    @Override
    public final Property[] getAllProperties() {
      // A clone is returned so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * The fund type.
     */
    public final LookupProperty<FundTypeLookup> fundType =
        new LookupProperty<FundTypeLookup>(new SinglePropertyStaticMetadata(this, "fundType", "CI_FUND                       ", "FUND_TYPE_FLG                 ", false, 4, 0));
    /**
     * Liability Dist Code
     */
    public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty liabilityDistributionId =
        new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this,"liabilityDistributionId", "CI_FUND                       ",    "CI_C0948536 ", "C1  ",   false, true);

    /**
     * Access to the GeneralLedgerDistributionCode entity properties through the reference "liabilityDistributionId".
     */
    public final GeneralLedgerDistributionCode.EntityProperties lookOnLiabilityDistribution() {
      // Each call makes a new holder tied to the liability reference; the result is not cached.
      return new GeneralLedgerDistributionCode.EntityProperties(liabilityDistributionId);
    }
    /**
     * Equity Dist Code
     */
    public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty equityDistributionCodeId =
        new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this,"equityDistributionCodeId", "CI_FUND                       ",    "CI_C0948535 ", "C1  ",   false, true);

    /**
     * Access to the GeneralLedgerDistributionCode entity properties through the reference "equityDistributionCodeId".
     */
    public final GeneralLedgerDistributionCode.EntityProperties lookOnEquityDistributionCode() {
      return new GeneralLedgerDistributionCode.EntityProperties(equityDistributionCodeId);
    }
    /**
     * The description of the fund.
     */
    public final StringProperty languageDescription =
        new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_FUND_L                     ", "DESCR                         ", false, 60, 0, true));

    /**
     * Fund identifier
     */
    public final IdProperty<Fund> id =
        new IdProperty<Fund>(this, "CI_FUND                       ",      "CI_CXC788P0 ", "C1  ");

    /**
     * version
     */
    public final VersionProperty version =
        new VersionProperty(this, "CI_FUND                       ");


    /**
     * Array initialisers run in declaration order, so this field must stay after every property it
     * lists, or those entries would be null.
     */
    private final Property[] ALL_PROPERTIES = {
      fundType, 
      languageDescription, 
      liabilityDistributionId, 
      equityDistributionCodeId, id, version};

    /**
     * Reference Property to an entity entity id.
     */
    public static class ReferenceProperty
          extends ReferencePropertyValue {

      /**
       * Created lazily on first use and then reused, so repeated wasChanged calls share one
       * old-value property.
       */
      private ReferencePropertyValue oldValue;

      /**
       * Constructs this reference property.
       */
      public ReferenceProperty(PropertyHolder holder, 
            String propertyName, String tableName, 
            String dbName, String owner, 
            boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Gets the old version of this property.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
            oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Returns a boolean expression reporting whether the old value of this property differs from its new value.
       */
      public Condition wasChanged() {
        // The condition is true when the old and new values of the reference differ.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Reports whether this property represents the old version of the property.
       */
      @Override
      public boolean isOldVersion() {
        // This property always stands for the new value; its counterpart comes from getOldValue.
        return false;
      }

      /**
       * Reports whether this property represents the new version of the property.
       */
      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base property value class for object property values
     */
    public static class ReferencePropertyValue
          extends ManyToOnePropertyValue<Fund> {

      /**
       * Constructs this reference property.
       */
      public ReferencePropertyValue(PropertyHolder holder, 
            String propertyName, String tableName, 
            String dbName, String owner, 
            boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Returns a boolean expression reporting whether the value of this property is the same as the value of another of the same type.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
          return privateEqualTo(other);
      }

      /**
       * Returns a boolean expression reporting whether the value of this property is the same as the given identifier.
       */
      public Condition isEqualTo(Fund_Id id) {
          return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // The bare table name, without the padding used in the metadata strings.
        return "CI_FUND";
      }
    }
  }
}
