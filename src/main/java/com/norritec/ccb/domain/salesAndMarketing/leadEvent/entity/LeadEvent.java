/*
 * Describes the lead event entity for the persistence framework. The interface exposes read
 * accessors for one row and for its logs, characteristics and steps. The nested EntityProperties
 * holder maps each attribute to a column or child table, so queries and change conditions can be
 * built from typed property objects. The static properties instance is the root holder, and other
 * entities reach a lead event through their own reference properties, as LeadEventCharacteristic
 * does with lookOnParentLeadEvent. ReferencePropertyValue and ReferenceProperty let other holders
 * point back at a lead event and compare the current reference with its previous value.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;

import java.util.List;

public interface LeadEvent extends SimpleKeyedBusinessEntity<LeadEvent>, SessionManagedEntity, Versioned {

  /**
   * Shared root metadata holder, built with the private constructor so it has no referencing
   * property; the child collection wrappers of other entities and outside callers all read column
   * mappings from this one instance.
   */
  static final EntityProperties properties = new EntityProperties();

  public LeadEvent_Id getId();

  public String getStatus();

  public Date getTriggerDate();

  public String getBusinessObjectDataArea();

  public DateTime getCreationDateTime();

  public DateTime getStatusDateTime();

  public DateTime getFinalDateTime();

  public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel();

  public BusinessObject getBusinessObject();

  public LeadEventType getLeadEventType();

  public Lead getLead();

  public BusinessObjectStatusReason_Id getStatusReasonId();

  /**
   * getStatusReasonId returns only the key, while this method returns the referenced reason
   * itself; the reference behind both is statusReasonId, the only reference on this entity built
   * with its optional flag set to true.
   */
  public BusinessObjectStatusReason fetchStatusReason();

  public LeadEventLogs getLogs();

  public LeadEventCharacteristics getCharacteristics();

  /**
   * Returns a raw List, so callers must cast the elements themselves.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

  public LeadEventSteps getSteps();

  public LeadEvent_DTO getDTO();

  static class EntityProperties extends PropertyHolder<LeadEvent> {

    /**
     * Used by the lookOn methods of other holders: the given reference is handed to
     * PropertyHolder, so a holder built this way describes a lead event reached through that
     * reference (for example LeadEventCharacteristic.leadEventId) rather than the root.
     */
    public EntityProperties(Property<LeadEvent> referencingProperty) {

      super(referencingProperty);
    }

    /**
     * Private so that the only root holder is the static properties field; the null marks it as
     * having no referencing property.
     */
    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "leadEvent";
    }

    /**
     * Each scalar property binds this holder, the attribute name and the padded table and column
     * names, plus further settings that SinglePropertyStaticMetadata interprets.
     */
    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "C1_LEAD_EVT                   ", "BO_STATUS_CD                  ", false, 12, 0));
    public final DateProperty triggerDate = new DateProperty(new SinglePropertyStaticMetadata(this, "triggerDate", "C1_LEAD_EVT                   ", "TRIGGER_DT                    ", false, 10, 0));
    public final StringProperty businessObjectDataArea = new StringProperty(
        new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "C1_LEAD_EVT                   ", "BO_DATA_AREA                  ", false, 1073741824, 0));
    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "C1_LEAD_EVT                   ", "CRE_DTTM                      ", false, 26, 0));
    public final DateTimeProperty statusDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "statusDateTime", "C1_LEAD_EVT                   ", "STATUS_UPD_DTTM               ", false, 26, 0));
    public final DateTimeProperty finalDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "finalDateTime", "C1_LEAD_EVT                   ", "C1_FINAL_DTTM                 ", false, 26, 0));
    public final LookupProperty<InitiativePrimaryCommunicationChannelLookup> initiativePrimaryCommunicationChannel = new LookupProperty<InitiativePrimaryCommunicationChannelLookup>(
        new SinglePropertyStaticMetadata(this, "initiativePrimaryCommunicationChannel", "C1_LEAD_EVT                   ", "C1_PRIM_COM_CH_FLG            ", false, 4, 0));
    /**
     * The trailing pair of flags follows the isInPK, isOptional order of the reference
     * constructors in this file; of the four references here, only statusReasonId sets the second
     * flag.
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId",
        "C1_LEAD_EVT                   ", "C1T113R01   ", "C1  ", false, false);
    public final LeadEventType.EntityProperties.ReferenceProperty leadEventTypeId = new LeadEventType.EntityProperties.ReferenceProperty(this, "leadEventTypeId",
        "C1_LEAD_EVT                   ", "C1T113R02   ", "C1  ", false, false);
    public final Lead.EntityProperties.ReferenceProperty leadId = new Lead.EntityProperties.ReferenceProperty(this, "leadId", "C1_LEAD_EVT                   ", "C1T113R04   ", "C1  ", false, false);
    public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(
        this, "statusReasonId", "C1_LEAD_EVT                   ", "C1T113R03   ", "C1  ", false, true);
    /**
     * Each child collection names its child table, and its wrapper class below returns that
     * child's own static holder.
     */
    public final Logs logs = new Logs(this, "logs", "C1_LEAD_EVT_LOG               ");
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "C1_LEAD_EVT_CHAR              ");
    public final Steps steps = new Steps(this, "steps", "C1_LEAD_EVT_STEP              ");
    public final IdProperty<LeadEvent> id = new IdProperty<LeadEvent>(this, "C1_LEAD_EVT                   ", "C1T113P0    ", "C1  ");
    public final VersionProperty version = new VersionProperty(this, "C1_LEAD_EVT                   ");

    /**
     * Each lookOn method builds a new holder on every call, seeded with the matching reference
     * property, so a caller can chain from a lead event into the referenced entity's properties,
     * e.g. properties.lookOnLead() followed by a Lead property.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {

      return new BusinessObject.EntityProperties((Property) businessObjectId);
    }

    public final LeadEventType.EntityProperties lookOnLeadEventType() {

      return new LeadEventType.EntityProperties(leadEventTypeId);
    }

    public final Lead.EntityProperties lookOnLead() {

      return new Lead.EntityProperties(leadId);
    }

    public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {

      return new BusinessObjectStatusReason.EntityProperties((Property) statusReasonId);
    }

    /**
     * Must stay after every field it lists, because instance initializers run in textual order and
     * an entry for a field declared later would be stored as null. It holds all 16 property
     * fields, with statusReasonId placed after steps rather than in declaration order.
     */
    private final Property[] ALL_PROPERTIES = { status, triggerDate, businessObjectDataArea, creationDateTime, statusDateTime, finalDateTime, initiativePrimaryCommunicationChannel,
        businessObjectId, leadEventTypeId, leadId, logs, characteristics, steps, statusReasonId, id, version };

    /**
     * Returns a copy so callers cannot replace or reorder entries in the shared array; the copy is
     * shallow, so the Property objects themselves are shared.
     */
    public final Property[] getAllProperties() {

      return ALL_PROPERTIES.clone();
    }

    /**
     * Returns the child's static properties instance, so every lead event holder shares the same
     * child metadata; getAbstractChildProperties exposes the same object untyped for generic
     * framework code.
     */
    public static class Logs extends ChildCollectionProperty {

      Logs(PropertyHolder parentHolder, java.lang.String name, java.lang.String EntName) {

        super(parentHolder, name, EntName);
      }

      public LeadEventLog.EntityProperties childProperties() {

        return LeadEventLog.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {

        return childProperties();
      }
    }

    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(PropertyHolder parentHolder, java.lang.String name, java.lang.String EntName) {

        super(parentHolder, name, EntName);
      }

      public LeadEventCharacteristic.EntityProperties childProperties() {

        return LeadEventCharacteristic.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {

        return childProperties();
      }
    }

    public static class Steps extends ChildCollectionProperty {

      Steps(PropertyHolder parentHolder, java.lang.String name, java.lang.String EntName) {

        super(parentHolder, name, EntName);
      }

      public LeadEventStep.EntityProperties childProperties() {

        return LeadEventStep.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {

        return childProperties();
      }
    }

    /**
     * A reference to a lead event held by another entity; both isEqualTo overloads build a
     * Condition through privateEqualTo, one against another such reference and one against a
     * concrete LeadEvent_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadEvent> {

      public ReferencePropertyValue(PropertyHolder propHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

        super(propHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue property) {

        return privateEqualTo(property);
      }

      public Condition isEqualTo(LeadEvent_Id property) {

        return privateEqualTo(property);
      }

      /**
       * Unpadded table name, unlike the space-padded names passed to the metadata constructors.
       */
      public String getReferencedTableName() {

        return "C1_LEAD_EVT";
      }
    }

    public static class ReferenceProperty extends LeadEvent.EntityProperties.ReferencePropertyValue {

      private LeadEvent.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

        super(propHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on the first call and cached, with the same holder, name, table, column, owner and
       * flags as this property, so later calls return the same instance.
       */
      public LeadEvent.EntityProperties.ReferencePropertyValue getOldValue() {

        if (this.oldValue == null) {
          this.oldValue = new LeadEvent.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Yields a condition that holds when the current reference differs from the one returned by
       * getOldValue; a child whose lead event reference is unchanged gives a false condition.
       */
      public Condition wasChanged() {

        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object stands for the current value, so isOldVersion is false and isNewVersion is
       * true; the companion from getOldValue is a plain ReferencePropertyValue without these
       * overrides.
       */
      public boolean isOldVersion() {

        return false;
      }

      public boolean isNewVersion() {

        return true;
      }
    }
  }
}
