/*
 * Declares the rate schedule business entity: read accessors for its flags and lookups, id
 * accessors paired with fetch methods for the referenced service type, frequency and currency, the
 * child collections, DTO and language access, and an effective rate version query over a date
 * range. The nested EntityProperties holder builds one descriptor object per property from fixed
 * name, table and column strings. Other holders use those descriptors to build change-handling
 * Conditions. ReferenceProperty and ReferencePropertyValue are what other entities' holders
 * declare when they point at a rate schedule, and they compare such references by value.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.RateScheduleTypeLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

/**
 * Rate Schedule
 * 
 * @ClosetMethodExtension
 * @javassist
 */
public interface RateSchedule extends SimpleKeyedBusinessEntity<RateSchedule>, SessionManagedEntity, LocaleDependentBusinessEntity<RateSchedule>, Versioned {
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id getId();
  
  /**
   * @javassist
   */
  public com.norritec.base.api.datatypes.Bool getAreEstimatesAllowed();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.api.lookup.RateSelectionDateLookup getRateSelectionDate();
  
  /**
   * @javassist
   */
  public com.norritec.base.api.datatypes.Bool getIsProrationAllowed();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.api.lookup.RateScheduleTypeLookup getRateScheduleType();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.api.lookup.RateScheduleVersionLookup getRateScheduleVersion();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id getServiceTypeId();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType fetchServiceType();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id getFrequencyId();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.admin.frequency.entity.Frequency fetchFrequency();
  
  /**
   * @javassist
   */
  public com.norritec.base.domain.common.currency.Currency_Id getCurrencyId();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.common.currency.entity.Currency fetchCurrency();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateScheduleBillMessages getRateScheduleBillMessages();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateVersion2s getRateVersion2s();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateScheduleRegisterRules getRateScheduleRegisterRules();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateScheduleServiceQuantityRules getRateScheduleServiceQuantityRules();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateScheduleSubRates getRateScheduleSubRates();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateSchedulePostProcessingRules getRateSchedulePostProcessingRules();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateSchedulePreProcessingRules getRateSchedulePreProcessingRules();
  
  /**
   * @javassist
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateScheduleMeterConfigurationTypes getRateScheduleMeterConfigurationTypes();
  
  /**
   * @javassist
   */
  public RateSchedule_DTO getDTO();
  
  /**
   * @javassist
   */
  public RateSchedule_Language fetchLanguageEntity();
  
  /**
   * @javassist
   */
  public java.lang.String fetchLanguageDescription();
  
  /**
   * @javassist
   */
  public java.util.List retrieveEffectiveV2RateVersion(com.norritec.base.api.datatypes.Date inputStartDate, com.norritec.base.api.datatypes.Date inputEndDate);
  
  /**
   * Shared root holder built through the private constructor, so it has no referencing property;
   * each child collection class below returns the matching child entity's own shared properties
   * instance in the same way.
   */
  public static final RateSchedule.EntityProperties properties = new RateSchedule.EntityProperties();
  
  /**
   * Each final field is created with this holder as its owner, so one holder instance yields one
   * complete set of descriptors bound to it.
   */
  public static class EntityProperties extends PropertyHolder<RateSchedule> {
    
    /**
     * Used when navigating from another entity across a reference, as the lookOn methods here do
     * for service type, frequency and currency with their own holders.
     */
    public EntityProperties(final Property<RateSchedule> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Passes null as the referencing property; it is reachable only from inside this class, and
     * the static properties field uses it.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "rateSchedule";
    }

