/*
 * Declares the bill factor business entity as an interface: read access to its flags, lookups and
 * references, its characteristics collection, DTO and language row, and a TOU value lookup driven
 * by a retriever data object. The nested EntityProperties holder describes each persisted property
 * so that change-handling code can build conditions over them. One shared holder sits in the
 * properties field, while other holders reach a bill factor through a referencing property.
 * ReferenceProperty and ReferencePropertyValue let other entities point at a bill factor and test
 * whether that pointer changed.
 */
package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * No setters are declared here, so the interface offers reads only; BillFactor_DTO carries the
 * same fields with setters, and getDTO returns one.
 */
public interface BillFactor extends com.norritec.base.api.SimpleKeyedBusinessEntity<BillFactor>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.LocaleDependentBusinessEntity<BillFactor>, Versioned {

  public BillFactor_Id getId();
  
  public com.norritec.ccb.api.lookup.ValueTypeLookup getValueType();
  
  public com.norritec.base.api.datatypes.Bool getIsProrationAllowed();
  
  public com.norritec.base.api.datatypes.Bool getIsErrorIfNoValue();
  
  public com.norritec.base.api.datatypes.Bool getHasValueInContractTerm();
  
  public com.norritec.base.api.datatypes.Bool getIsContractRiderApplicable();
  
  public com.norritec.base.api.datatypes.Bool getHasTaxExemptionInContractTerm();
  
  public com.norritec.ccb.api.lookup.CharactersticSourceLookup getCharacteristicSource();
  
  public com.norritec.ccb.api.lookup.BillFactorTypeLookup getBillFactorType();
  
  public com.norritec.base.api.datatypes.Bool getShouldUseSubSAContract();
  
  public com.norritec.ccb.api.lookup.TosUsageLookup getTermsOfServiceUsage();
  
  public Currency getCurrency();
  
  public CharacteristicType getCharacteristicType();
  
  /**
   * Only the key comes back here; fetchRateSelectionDateAlgCd resolves it to the Algorithm.
   */
  public Algorithm_Id getRateSelectionDateAlgCdId();

  public Algorithm fetchRateSelectionDateAlgCd();
  
  public BillFactorCharacteristics getCharacteristics();

  public BillFactor_DTO getDTO();
  
  public BillFactor_Language fetchLanguageEntity();
  
  public String fetchLanguageDescription();

  /**
   * Returns an ICU BigDecimal, not java.math.BigDecimal, so callers must convert before mixing the
   * two types.
   */
  public com.ibm.icu.math.BigDecimal retrieveTouValue(
    BillFactorTouValueRetrieverData data);  
  
