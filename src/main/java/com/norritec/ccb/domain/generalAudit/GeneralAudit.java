/*
 * Defines the read-only view of a general audit entity and, in EntityProperties, a metadata holder
 * that maps each field, reference and child collection to a database column or child table. One
 * shared root holder sits in the properties constant. The lookOn methods, here and in other
 * holders, build further holders rooted at a reference property, so property paths can walk from
 * one entity to a referenced one. Reference properties form change conditions by comparing the
 * current value with a lazily created old-value object. The two child collections hand back the
 * static holders of GeneralAuditValue and GeneralAuditCharacteristic.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessService.BusinessService;
import com.norritec.base.domain.common.businessService.BusinessService_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.metaDataService.MetaDataService;
import com.norritec.base.domain.common.metaDataService.MetaDataService_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.contentZone.ContentZone;
import com.norritec.base.domain.portal.contentZone.ContentZone_Id;
import com.norritec.base.domain.portal.portalPage.PortalPage;
import com.norritec.base.domain.portal.portalPage.PortalPage_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.GeneralAuditActionLookup;
import com.norritec.ccb.api.lookup.GeneralAuditSourceLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * References are exposed in pairs: get...Id returns the key and fetch... returns the entity. The
 * user is the exception and is returned only as an entity, through getUser, with no id getter.
 */