    /**
     * Returns a copy of the array so callers cannot replace or reorder the shared entries; the
     * copy is shallow, so the property objects themselves are the same instances.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * The scalar descriptors pass the logical name, a table string and a column string to
     * SinglePropertyStaticMetadata exactly as written, trailing blanks included, so editing the
     * padding changes the values the metadata receives.
     */
    public final BooleanProperty areEstimatesAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "areEstimatesAllowed", "CI_RS                         ", "ALLOW_EST_SW                  ", false, 1, 0));
    public final LookupProperty<RateSelectionDateLookup> rateSelectionDate = new LookupProperty<RateSelectionDateLookup>(new SinglePropertyStaticMetadata(this, "rateSelectionDate", "CI_RS                         ", "NO_PRO_REF_FLG                ", false, 4, 0));
    public final BooleanProperty isProrationAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isProrationAllowed", "CI_RS                         ", "ALLOW_PRO_SW                  ", false, 1, 0));
    public final LookupProperty<RateScheduleTypeLookup> rateScheduleType = new LookupProperty<RateScheduleTypeLookup>(new SinglePropertyStaticMetadata(this, "rateScheduleType", "CI_RS                         ", "RS_TYPE_FLG                   ", false, 4, 0));
    public final LookupProperty<RateScheduleVersionLookup> rateScheduleVersion = new LookupProperty<RateScheduleVersionLookup>(new SinglePropertyStaticMetadata(this, "rateScheduleVersion", "CI_RS                         ", "RS_VERSION_FLG                ", false, 4, 0));
    /**
     * Each reference uses the referenced entity's own ReferenceProperty class, so conditions built
     * on it take that entity's id type in isEqualTo.
     */
    public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_RS                         ", "CI_C0048841 ","C1  ", false, true);
    public final Frequency.EntityProperties.ReferenceProperty frequencyId = new Frequency.EntityProperties.ReferenceProperty(this, "frequencyId", "CI_RS                         ", "CI_C0048843 ","C1  ", false, true);
    public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_RS                         ", "CI_C0048842 ","C1  ", false, true);
    /**
     * Unlike the other scalar properties, it names a different table string and passes one extra
     * trailing true argument.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_RS_L                       ", "DESCR                         ", false, 60, 0, true));
    /**
     * Each child collection gets its name and one table string; its class below links it to the
     * child entity's metadata through childProperties.
     */
    public final RateScheduleBillMessages rateScheduleBillMessages = new RateScheduleBillMessages(this, "rateScheduleBillMessages", "CI_RS_BMSG                    ");
    public final RateVersion2s rateVersion2s = new RateVersion2s(this, "rateVersion2s", "C1_RS_RV2                     ");
    public final RateScheduleRegisterRules rateScheduleRegisterRules = new RateScheduleRegisterRules(this, "rateScheduleRegisterRules", "CI_RS_REG_RULE                ");
    public final RateScheduleServiceQuantityRules rateScheduleServiceQuantityRules = new RateScheduleServiceQuantityRules(this, "rateScheduleServiceQuantityRules", "CI_RS_SQ_RULE                 ");
    public final RateScheduleSubRates rateScheduleSubRates = new RateScheduleSubRates(this, "rateScheduleSubRates", "CI_RS_SUB_RS                  ");
    public final RateSchedulePostProcessingRules rateSchedulePostProcessingRules = new RateSchedulePostProcessingRules(this, "rateSchedulePostProcessingRules", "C1_RS_POST_PROC               ");
    public final RateSchedulePreProcessingRules rateSchedulePreProcessingRules = new RateSchedulePreProcessingRules(this, "rateSchedulePreProcessingRules", "C1_RS_PRE_PROC                ");
    public final RateScheduleMeterConfigurationTypes rateScheduleMeterConfigurationTypes = new RateScheduleMeterConfigurationTypes(this, "rateScheduleMeterConfigurationTypes", "CI_RS_MTR_CFGTY               ");
    /**
     * id and version are registered against the same table string as the scalar properties.
     */
    public final IdProperty<RateSchedule> id = new IdProperty<RateSchedule>(this, "CI_RS                         ", "CI_CXC193P0 ","C1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_RS                         ");
    
    /**
     * Each call builds a new holder keyed by the reference descriptor, so a path like
     * lookOnCurrency() followed by one of its fields is resolved starting from this schedule's
     * currencyId.
     */
    public final ServiceType.EntityProperties lookOnServiceType() { return new ServiceType.EntityProperties(serviceTypeId);}
    public final Frequency.EntityProperties lookOnFrequency() { return new Frequency.EntityProperties(frequencyId);}
    public final Currency.EntityProperties lookOnCurrency() { return new Currency.EntityProperties(currencyId);}

    /**
     * Instance fields initialise in textual order, so this array must stay below every field it
     * lists; placed earlier, it would capture nulls. Its order, with the references after the
     * collections, is the order getAllProperties returns.
     */
    private final Property[] ALL_PROPERTIES = { areEstimatesAllowed, rateSelectionDate, isProrationAllowed, rateScheduleType, rateScheduleVersion, languageDescription, rateScheduleBillMessages, rateVersion2s, rateScheduleRegisterRules, rateScheduleServiceQuantityRules, rateScheduleSubRates, rateSchedulePostProcessingRules, rateSchedulePreProcessingRules, rateScheduleMeterConfigurationTypes, serviceTypeId, frequencyId, currencyId, id, version };
    
    /**
     * All collection classes follow one pattern. They have a package-private constructor, a typed
     * childProperties returning the child's shared holder, and an untyped accessor that delegates
     * to it.
     */
    public static class RateScheduleBillMessages extends ChildCollectionProperty {
      RateScheduleBillMessages(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RateScheduleBillMessage.EntityProperties childProperties(){
        return RateScheduleBillMessage.properties;
      }
    
    	/**
    	 * Gives callers that only know ChildCollectionProperty access to the same holder that
    	 * childProperties returns.
    	 */
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    public static class RateVersion2s extends ChildCollectionProperty {
      RateVersion2s(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RateVersion2.EntityProperties childProperties(){
        return RateVersion2.properties;
      }
    
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    public static class RateScheduleRegisterRules extends ChildCollectionProperty {
      RateScheduleRegisterRules(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RateScheduleRegisterRule.EntityProperties childProperties(){
        return RateScheduleRegisterRule.properties;
      }
    
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    public static class RateScheduleServiceQuantityRules extends ChildCollectionProperty {
      RateScheduleServiceQuantityRules(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RateScheduleServiceQuantityRule.EntityProperties childProperties(){
        return RateScheduleServiceQuantityRule.properties;
      }
    
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    public static class RateScheduleSubRates extends ChildCollectionProperty {
      RateScheduleSubRates(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RateScheduleSubRate.EntityProperties childProperties(){
        return RateScheduleSubRate.properties;
      }
    
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    public static class RateSchedulePostProcessingRules extends ChildCollectionProperty {
      RateSchedulePostProcessingRules(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RatePostProcessingRule.EntityProperties childProperties(){
        return RatePostProcessingRule.properties;
      }
    
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    /**
     * Links the property named rateSchedulePreProcessingRules to RatePreProcessingRule's shared
     * metadata. That name matches the accessor whose list RatePreProcessingRule_Per.getOwningLists
     * adds as a rule's owner.
     */
    public static class RateSchedulePreProcessingRules extends ChildCollectionProperty {
      RateSchedulePreProcessingRules(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RatePreProcessingRule.EntityProperties childProperties(){
        return RatePreProcessingRule.properties;
      }
    
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    public static class RateScheduleMeterConfigurationTypes extends ChildCollectionProperty {
      RateScheduleMeterConfigurationTypes(PropertyHolder propertyHolder, String propertyName, String matchedTable) {
        super(propertyHolder, propertyName, matchedTable);
      }
      
      public RateScheduleMeterConfigurationType.EntityProperties childProperties(){
        return RateScheduleMeterConfigurationType.properties;
      }
    
    	public PropertyHolder getAbstractChildProperties() { return childProperties(); }
    }
    
    /**
     * Stands for the new value of a reference to a rate schedule. Its old-value counterpart is
     * created on demand, so change conditions can compare the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue{
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(final PropertyHolder parent,final String name, final String matchedTable, final String sq, final String srid, final boolean isPkFor, final boolean isOptional) {
        super(parent, name, matchedTable, sq, srid, isPkFor, isOptional);

      }

      /**
       * Built on first use and cached. It is given the same holder, name, table, database name,
       * owner and flags read back from this object, so old and new values describe the same
       * column.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        
        return oldValue;
      }

      /**
       * Produces a Condition rather than a boolean: the negation of "new equals old", which is
       * evaluated later where the condition is applied.
       */
      public Condition wasChanged() {
          return isEqualTo(getOldValue()).not();
      }

      /**
       * These fixed answers mark this object as the new-value side; the cached old value is a
       * plain ReferencePropertyValue and does not have these overrides.
       */
      public boolean isNewVersion() {
          return true;
      }

      public boolean isOldVersion() {
          return false;
      }
      

    }
    
    /**
     * Both isEqualTo overloads delegate to privateEqualTo. One compares against another reference
     * value, as wasChanged does, and the other against a concrete RateSchedule_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<RateSchedule> {
      public ReferencePropertyValue(final PropertyHolder parent, final String name, final String matchedTable, final String sq, final String srid, final boolean isPkFor, final boolean isOptional){
          super(parent, name, matchedTable, sq, srid, isPkFor, isOptional);      
      }
    
      public Condition isEqualTo(final ReferencePropertyValue property) { return super.privateEqualTo(property);}

      public Condition isEqualTo(final RateSchedule_Id instanceId) { return super.privateEqualTo(instanceId);}
    
      /**
       * Returns the table name without the trailing blanks that the padded table strings in the
       * descriptors above carry.
       */
      public String getReferencedTableName() {
        return "CI_RS";
      }
    }

  }
}