  // Meta-data access
  static BillFactor.EntityProperties properties = new EntityProperties();

  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<BillFactor> {
  
    /**
     * Used as the type of a property in another entity that points at a bill factor; it stands for
     * the current value and can produce the prior one for change checks.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;
    
      public ReferenceProperty(PropertyHolder parentContainer,
          String propertyName,String tableName,
          String foreignKeyName, String foreignKeyDb, boolean pkProp, boolean optionalProp){
        super(parentContainer, propertyName,tableName, foreignKeyName, foreignKeyDb, pkProp, optionalProp);
      }

      /**
       * Builds the old-value counterpart on the first call from this property's own holder, names
       * and flags, then caches it in oldValue, so later calls and wasChanged compare against the
       * same object.
       */
      public ReferencePropertyValue getOldValue(){
        if(oldValue == null){
          oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),
          getOwner(), isPKForeignKeyProperty(),isOptionalFKProperty());
        }
      return oldValue;
      }

      /**
       * The result is true when the current reference differs from the old value: isEqualTo builds
       * the equality and not() inverts it.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged(){
        return isEqualTo(getOldValue()).not();
      }

      /**
       * These are fixed answers that mark this object as the new-version side of the reference;
       * getOldValue supplies the object used for the old side.
       */
      public boolean isOldVersion(){
        return false;
      }
      public boolean isNewVersion(){
        return true;
      }
    }
    
    /**
     * A plain many-to-one value pointing at a bill factor; both isEqualTo overloads delegate to
     * privateEqualTo, one taking another reference value and one taking a concrete key.
     */
    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<BillFactor> {
      public ReferencePropertyValue(PropertyHolder parentContainer,
              String propertyName, String tableName, String fkName, String fkDbName, boolean isPKProp, boolean isOptional) {
        super(parentContainer,propertyName,tableName, fkName, fkDbName, isPKProp,isOptional);
      }
  
      public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue o) {
        return privateEqualTo(o);
      }
      public com.norritec.base.api.changehandling.Condition isEqualTo(BillFactor_Id id) {
        return privateEqualTo(id);
      }
      /**
       * This is the table a reference points into when it targets a bill factor; it is the same
       * name the id and version metadata below use, without their space padding.
       */
      public String getReferencedTableName() {
        return "CI_BF";
      }
    }
  
    /**
     * super(null) makes this a root holder reached without any referencing property; the shared
     * properties field is the one caller shown.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Builds a holder reached through another entity's reference, so conditions made from its
     * properties are tied to that path; the lookOn methods below do the same in the other
     * direction.
     */
    public EntityProperties(Property<BillFactor> referencingProperty) {
      super(referencingProperty);
    }
  
    public String getEntityName(){
      return "billFactor";
    }
    
    /**
     * Returns a copy, so callers cannot overwrite entries of the holder's own array; the order is
     * that of ALL_PROPERTIES.
     */
    public final Property[] getAllProperties(){
      return (Property[])ALL_PROPERTIES.clone();
    }
  
    /**
     * Each simple property wraps static metadata: this holder, the property name, the space-padded
     * table and column names, then a flag and two numbers taken as they stand.
     */
    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.ValueTypeLookup>
    valueType = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.ValueTypeLookup>(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "valueType","CI_BF                         ","VAL_TYPE_FLG                  ",false,2,0

            )
        );
  
    public final com.norritec.base.api.changehandling.BooleanProperty 
    isProrationAllowed = new com.norritec.base.api.changehandling.BooleanProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "isProrationAllowed","CI_BF                         ","ALLOW_PRO_SW                  ",false,1,0

            )
        );
  
    public final com.norritec.base.api.changehandling.BooleanProperty 
    isErrorIfNoValue = new com.norritec.base.api.changehandling.BooleanProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "isErrorIfNoValue","CI_BF                         ","ERR_IF_NO_VAL_SW              ",false,1,0

            )
        );
  
    public final com.norritec.base.api.changehandling.BooleanProperty 
    hasValueInContractTerm = new com.norritec.base.api.changehandling.BooleanProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "hasValueInContractTerm","CI_BF                         ","VAL_IN_CONT_SW                ",false,1,0

            )
        );
  
    public final com.norritec.base.api.changehandling.BooleanProperty 
    isContractRiderApplicable = new com.norritec.base.api.changehandling.BooleanProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "isContractRiderApplicable","CI_BF                         ","APPL_IN_CONT_SW               ",false,1,0

            )
        );
  
    public final com.norritec.base.api.changehandling.BooleanProperty 
    hasTaxExemptionInContractTerm = new com.norritec.base.api.changehandling.BooleanProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "hasTaxExemptionInContractTerm","CI_BF                         ","EXEMPT_IN_CONT_SW             ",false,1,0

            )
        );
  
    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.CharactersticSourceLookup>
    characteristicSource = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.CharactersticSourceLookup>(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "characteristicSource","CI_BF                         ","CHAR_SRC_FLG                  ",false,2,0

            )
        );
  
    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.BillFactorTypeLookup>
    billFactorType = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.BillFactorTypeLookup>(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "billFactorType","CI_BF                         ","BF_TYPE_FLG                   ",false,4,0

            )
        );
  
    public final com.norritec.base.api.changehandling.BooleanProperty 
    shouldUseSubSAContract = new com.norritec.base.api.changehandling.BooleanProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "shouldUseSubSAContract","CI_BF                         ","USE_SUB_SA_CT_SW              ",false,1,0

            )
        );
  
    public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.TosUsageLookup>
    termsOfServiceUsage = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.TosUsageLookup>(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "termsOfServiceUsage","CI_BF                         ","TOS_USAGE_FLG                 ",false,4,0

            )
        );
  
    public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
            this,"currencyId","CI_BF                         ","CI_C0048019 ","C1  ",false,false);
    
    /**
     * Creates a fresh Currency holder on every call, wrapping currencyId, so currency properties
     * reached from it are tied to this bill factor's reference.
     */
    public final Currency.EntityProperties lookOnCurrency(){
      return new Currency.EntityProperties(currencyId);
    }
  
    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
            this,"characteristicTypeId","CI_BF                         ","CI_C0049477 ","C1  ",false,false);
    
    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnCharacteristicType(){
      return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties((Property)characteristicTypeId);
    }
  
    /**
     * The final argument is true here and false for currencyId and characteristicTypeId; in this
     * file's own ReferenceProperty that position is the optional flag, and the DTO's
     * fetchRateSelectionDateAlgCd returns null for an unset key.
     */
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty rateSelectionDateAlgCdId = new Algorithm.EntityProperties.ReferenceProperty(
            this,"rateSelectionDateAlgCdId","CI_BF                         ","CI_C0049099 ","C1  ",false,true);
    
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnRateSelectionDateAlgCd(){
      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties((Property)rateSelectionDateAlgCdId);
    }
  
    /**
     * Unlike the other simple properties, its metadata names a separate table and passes an extra
     * trailing true.
     */
    public final com.norritec.base.api.changehandling.StringProperty 
    languageDescription = new com.norritec.base.api.changehandling.StringProperty(
            new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
                "languageDescription","CI_BF_L                       ","DESCR                         ",false,60,0,true

            )
        );
  
    /**
     * A child collection property over the bill factor characteristic rows; its child metadata
     * comes from the shared BillFactorCharacteristic.properties.
     */
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_BF_CHAR                    ");
  
    public static class Characteristics extends com.norritec.base.api.changehandling.ChildCollectionProperty {
      Characteristics( PropertyHolder parentContainer, String propertyName, String tableName) {
        super(parentContainer, propertyName,tableName);
      }
  
      /**
       * Returns the shared holder, not a new one, and getAbstractChildProperties delegates here,
       * so typed and untyped callers get the same object.
       */
      public BillFactorCharacteristic.EntityProperties childProperties() {
        return BillFactorCharacteristic.properties;
      }
      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() { 
        return childProperties();
      }
    }
  
    /**
     * These are the key and version properties of the bill factor table; both are listed in
     * ALL_PROPERTIES.
     */
    public final com.norritec.base.api.changehandling.IdProperty<BillFactor> id = new com.norritec.base.api.changehandling.IdProperty<BillFactor>(this,"CI_BF                         ","CI_CXC030P0 ","C1  ");
  
    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_BF                         ");
  
    /**
     * This must stay after every property field: instance initializers run in textual order, so
     * moving it up would fill the array with nulls. Any new property has to be added here too, or
     * getAllProperties will not report it.
     */
    private final Property[] ALL_PROPERTIES =
    { valueType, isProrationAllowed, isErrorIfNoValue, hasValueInContractTerm, isContractRiderApplicable
      , hasTaxExemptionInContractTerm, characteristicSource, billFactorType, shouldUseSubSAContract, termsOfServiceUsage
      , currencyId, characteristicTypeId, languageDescription, characteristics, rateSelectionDateAlgCdId
      , id, version }; 
  }
}
