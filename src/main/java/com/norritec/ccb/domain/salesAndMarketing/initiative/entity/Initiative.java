/*
 * Describes an initiative entity as an interface of getters, fetches of related entities, child
 * collections and criteria lists, and pairs it with EntityProperties, a metadata holder that maps
 * each attribute, reference and child collection to a table and column. A single root holder is
 * published as the static properties field. Navigation from it goes through lookOn methods, which
 * build fresh holders rooted at a reference property, so paths such as parent initiative to sales
 * representative can be chained. Child collection classes point at the static properties of the
 * child entities. The nested ReferenceProperty class lets other holders, such as
 * InitiativeCharacteristic's, declare a reference to an initiative and test whether it changed.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CanLeadsHaveRepLookup;
import com.norritec.ccb.api.lookup.ContractOptionParticipationAnalysisLookup;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup;
import com.norritec.ccb.api.lookup.MayHaveLeadsLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful.DetermineIfLeadIsSuccessfulAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;

import java.util.List;

/*
 * This is the data model for the business entity Initiative
 */
public interface Initiative extends SimpleKeyedBusinessEntity<Initiative>, SessionManagedEntity,
    LocaleDependentBusinessEntity<Initiative>,
    Versioned {

  /*
   * Return a reference to this object's ID
   */
  Initiative_Id getId();

  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public String getStatus();
  
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public IsMasterOrSubsidiaryLookup getIsMasterOrSubsidiary();
  
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public ContractOptionParticipationAnalysisLookup getContractOptionParticipationAnalysis();
  
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public MayHaveLeadsLookup getMayHaveLeads();
 
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public String getBusinessObjectDataArea();
 
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel();
  
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public CanLeadsHaveRepLookup getCanLeadsHaveRep();
  
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public DateTime getStatusDateTime();
  
  /*
   * ENTITY ATTRIBUTE METHODS
   * 
   */
  public DateTime getCreationDateTime();
  
  /*
   * RELATIONSHIP METHODS
   */
  public BusinessObject getBusinessObject();
  
  /*
   * RELATIONSHIP METHODS
   */
  public BusinessObjectStatusReason_Id getStatusReasonId();
  
  /*
   * RELATIONSHIP METHODS
   */
  public BusinessObjectStatusReason fetchStatusReason();
  
  /*
   * RELATIONSHIP METHODS
   */
  public SalesRepresentative_Id getSalesRepresentativeId();
  
  /*
   * RELATIONSHIP METHODS
   */
  public SalesRepresentative fetchSalesRepresentative();
  
  /*
   * RELATIONSHIP METHODS
   */
  public Initiative_Id getParentInitiativeId();
  
  /*
   * RELATIONSHIP METHODS
   */
  public Initiative fetchParentInitiative();
  
  /*
   * PARENT-CHILD METHODS
   */
  public InitiativeLeadDefinitions getLeadDefinitions();

  /*
   * PARENT-CHILD METHODS
   */
  public InitiativeRelatedObjects getRelatedObjects();
  
  /**
   * PARENT-CHILD METHODS
   */
  public InitiativeLogs getLogs();
  
  /*
   * PARENT-CHILD METHODS
   */
  public InitiativeCharacteristics getCharacteristics();
  
  /*
   * CHARACTERISTICS METHODS
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType);
  
  /*
   * DTO METHODS
   */
  public Initiative_DTO getDTO();
  
  /*
   * LANGUAGE METHODS
   */
  public Initiative_Language fetchLanguageEntity();

  /*
   * LANGUAGE ATTRIBUTES
   */
  public String fetchLanguageDescription();
  
  /*
   * LANGUAGE ATTRIBUTES
   */
  public String fetchLanguageLongDescription();
  
  /**
   * The criteria getters return List<InitiativeCriteria>, unlike the raw List from
   * getSortedCharacteristicsOfType, so callers get typed elements without casts.
   */
  List<InitiativeCriteria> getEligibilityCriteria();
  
  List<InitiativeCriteria> getEligibilityCriteriaForLeadGeneration();
  
  List<InitiativeCriteria> getRelatedObjectEligibilityCriteria();
  
  List<InitiativeCriteria> getParticipationCriteria();
  
  /**
   * Takes the lead to evaluate and returns the algorithm's data object, so the caller reads the
   * outcome from that object rather than from a primitive return value.
   */
  DetermineIfLeadIsSuccessfulAlgorithmData invokeDetIfLeadIsSuccessfulAlgorithm (Lead lead);
  
  public List<InitiativeCriteria> getCriteriaList();
  
  public void deleteCriteria();
  
  
  /*
   * This class represents a Factory Entity's properties
   */
  public static class EntityProperties extends PropertyHolder<Initiative> {

    /**
     * Builds a holder rooted at a reference property of another holder; lookOnParentInitiative
     * here and lookOnParentInitiative in InitiativeCharacteristic both call it, so property paths
     * carry the reference they were reached through.
     */
    public EntityProperties(Property<Initiative> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used only by the static properties field at the end of the interface, which makes that
     * instance a root holder with no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Returns the same fixed name whether this holder is the root or one reached through a lookOn
     * method.
     */
    public String getEntityName() {
      return "initiative";
    }

    /**
     * Returns a copy, so callers can reorder or overwrite entries without altering the holder's
     * own array; each call allocates a new array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /*
     * Define all of the properties for this entity
     */
    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this,
        "status",
        "C1_INITIATIVE                 ",
        "BO_STATUS_CD                  ",
        false,
        12,
        0));
    
    /**
     * The lookup attributes all use the same table and the same remaining metadata arguments; only
     * the property name, the column and the lookup type differ between these declarations.
     */
    public final LookupProperty<IsMasterOrSubsidiaryLookup> isMasterOrSubsidiary = new LookupProperty(
        new SinglePropertyStaticMetadata(this,
            "isMasterOrSubsidiary",
            "C1_INITIATIVE                 ",
            "C1_INTIATIVE_MST_SUB_FLG      ",
            false,
            4,
            0));
    
    public final LookupProperty<ContractOptionParticipationAnalysisLookup> contractOptionParticipationAnalysis = new LookupProperty(
        new SinglePropertyStaticMetadata(this,
            "contractOptionParticipationAnalysis",
            "C1_INITIATIVE                 ",
            "C1_CONT_OPT_PTCP_ANLYS_FLG    ",
            false,
            4,
            0));
    
    public final LookupProperty<MayHaveLeadsLookup> mayHaveLeads = new LookupProperty(
        new SinglePropertyStaticMetadata(this,
            "mayHaveLeads",
            "C1_INITIATIVE                 ",
            "C1_CAN_HAVE_LEADS_FLG         ",
            false,
            4,
            0));
    
    public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this,
        "businessObjectDataArea",
        "C1_INITIATIVE                 ",
        "BO_DATA_AREA                  ",
        false,
        1073741824,
        0));
    
    public final LookupProperty<InitiativePrimaryCommunicationChannelLookup> initiativePrimaryCommunicationChannel = new LookupProperty(
        new SinglePropertyStaticMetadata(this,
            "initiativePrimaryCommunicationChannel",
            "C1_INITIATIVE                 ",
            "C1_PRIM_COM_CH_FLG            ",
            false,
            4,
            0));
    
    public final LookupProperty<CanLeadsHaveRepLookup> canLeadsHaveRep = new LookupProperty(
        new SinglePropertyStaticMetadata(this,
            "canLeadsHaveRep",
            "C1_INITIATIVE                 ",
            "C1_CAN_LEAD_HAVE_REP_FLG      ",
            false,
            4,
            0));
    
    public final DateTimeProperty statusDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
        "statusDateTime",
        "C1_INITIATIVE                 ",
        "STATUS_UPD_DTTM               ",
        false,
        26,
        0));
    
    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
        "creationDateTime",
        "C1_INITIATIVE                 ",
        "CRE_DTTM                      ",
        false,
        26,
        0));
    
    /**
     * The last two arguments are isInPK and isOptional, both false here, so the business object
     * reference is required and not part of the key, unlike the three optional references below.
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
        this,
        "businessObjectId",
        "C1_INITIATIVE                 ",
        "C1C055R01   ",
        "C1  ",
        false,
        false);    
    
    /**
     * Each call creates a new BusinessObject holder rooted at businessObjectId, so property paths
     * taken from it start at this initiative's reference.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties((Property) businessObjectId);
    }
    
    /**
     * Optional reference (isOptional true), so an initiative may be stored without a status
     * reason.
     */
    public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this,
        "statusReasonId",
        "C1_INITIATIVE                 ",
        "C1C055R03   ",
        "C1  ",
        false,
        true);
    
    public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
      return new BusinessObjectStatusReason.EntityProperties((Property) statusReasonId);
    }
    
    /**
     * Optional reference to a sales representative, declared the same way as the status reason
     * reference.
     */
    public final SalesRepresentative.EntityProperties.ReferenceProperty salesRepresentativeId = new SalesRepresentative.EntityProperties.ReferenceProperty(
        this,
        "salesRepresentativeId",
        "C1_INITIATIVE                 ",
        "C1C055R04   ",
        "C1  ",
        false,
        true);
    
    public final SalesRepresentative.EntityProperties lookOnSalesRepresentative() {
      return new SalesRepresentative.EntityProperties(salesRepresentativeId);
    }
    
    /**
     * Self-reference to another initiative, typed with this holder's own ReferenceProperty;
     * optional, so an initiative need not have a parent.
     */
    public final ReferenceProperty parentInitiativeId = new ReferenceProperty(this,
        "parentInitiativeId",
        "C1_INITIATIVE                 ",
        "C1C055R02   ",
        "C1  ",
        false,
        true);
    
    /**
     * Returns a new Initiative holder on the parent reference; that holder has its own
     * lookOnParentInitiative, so ancestor chains of any depth can be walked one call at a time.
     */
    public final EntityProperties lookOnParentInitiative() {
      return new EntityProperties(parentInitiativeId);
    }

    /**
     * The two description properties map to a separate table from the other attributes and pass
     * one more argument to the metadata constructor than the other attributes do.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
        "languageDescription",
        "C1_INITIATIVE_L               ",
        "DESCR100                      ",
        false,
        100,
        0,
        true));

    public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
        "languageLongDescription",
        "C1_INITIATIVE_L               ",
        "DESCRLONG                     ",
        false,
        4000,
        0,
        true));

    /*
     * Define the child collections for this entity
     */
    public static class LeadDefinitions extends ChildCollectionProperty {
      
      /**
       * Package-private constructor: outside code uses the leadDefinitions field instead of
       * creating its own collection property.
       */
      LeadDefinitions(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * @return the child entity's properties for this child collection reference.
       */
      public InitiativeLeadDefinition.EntityProperties childProperties() {
        // Returns the child entity's shared static root holder, not a new holder rooted at this
        // collection.
        return InitiativeLeadDefinition.properties;
      }

      /**
       * Untyped view of childProperties, for code that handles any child collection generically.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * The table given here is the child table; the collection is registered under the property
     * name leadDefinitions.
     */
    public final LeadDefinitions leadDefinitions = new LeadDefinitions(this,
        "leadDefinitions",
        "C1_INITIATIVE_LEAD_DEFN       ");
    
    public static class RelatedObjects extends ChildCollectionProperty {
      
      RelatedObjects(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * @return the child entity's properties for this child collection reference.
       */
      public InitiativeRelatedObject.EntityProperties childProperties() {
        return InitiativeRelatedObject.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    public final RelatedObjects relatedObjects = new RelatedObjects(this,
        "relatedObjects",
        "C1_INITIATIVE_REL_OBJ         ");
    
    public static class Logs extends ChildCollectionProperty {
      
      Logs(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * @return the child entity's properties for this child collection reference.
       */
      public InitiativeLog.EntityProperties childProperties() {
        return InitiativeLog.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    public final Logs logs = new Logs(this,
        "logs",
        "C1_INITIATIVE_LOG             ");
        
    public static class Characteristics extends ChildCollectionProperty {
      
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * @return the child entity's properties for this child collection reference.
       */
      public InitiativeCharacteristic.EntityProperties childProperties() {
        return InitiativeCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    
    /**
     * Uses the same table name as InitiativeCharacteristic's properties, whose initiativeId
     * reference points back to this entity.
     */
    public final Characteristics characteristics = new Characteristics(this,
        "characteristics",
        "C1_INITIATIVE_CHAR            ");
    
    /*
     * Define the key and version properties for the entity 
     */
    public final IdProperty<Initiative> id = new IdProperty(this, 
        "C1_INITIATIVE                 ", 
        "C1C055P0    ", 
        "C1  ");
    
    public final VersionProperty version = new VersionProperty(this, "C1_INITIATIVE                 ");
    
    /**
     * Must stay after every property field: instance initializers run in textual order, so a field
     * declared later would still be null when this array is built. It lists all 21 property
     * fields, including child collections, id and version, and a new property left out here would
     * be missing from getAllProperties.
     */
    private final Property[] ALL_PROPERTIES = {status, isMasterOrSubsidiary, contractOptionParticipationAnalysis, mayHaveLeads, 
        businessObjectDataArea, initiativePrimaryCommunicationChannel, canLeadsHaveRep, statusDateTime, creationDateTime, 
        businessObjectId, languageDescription, languageLongDescription, leadDefinitions, relatedObjects, 
        logs, characteristics, statusReasonId, salesRepresentativeId, parentInitiativeId, id, version};

    /**
     * Reference to an initiative, declared by other holders, that keeps its own old value for
     * change detection.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Creates the old-value counterpart on the first call with the same holder, name, table,
       * column, owner and key flags, then returns that same cached object on every later call.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue =
              new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                  getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                  isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Condition that holds when the current reference differs from the old value; it goes
       * through getOldValue, so it also triggers that lazy creation.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object stands for the new value; the old value is the separate ReferencePropertyValue
       * from getOldValue, which is not a ReferenceProperty.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    /**
     * Comparison half of the reference: both isEqualTo overloads defer to the inherited
     * privateEqualTo, accepting either another reference value or an Initiative_Id.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<Initiative> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue testValue) {
        return privateEqualTo(testValue);
      }

      public Condition isEqualTo(Initiative_Id testValue) {
        return privateEqualTo(testValue);
      }

      /**
       * Unpadded table name, unlike the space-padded table names passed to the metadata
       * constructors.
       */
      public String getReferencedTableName() {
        return "C1_INITIATIVE";
      }

    }
  }

  /**
   * Root holder shared by all code; interface fields are implicitly static and final, and this one
   * is created when the interface is initialized.
   */
  public static final EntityProperties properties = new EntityProperties();
}
