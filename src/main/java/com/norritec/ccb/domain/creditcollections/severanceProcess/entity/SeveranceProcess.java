/*
 * Describes a severance process business entity to the framework in two ways. The interface is
 * read-only: getters, two business methods and a typed list of the process's severance events. The
 * nested EntityProperties holder names every property with its table and column metadata, so
 * change-handling conditions can be built against it. The shared static properties instance is the
 * root holder. The lookOn methods let conditions follow foreign keys from here into other
 * entities, and the ReferenceProperty class lets other entities follow a foreign key into this
 * one. getAllProperties hands out a copy of the sixteen-entry property array.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Combines the framework's keyed, session-managed and versioned entity interfaces; getId below
 * narrows the key type to SeveranceProcess_Id.
 */
public interface SeveranceProcess extends SimpleKeyedBusinessEntity<SeveranceProcess>,
        SessionManagedEntity, Versioned {
  // BEGIN GETTERS AND SETTERS

  public SeveranceProcess_Id getId();

  /**
  * The status of a Severance Process.
  * 
  * @return The property value for 'SeveranceStatus'.
  */
  public SeveranceStatusLookup getSeveranceStatus();

  /**
  * The status reason of a Severance Process.
  * 
  * @return The property value for 'SeveranceStatusReason'.
  */
  public SeveranceStatusReasonLookup getSeveranceStatusReason();

  public CriteriaPriorityLookup getPriority();

  public DateTime getCreationDateTime();

  public Date getArrearsDate();

  public Money getArrearsAmount();
  
  public Bool getTriggerBusinessProcess();
  
  public String getComments();

  /**
   * Unlike the references that follow, the service agreement is exposed only as an entity, with no
   * separate key getter.
   */
  public ServiceAgreement getServiceAgreement();

  /**
   * Each reference from here on comes as a pair: the get...Id method returns only the key, while
   * the matching fetch method returns the referenced entity itself.
   */
  public Message_Id getMessageId();

  public Message fetchMessage();

  public CreditAndCollectionEvent_Id getCreditAndCollectionEventId();

  public CreditAndCollectionEvent fetchCreditAndCollectionEvent();

  public SeveranceProcessTemplate_Id getSeveranceProcessTemplateId();

  public SeveranceProcessTemplate fetchSeveranceProcessTemplate();

  public Currency_Id getCurrencyId();

  public Currency fetchCurrency();

  /**
  * Returns the Events related to this Severance Process.
  * 
  * @return The severance Events.
  */
  public SeveranceProcessSeveranceEvents getSeveranceEvents();

  /**
   * Narrows the DTO type, so callers get a SeveranceProcess_DTO without a cast.
   */
  public SeveranceProcess_DTO getDTO();

  // END GETTERS AND SETTERS

  // BEGIN BUSINESS METHODS
  String getInfo();

  void cancel(SeveranceStatusReasonLookup statusReason, Bool flag);

  // END BUSINESS METHODS

  // BEGIN ENTITY PROPERTIES
  public static final EntityProperties properties = new EntityProperties();

  // END ENTITY PROPERTIES
  public static class EntityProperties extends PropertyHolder<SeveranceProcess> {
    /**
     * Builds a holder reached through a reference from another entity; referencingProperty is the
     * foreign-key property that leads here, as passed by the lookOn methods of other holders.
     */
    public EntityProperties(Property<SeveranceProcess> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder with no referencing property; being private, it can be created only inside this
     * interface, as the static properties field does.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "severanceProcess";
    }

    /**
     * Returns a shallow copy, so a caller can reorder or overwrite entries without changing
     * ALL_PROPERTIES; the Property objects themselves are shared.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    // BEGIN ENTITY PROPERTIES

    public final LookupProperty<SeveranceStatusLookup> severanceStatus = new LookupProperty<SeveranceStatusLookup>(
        new SinglePropertyStaticMetadata(this, "severanceStatus",
            "CI_SEV_PROC                   ",
            "SEV_STATUS_FLG                ", false, 2, 0));

    /**
     * Table and column names are passed padded with trailing spaces to a fixed width, matching
     * every other property in this holder.
     */
    public final LookupProperty<SeveranceStatusReasonLookup> severanceStatusReason = new LookupProperty<SeveranceStatusReasonLookup>(
            new SinglePropertyStaticMetadata(this, "severanceStatusReason",
                "CI_SEV_PROC                   ",
                "SEV_STAT_RSN_FLG              ", false, 2, 0));
    
    public final LookupProperty<CriteriaPriorityLookup> priority = new LookupProperty<CriteriaPriorityLookup>(
        new SinglePropertyStaticMetadata(this, "priority",
            "CI_SEV_PROC                   ",
            "CRIT_PRIO_FLG                 ", false, 2, 0));

    public final DateTimeProperty creationDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata(this, "creationDateTime",
            "CI_SEV_PROC                   ",
            "CRE_DTTM                      ", false, 26, 0));

    public final DateProperty arrearsDate = new DateProperty(
        new SinglePropertyStaticMetadata(this, "arrearsDate",
            "CI_SEV_PROC                   ",
            "SEV_ARS_DT                    ", false, 10, 0));

    public final MoneyProperty arrearsAmount = new MoneyProperty(
        new SinglePropertyStaticMetadata(this, "arrearsAmount",
            "CI_SEV_PROC                   ",
            "ARS_AMT                       ", false, 15, 2));
    
    public final BooleanProperty triggerBusinessProcess = new BooleanProperty(
        new SinglePropertyStaticMetadata(this, "triggerBusinessProcess",
            "CI_SEV_PROC                   ",
            "TRIGGER_BP_SW                 ", false, 1, 0));

    public final StringProperty comments = new StringProperty(
        new SinglePropertyStaticMetadata(this, "comments",
            "CI_SEV_PROC                   ",
            "COMMENTS                      ", false, 254, 0));

    /**
     * The service agreement reference is the only one here whose final flag is false; the message,
     * event, template and currency references below pass true.
     */
    public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this,
        "serviceAgreementId",
            "CI_SEV_PROC                   ",
            "CI_C0050412 ", "C1  ", false,
        false);

    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId",
        "CI_SEV_PROC                   ",
        "CI_C0048975 ", "C1  ", false, true);
    
    public final CreditAndCollectionEvent.EntityProperties.ReferenceProperty creditAndCollectionEventId = new CreditAndCollectionEvent.EntityProperties.ReferenceProperty(this,
        "creditAndCollectionEventId", 
            "CI_SEV_PROC                   ",
        "CI_C0048974 ", "C1  ", false,
        true);

    public final SeveranceProcessTemplate.EntityProperties.ReferenceProperty severanceProcessTemplateId = new SeveranceProcessTemplate.EntityProperties.ReferenceProperty(this,
        "severanceProcessTemplateId", 
            "CI_SEV_PROC                   ",
        "CI_C0048973 ", "C1  ", false,
        true);
    
    public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId",
        "CI_SEV_PROC                   ",
        "CI_C0048971 ", "C1  ", false, true);

    /**
     * Child collection over the event table; through childProperties, conditions can reach each
     * event's own properties.
     */
    public final SeveranceEvents severanceEvents = new SeveranceEvents(this, "severanceEvents",
        "CI_SEV_EVT                    ");

    /**
     * Maps this entity's key, while the version property below maps the version of the same table.
     */
    public final IdProperty<SeveranceProcess> id = new IdProperty<SeveranceProcess>(this,
        "CI_SEV_PROC                   ",
        "CI_CXT118P0 ", "C1  ");
        
    public final VersionProperty version =  new VersionProperty(this,
        "CI_SEV_PROC                   ");

        /**
         * Each lookOn method returns a new holder for the referenced entity, rooted at the
         * matching reference property, so conditions can be written on that entity's properties as
         * reached through this process; a fresh holder is built on every call.
         */
        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
            return new ServiceAgreement.EntityProperties(serviceAgreementId);
        }

        /**
         * messageId is cast to the raw Property type here, while the other lookOn methods pass
         * their reference property directly.
         */
        public final Message.EntityProperties lookOnMessage() {
            return new Message.EntityProperties((Property) messageId);
        }

        public final CreditAndCollectionEvent.EntityProperties lookOnCreditAndCollectionEvent() {
            return new CreditAndCollectionEvent.EntityProperties(creditAndCollectionEventId);
        }

        public final SeveranceProcessTemplate.EntityProperties lookOnSeveranceProcessTemplate() {
            return new SeveranceProcessTemplate.EntityProperties(severanceProcessTemplateId);
        }

        public final Currency.EntityProperties lookOnCurrency() {
            return new Currency.EntityProperties(currencyId);
        }
    
    /**
     * The constructor is package-private; the severanceEvents field above creates the instance
     * this holder uses.
     */
    public static class SeveranceEvents extends ChildCollectionProperty {
      SeveranceEvents(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }

      /**
       * Returns the shared static SeveranceEvent.properties rather than a holder rooted at this
       * collection.
       */
      public SeveranceEvent.EntityProperties childProperties() {
        return SeveranceEvent.properties;
      }

      /**
       * Untyped form of childProperties, for framework code that handles any child collection.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Used by other entities' holders for a foreign key that points to a severance process. This
     * object stands for the new value, since isNewVersion returns true and isOldVersion false,
     * while getOldValue supplies the old-value side.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on first call and then cached, the old-value twin is a plain ReferencePropertyValue
       * carrying the same holder, names, owner and flags, so both sides describe the same column.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * Holds when the new value differs from the old, built as the negation of an equality
       * condition between the two sides.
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

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<SeveranceProcess> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both isEqualTo overloads delegate to the inherited privateEqualTo; this one compares
       * against another reference value, the next against a fixed key.
       */
      public Condition isEqualTo(ReferencePropertyValue right) {
        return privateEqualTo(right);
      }

      public Condition isEqualTo(SeveranceProcess_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing padding used in the metadata above.
       */
      public String getReferencedTableName() {
        return "CI_SEV_PROC";
      }
    }

    /**
     * Java runs instance field initializers in textual order, so this array must stay after every
     * property it lists; placed above them it would hold nulls. It has sixteen entries, one per
     * property field, and a new property must be added here for getAllProperties to return it.
     */
    private final Property[] ALL_PROPERTIES = { severanceStatus, severanceStatusReason, priority, creationDateTime, 
        arrearsDate, arrearsAmount, triggerBusinessProcess, comments,
        serviceAgreementId, severanceEvents, messageId, 
        creditAndCollectionEventId, severanceProcessTemplateId, currencyId, 
        id, version};

    // END ENTITY PROPERTIES
  }
}