public interface GeneralAudit
    extends
      SimpleKeyedBusinessEntity<GeneralAudit>,
      SessionManagedEntity,
      Versioned {


  /**
   * {@link EntityProperties } contains accessor methods to obtain PropertyMetadata and for property access inside a ChangeHandler
   */
  static final EntityProperties properties = new EntityProperties();

//  ---------------------------------------------------------------------
//  Entity-level methods
//  ---------------------------------------------------------------------

  public GeneralAudit_Id getId();

  public DateTime getCreationDateTime();

  public GeneralAuditActionLookup getGeneralAuditAction();

  public GeneralAuditSourceLookup getGeneralAuditSource();

  public String getSystemIPAddress();

  public String getHeaderIPAddress();

  public String getAuditDataArea();

  public Date getIlmDate();

  public Bool getIsEligibleForArchiving();

  public User getUser();

  public BusinessService_Id getBusinessServiceId();

  public BusinessService fetchBusinessService();

  public BusinessObject_Id getBusinessObjectId();

  public BusinessObject fetchBusinessObject();

  public BusinessObject_Id getAuditBusinessObjectId();

  public BusinessObject fetchAuditBusinessObject();

  public ContentZone_Id getZoneId();

  public ContentZone fetchZone();

  public Script_Id getScriptId();

  public Script fetchScript();

  public PortalPage_Id getPortalId();

  public PortalPage fetchPortal();

  public MetaDataService_Id getServiceNameId();

  public MetaDataService fetchServiceName();

  public MaintenanceObject_Id getMaintenanceObjectId();

  public MaintenanceObject fetchMaintenanceObject();

  public GeneralAuditValues getValues();

  public GeneralAuditCharacteristics getCharacteristics();
  
  /**
   * Takes a characteristic type and returns a raw List, so callers must cast its elements
   * themselves.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);


  /**
   * DTO for the entity represented by the class that implements this interface. This instance contains the current field values of the entity.
   */
  GeneralAudit_DTO getDTO();


//  ---------------------------------------------------------------------
//  EntityProperties
//  ---------------------------------------------------------------------
  /**
   * {@link EntityProperties } contains property accessor objects for all fields, const fields, associations (including lookups), and for the business key.
   */
  public static class EntityProperties extends PropertyHolder<GeneralAudit> {

    /**
     * Used by lookOn methods such as
     * GeneralAuditCharacteristic.EntityProperties.lookOnParentAudit, which passes its auditId
     * reference so the new holder is reached through that reference.
     */
    public EntityProperties(Property<GeneralAudit> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Reachable only from inside this interface; it builds the shared properties constant and
     * passes null as the referencing property, unlike the public constructor.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "generalAudit";
    }

    /**
     * Returns a shallow copy of ALL_PROPERTIES, so a caller that reorders or overwrites entries
     * cannot change the holder's own array; the property objects themselves are shared.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * Each SinglePropertyStaticMetadata takes the holder, the property name, and space-padded
     * table and column names, followed by a boolean, a length and a zero. The boolean is false for
     * every scalar here; creationDateTime maps to CRE_DTTM with length 26.
     */
    public final com.norritec.base.api.changehandling.DateTimeProperty creationDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(new SinglePropertyStaticMetadata(
        this, "creationDateTime", "F1_GNRL_AUDIT                 ", "CRE_DTTM                      ", false, 26, 0 ));

    /**
     * Lookup-typed action flag on AUDIT_ACT_FLG with length 4; the source flag below has the same
     * shape on AUDIT_SRC_FLG.
     */
    public final com.norritec.base.api.changehandling.LookupProperty<GeneralAuditActionLookup> generalAuditAction = new com.norritec.base.api.changehandling.LookupProperty<GeneralAuditActionLookup>(
        new SinglePropertyStaticMetadata(
            this, "generalAuditAction", "F1_GNRL_AUDIT                 ", "AUDIT_ACT_FLG                 ", false, 4, 0 ));

    public final com.norritec.base.api.changehandling.LookupProperty<GeneralAuditSourceLookup> generalAuditSource = new com.norritec.base.api.changehandling.LookupProperty<GeneralAuditSourceLookup>(
        new SinglePropertyStaticMetadata(
            this, "generalAuditSource", "F1_GNRL_AUDIT                 ", "AUDIT_SRC_FLG                 ", false, 4, 0 ));

    /**
     * Both IP address strings have length 60, on SYSTEM_IP_ADDRESS and HEADER_IP_ADDRESS
     * respectively.
     */
    public final com.norritec.base.api.changehandling.StringProperty systemIPAddress = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(
        this, "systemIPAddress", "F1_GNRL_AUDIT                 ", "SYSTEM_IP_ADDRESS             ", false, 60, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty headerIPAddress = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(
        this, "headerIPAddress", "F1_GNRL_AUDIT                 ", "HEADER_IP_ADDRESS             ", false, 60, 0 ));

    /**
     * Length 100000, the largest of any property in this holder.
     */
    public final com.norritec.base.api.changehandling.StringProperty auditDataArea = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(
        this, "auditDataArea", "F1_GNRL_AUDIT                 ", "AUDIT_DATA_AREA               ", false, 100000, 0 ));

    /**
     * ilmDate and isEligibleForArchiving sit on ILM_DT and ILM_ARCH_SW, with lengths 10 and 1.
     */
    public final com.norritec.base.api.changehandling.DateProperty ilmDate = new com.norritec.base.api.changehandling.DateProperty(new SinglePropertyStaticMetadata(
        this, "ilmDate", "F1_GNRL_AUDIT                 ", "ILM_DT                        ", false, 10, 0 ));

    public final com.norritec.base.api.changehandling.BooleanProperty isEligibleForArchiving = new com.norritec.base.api.changehandling.BooleanProperty(new SinglePropertyStaticMetadata(
        this, "isEligibleForArchiving", "F1_GNRL_AUDIT                 ", "ILM_ARCH_SW                   ", false, 1, 0 ));

    /**
     * Reference arguments are the holder, name, table, a db name, an owner, a primary-key flag and
     * an optional-foreign-key flag. userId is the only reference here whose last flag is false;
     * every other reference passes true.
     */
    public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty userId = new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty(this,
        "userId", "F1_GNRL_AUDIT                 ", "F1T901R01   ", "C1  ", false, false );

    public final com.norritec.base.domain.common.businessService.BusinessService.EntityProperties.ReferenceProperty businessServiceId = new com.norritec.base.domain.common.businessService.BusinessService.EntityProperties.ReferenceProperty(this,
        "businessServiceId", "F1_GNRL_AUDIT                 ", "F1T901R07   ", "C1  ", false, true );

    public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty(this,
        "businessObjectId", "F1_GNRL_AUDIT                 ", "F1T901R06   ", "C1  ", false, true );

    public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty auditBusinessObjectId = new com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty(this,
        "auditBusinessObjectId", "F1_GNRL_AUDIT                 ", "F1T901R09   ", "C1  ", false, true );

    public final com.norritec.base.domain.portal.contentZone.ContentZone.EntityProperties.ReferenceProperty zoneId = new com.norritec.base.domain.portal.contentZone.ContentZone.EntityProperties.ReferenceProperty(this,
        "zoneId", "F1_GNRL_AUDIT                 ", "F1T901R03   ", "C1  ", false, true );

    public final com.norritec.base.domain.common.script.Script.EntityProperties.ReferenceProperty scriptId = new com.norritec.base.domain.common.script.Script.EntityProperties.ReferenceProperty(this,
        "scriptId", "F1_GNRL_AUDIT                 ", "F1T901R08   ", "C1  ", false, true );

    public final com.norritec.base.domain.portal.portalPage.PortalPage.EntityProperties.ReferenceProperty portalId = new com.norritec.base.domain.portal.portalPage.PortalPage.EntityProperties.ReferenceProperty(this,
        "portalId", "F1_GNRL_AUDIT                 ", "F1T901R02   ", "C1  ", false, true );

    public final com.norritec.base.domain.common.metaDataService.MetaDataService.EntityProperties.ReferenceProperty serviceNameId = new com.norritec.base.domain.common.metaDataService.MetaDataService.EntityProperties.ReferenceProperty(this,
        "serviceNameId", "F1_GNRL_AUDIT                 ", "F1T901R05   ", "C1  ", false, true );

    public final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new com.norritec.base.domain.common.maintenanceObject.MaintenanceObject.EntityProperties.ReferenceProperty(this,
        "maintenanceObjectId", "F1_GNRL_AUDIT                 ", "F1T901R04   ", "C1  ", false, true );

    /**
     * The second argument is the property name "values" and the third is the child table
     * F1_GNRL_AUDIT_VAL; characteristics below follows the same pattern with F1_GNRL_AUDIT_CHAR.
     */
    public final Values values = new Values(this,
        "values", "F1_GNRL_AUDIT_VAL             " );

    public final Characteristics characteristics = new Characteristics(this,
        "characteristics", "F1_GNRL_AUDIT_CHAR            " );

    /**
     * Each call builds a new User holder rooted at userId, so property paths through it refer to
     * the user this audit references. Every other lookOn method does the same for its own
     * reference.
     */
    public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties lookOnUser() {
      return new com.norritec.ccb.domain.security.user.entity.User.EntityProperties(userId);
    }

    public final com.norritec.base.domain.common.businessService.BusinessService.EntityProperties lookOnBusinessService() {
      return new com.norritec.base.domain.common.businessService.BusinessService.EntityProperties(businessServiceId);
    }

    public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties lookOnBusinessObject() {
      return new com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties(businessObjectId);
    }

    public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties lookOnAuditBusinessObject() {
      return new com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties(auditBusinessObjectId);
    }

    public final com.norritec.base.domain.portal.contentZone.ContentZone.EntityProperties lookOnZone() {
      return new com.norritec.base.domain.portal.contentZone.ContentZone.EntityProperties(zoneId);
    }

    public final com.norritec.base.domain.common.script.Script.EntityProperties lookOnScript() {
      return new com.norritec.base.domain.common.script.Script.EntityProperties(scriptId);
    }

    public final com.norritec.base.domain.portal.portalPage.PortalPage.EntityProperties lookOnPortal() {
      return new com.norritec.base.domain.portal.portalPage.PortalPage.EntityProperties(portalId);
    }

    public final com.norritec.base.domain.common.metaDataService.MetaDataService.EntityProperties lookOnServiceName() {
      return new com.norritec.base.domain.common.metaDataService.MetaDataService.EntityProperties(serviceNameId);
    }

    public final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject.EntityProperties lookOnMaintenanceObject() {
      return new com.norritec.base.domain.common.maintenanceObject.MaintenanceObject.EntityProperties(maintenanceObjectId);
    }

    /**
     * The id and version are declared after the lookOn methods but still before ALL_PROPERTIES.
     * That placement is what initialization depends on.
     */
    public final com.norritec.base.api.changehandling.IdProperty<GeneralAudit> id = new com.norritec.base.api.changehandling.IdProperty<GeneralAudit>(this,
        "F1_GNRL_AUDIT                 ", "F1T901P0    ", "C1  ");
    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this,
        "F1_GNRL_AUDIT                 ");

    /**
     * Declared after every property it lists because instance field initializers run in textual
     * order, and reading those fields by simple name before their declarations would not compile.
     * getAllProperties returns copies in exactly this order.
     */
    private final Property[] ALL_PROPERTIES = { creationDateTime, generalAuditAction, generalAuditSource, systemIPAddress, headerIPAddress, auditDataArea,
        ilmDate, isEligibleForArchiving, userId, values, characteristics, businessServiceId, businessObjectId, auditBusinessObjectId, zoneId, scriptId, portalId,
        serviceNameId, maintenanceObjectId, id, version };

    /**
     * The current-value side of a reference to a GeneralAudit; GeneralAuditCharacteristic.auditId
     * uses it to point at the parent audit.
     */
    public static class ReferenceProperty
        extends ReferencePropertyValue {
      /**
       * Cached counterpart that describes the same column; it is created on the first getOldValue
       * call and reused afterwards.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPrimaryKeyProperty,
          boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isPrimaryKeyProperty, isOptionalFKProperty);
      }

      /**
       * Builds the old-value object from this property's own holder, name, table, db name, owner
       * and flags, so both sides address the same column. Later calls return the cached instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Holds when the current reference differs from the old one: the equality condition against
       * getOldValue, negated.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this object as the new-version side. ReferencePropertyValue, which getOldValue
       * returns, declares no such override.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base for both sides of a reference comparison, typed to GeneralAudit.
     */
    public static class ReferencePropertyValue
        extends ManyToOnePropertyValue<GeneralAudit> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner,
          boolean isPrimaryKeyProperty, boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isPrimaryKeyProperty, isOptionalFKProperty);
      }

      /**
       * Both overloads reduce to the inherited privateEqualTo, so comparing against an old value
       * and comparing against a fixed GeneralAudit_Id share one path.
       */
      public Condition isEqualTo(ReferencePropertyValue toCompare) {
        return privateEqualTo(toCompare);
      }

      public Condition isEqualTo(GeneralAudit_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name unpadded, whereas the metadata strings above are space-padded.
       */
      public String getReferencedTableName() {
        return "F1_GNRL_AUDIT";
      }
    }

    /**
     * Child collection backed by GeneralAuditValue. childProperties hands out that class's shared
     * static holder rather than a new one, and getAbstractChildProperties exposes the same holder
     * untyped for generic callers.
     */
    public static class Values
        extends ChildCollectionProperty {
      Values(PropertyHolder owningProperties, String tableName, String chdChildCollTableName) {
        super(owningProperties, tableName, chdChildCollTableName);

      }

      public GeneralAuditValue.EntityProperties childProperties() {
        return GeneralAuditValue.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same arrangement as Values, but for GeneralAuditCharacteristic, whose own holder points back
     * to this entity through its auditId reference.
     */
    public static class Characteristics
        extends ChildCollectionProperty {
      Characteristics(PropertyHolder owningProperties, String tableName, String chdChildCollTableName) {
        super(owningProperties, tableName, chdChildCollTableName);

      }

      public GeneralAuditCharacteristic.EntityProperties childProperties() {
        return GeneralAuditCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
  }
}
