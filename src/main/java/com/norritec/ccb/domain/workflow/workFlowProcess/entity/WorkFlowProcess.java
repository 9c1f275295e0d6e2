package com.norritec.ccb.domain.workflow.workFlowProcess.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.WorkFlowStatusLookup;
import com.norritec.base.api.lookup.WorkFlowStatusReasonLookup;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessCharacteristic;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessCharacteristics;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessContext;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessContexts;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessErrorMessageParameters;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessMessageParm;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessWorkFlowEvents;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Id;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.workflow.data.WorkFlowEventProcessorData;

/**
 * Work Flow Process
 */
public interface WorkFlowProcess extends com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess {

  /** The static properties on the WorkFlowProcess entity. */
  public static final WorkFlowProcess.EntityProperties properties = new WorkFlowProcess.EntityProperties();

  /**
   * Gets the value of the id property.
   * <p>
   * Work Flow Process unique identifier
   *
   * @return The value of the id property.
   */
  public WorkFlowProcess_Id getId();

  /**
   * Gets the value of the workFlowStatus property.
   * <p>
   * Workflow Status
   *
   * @return The value of the workFlowStatus property.
   */
  public WorkFlowStatusLookup getWorkFlowStatus();

  /**
   * Gets the value of the workFlowStatusReason property.
   * <p>
   * Workflow Status Reason
   *
   * @return The value of the workFlowStatusReason property.
   */
  public WorkFlowStatusReasonLookup getWorkFlowStatusReason();

  /**
   * Gets the value of the wfProcessProfile property.
   * <p>
   * Workflow Process Profile
   *
   * @return The value of the wfProcessProfile property.
   */
  public java.lang.String getWfProcessProfile();

  /**
   * Gets the value of the notificationUploadType property.
   * <p>
   * Notification Upload Type
   *
   * @return The value of the notificationUploadType property.
   */
  public java.lang.String getNotificationUploadType();

  /**
   * Gets the value of the priority property.
   * <p>
   * Priority
   *
   * @return The value of the priority property.
   */
  public CriteriaPriorityLookup getPriority();

  /**
   * Gets the value of the creationDateTime property.
   * <p>
   * Creation Date Time
   *
   * @return The value of the creationDateTime property.
   */
  public com.norritec.base.api.datatypes.DateTime getCreationDateTime();

  /**
   * Gets the value of the triggerBusinessProcess property.
   * <p>
   * Trigger Business Process
   *
   * @return The value of the triggerBusinessProcess property.
   */
  public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess();

  /**
   * Gets the value of the comments property.
   * <p>
   * Comments
   *
   * @return The value of the comments property.
   */
  public java.lang.String getComments();

  /**
   * Returns the id of the Work Flow Event referenced by the workFlowEventId property. The Work Flow Event related to
   * the Work Flow Process
   *
   * @return The id of the Work Flow Event referenced by the workFlowEventId property.
   */
  public com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id getWorkFlowEventId();

  /**
   * Fetches the Work Flow Event referenced by the workFlowEventId property. The Work Flow Event related to the Work
   * Flow Process
   *
   * @return The Work Flow Event referenced by the workFlowEventId property.
   */
  public com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent fetchWorkFlowEvent();

  /**
   * Returns the id of the Message referenced by the messageId property. The message related to the Work Flow Process
   *
   * @return The id of the Message referenced by the messageId property.
   */
  public com.norritec.base.domain.common.message.Message_Id getMessageId();

  /**
   * Fetches the Message referenced by the messageId property. The message related to the Work Flow Process
   *
   * @return The Message referenced by the messageId property.
   */
  public com.norritec.base.domain.common.message.Message fetchMessage();

  /**
   * Returns the id of the Work Flow Process Template referenced by the workFlowProcessTemplateId property. The work
   * flow process template to which the process corresponds
   *
   * @return The id of the Work Flow Process Template referenced by the workFlowProcessTemplateId property.
   */
  public com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id getWorkFlowProcessTemplateId();

  /**
   * Fetches the Work Flow Process Template referenced by the workFlowProcessTemplateId property. The work flow process
   * template to which the process corresponds
   *
   * @return The Work Flow Process Template referenced by the workFlowProcessTemplateId property.
   */
  public com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate fetchWorkFlowProcessTemplate();

  /**
   * Returns the id of the Notification Upload referenced by the notificationUploadStagingIDId property. The
   * Notification Upload ID corresponding to the Notification Upload record
   *
   * @return The id of the Notification Upload referenced by the notificationUploadStagingIDId property.
   */
  public com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id getNotificationUploadStagingIDId();

  /**
   * Fetches the Notification Upload referenced by the notificationUploadStagingIDId property. The Notification Upload
   * ID corresponding to the Notification Upload record
   *
   * @return The Notification Upload referenced by the notificationUploadStagingIDId property.
   */
  public com.norritec.base.domain.workflow.notificationUpload.NotificationUpload fetchNotificationUploadStagingID();

  /**
   * Gets the value of the characteristics child collection.
   * <p>
   * Work Flow Process Characteristics
   *
   * @return The value of the characteristics child collection.
   */
  public WorkFlowProcessCharacteristics getCharacteristics();

  /**
   * Returns the characteristics of the given characteristic type as a sorted list; the element
   * type is not stated by this signature, so callers must cast.
   */
  public java.util.List getSortedCharacteristicsOfType(
      com.norritec.base.domain.common.characteristicType.CharacteristicType aCharacteristicType);

  /**
   * Gets the value of the contexts child collection.
   * <p>
   * Work Flow Process Context
   *
   * @return The value of the contexts child collection.
   */
  public WorkFlowProcessContexts getContexts();

  /**
   * Gets the value of the workFlowEvents child collection.
   * <p>
   * Work Flow Process Work Flow Event
   *
   * @return The value of the workFlowEvents child collection.
   */
  public WorkFlowProcessWorkFlowEvents getWorkFlowEvents();

  /**
   * Gets the value of the errorMessageParameters child collection.
   * <p>
   * Work Flow Process Error Message Parameters
   *
   * @return The value of the errorMessageParameters child collection.
   */
  public WorkFlowProcessErrorMessageParameters getErrorMessageParameters();

  /**
   * Narrows nothing at the type level: the returned DTO is the base workflow DTO type, so callers
   * wanting the priority or the fetch helpers of this package's DTO must cast to it.
   */
  public com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_DTO getDTO();

	/**
	 * Runs the event processing for this process and hands back the data object it was given;
	 * implementations may change that object in place.
	 */
	public WorkFlowEventProcessorData processEvents(WorkFlowEventProcessorData workFlowEventProcessorData);

  /**
   * Static description holder object that provides descriptions of the properties of the
   * associated entity and as well of its child and parent entities.
   */
  public static class EntityProperties extends
      com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> {

    /**
     * The no-argument form backs the static properties field, where there is no referencing
     * property, so the holder describes the entity at the root.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Used by lookOn methods of other entities to describe this entity as reached through one of
     * their reference properties.
     */
    public EntityProperties(final Property<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> referencing) {
      super(referencing);
    }

    @Override
    public java.lang.String getEntityName() {
      // This name must match the entity name the framework registers for the process; a mismatch
      // breaks lookups by name.
      return "workFlowProcess";
    }

    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Meaning of the static property "workFlowStatus": Workflow Status
     */
    public final LookupProperty<WorkFlowStatusLookup> workFlowStatus = new LookupProperty<WorkFlowStatusLookup>(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "workFlowStatus", "CI_WF_PROC                    ", "WF_STAT_FLG                   ",
            false, 2, 0));

    /**
     * Meaning of the static property "workFlowStatusReason": Workflow Status Reason
     */
    public final LookupProperty<WorkFlowStatusReasonLookup> workFlowStatusReason = new LookupProperty<WorkFlowStatusReasonLookup>(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "workFlowStatusReason", "CI_WF_PROC                    ", "WF_STAT_RSN_FLG               ",
            false, 2, 0));

    /**
     * Meaning of the static property "wfProcessProfile": Workflow Process Profile
     */
    public final StringProperty wfProcessProfile = new StringProperty(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "wfProcessProfile", "CI_WF_PROC                    ", "WF_PP_CD                      ", false, 12, 0));

    /**
     * Meaning of the static property "notificationUploadType": Notification Upload Type
     */
    public final StringProperty notificationUploadType = new StringProperty(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "notificationUploadType", "CI_WF_PROC                    ", "NT_UP_XTYPE_CD                ", false, 30, 0));

    /**
     * Meaning of the static property "priority": Priority
     */
    public final LookupProperty<CriteriaPriorityLookup> priority = new LookupProperty<CriteriaPriorityLookup>(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "priority", "CI_WF_PROC                    ", "CRIT_PRIO_FLG                 ",
            false, 2, 0));

    /**
     * Meaning of the static property "creationDateTime": Creation Date Time
     */
    public final DateTimeProperty creationDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "creationDateTime", "CI_WF_PROC                    ", "CRE_DTTM                      ", false, 26, 0));

    /**
     * Meaning of the static property "triggerBusinessProcess": Trigger Business Process
     */
    public final BooleanProperty triggerBusinessProcess = new BooleanProperty(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "triggerBusinessProcess", "CI_WF_PROC                    ", "TRIGGER_BP_SW                 ", false, 1, 0));

    /**
     * Meaning of the static property "comments": Comments
     */
    public final StringProperty comments = new StringProperty(
        new SinglePropertyStaticMetadata<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(this,
            "comments", "CI_WF_PROC                    ", "COMMENTS                      ", false, 254, 0));

    /**
     * Meaning of the static property "workFlowEventId": The Work Flow Event related to the Work Flow Process
     */
    public final WorkFlowEvent.EntityProperties.ReferenceProperty workFlowEventId = new WorkFlowEvent.EntityProperties.ReferenceProperty(
        this, "workFlowEventId", "CI_WF_PROC                    ", "CI_C0049208 ", "F1  ", false, true);

    /**
     * Builds a fresh holder each call, rooted at workFlowEventId, so conditions on event fields
     * join through that reference.
     */
    public final WorkFlowEvent.EntityProperties lookOnWorkFlowEvent() {
      return new WorkFlowEvent.EntityProperties(workFlowEventId);
    }

    /**
     * Meaning of the static property "messageId": The message related to the Work Flow Process
     */
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(
        this, "messageId", "CI_WF_PROC                    ", "CI_C0049207 ", "F1  ", false, true);

    /**
     * Builds a fresh holder each call, rooted at messageId, so conditions on message fields join
     * through that reference.
     */
    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties(messageId);
    }

    /**
     * Meaning of the static property "workFlowProcessTemplateId": The work flow process template to which the process
     * corresponds
     */
    public final WorkFlowProcessTemplate.EntityProperties.ReferenceProperty workFlowProcessTemplateId = new WorkFlowProcessTemplate.EntityProperties.ReferenceProperty(
        this, "workFlowProcessTemplateId", "CI_WF_PROC                    ", "CI_C0049205 ", "F1  ", false, true);

    /**
     * Builds a fresh holder each call, rooted at workFlowProcessTemplateId, so template field
     * conditions join through that reference.
     */
    public final WorkFlowProcessTemplate.EntityProperties lookOnWorkFlowProcessTemplate() {
      return new WorkFlowProcessTemplate.EntityProperties(workFlowProcessTemplateId);
    }

    /**
     * Meaning of the static property "notificationUploadStagingIDId": The Notification Upload ID corresponding to the
     * Notification Upload record
     */
    public final NotificationUpload.EntityProperties.ReferenceProperty notificationUploadStagingIDId = new NotificationUpload.EntityProperties.ReferenceProperty(
        this, "notificationUploadStagingIDId", "CI_WF_PROC                    ", "CI_C1500036 ", "F1  ", false, true);

    /**
     * Builds a fresh holder each call, rooted at notificationUploadStagingIDId, so upload field
     * conditions join through that reference.
     */
    public final NotificationUpload.EntityProperties lookOnNotificationUploadStagingID() {
      return new NotificationUpload.EntityProperties(notificationUploadStagingIDId);
    }

    /**
     * Meaning of the static property "characteristics": Work Flow Process Characteristics
     */
    public final Characteristics characteristics = new Characteristics(this, "characteristics",
        "CI_WF_PROC_CHAR               ");

    /**
     * Meaning of the static property "contexts": Work Flow Process Context
     */
    public final Contexts contexts = new Contexts(this, "contexts", "CI_WF_PROC_CTXT               ");

    /**
     * Meaning of the static property "workFlowEvents": Work Flow Process Work Flow Event
     */
    public final WorkFlowEvents workFlowEvents = new WorkFlowEvents(this, "workFlowEvents",
        "CI_WF_EVT                     ");

    /**
     * Meaning of the static property "errorMessageParameters": Work Flow Process Error Message Parameters
     */
    public final ErrorMessageParameters errorMessageParameters = new ErrorMessageParameters(this,
        "errorMessageParameters", "CI_WF_PROC_MSGP               ");

    /**
     * Meaning of the static property "id": Work Flow Process unique identifier
     */
    public final IdProperty<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> id = new IdProperty<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess>(
        this, "CI_WF_PROC                    ", "CI_CXT049P0 ", "F1  ");

    /**
     * The version property, common to every entity.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_WF_PROC                    ");

    /**
     * Instance field initializers run in textual order, so this array must stay below every
     * property it lists; moved above them it would hold nulls. Any new property must be added here
     * as well, or getAllProperties will leave it out.
     */
    private final Property[] ALL_PROPERTIES = {workFlowStatus, workFlowStatusReason, wfProcessProfile,
      notificationUploadType, priority, creationDateTime, triggerBusinessProcess, comments, characteristics, contexts,
      workFlowEvents, errorMessageParameters, workFlowEventId, messageId, workFlowProcessTemplateId,
      notificationUploadStagingIDId, id, version};

    /**
     * Describes the characteristics child collection; its child fields come from the shared static
     * properties of the characteristic entity.
     */
    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(final PropertyHolder parentPropertyHolder, final String propertyName, final String childTableName) {
        super(parentPropertyHolder, propertyName, childTableName);
      }

      /**
       * Returns the shared static holder, not one tied to this parent, so child conditions are not
       * scoped by this collection.
       */
      public WorkFlowProcessCharacteristic.EntityProperties childProperties() {
        return WorkFlowProcessCharacteristic.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Describes the contexts child collection; child fields come from the context entity's static
     * properties.
     */
    public static class Contexts extends ChildCollectionProperty {

      Contexts(final PropertyHolder parentPropertyHolder, final String propertyName, final String childTableName) {
        super(parentPropertyHolder, propertyName, childTableName);
      }

      public WorkFlowProcessContext.EntityProperties childProperties() {
        return WorkFlowProcessContext.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Describes the workFlowEvents child collection; child fields come from the event entity's
     * static properties.
     */
    public static class WorkFlowEvents extends ChildCollectionProperty {

      WorkFlowEvents(final PropertyHolder parentPropertyHolder, final String propertyName, final String childTableName) {
        super(parentPropertyHolder, propertyName, childTableName);
      }

      public WorkFlowEvent.EntityProperties childProperties() {
        return WorkFlowEvent.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Describes the errorMessageParameters child collection, whose children are message parameter
     * entities.
     */
    public static class ErrorMessageParameters extends ChildCollectionProperty {

      ErrorMessageParameters(final PropertyHolder parentPropertyHolder, final String propertyName,
          final String childTableName) {
        super(parentPropertyHolder, propertyName, childTableName);
      }

      public WorkFlowProcessMessageParm.EntityProperties childProperties() {
        return WorkFlowProcessMessageParm.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * A reference to a work flow process as seen from another entity's table; the referenced table
     * is always CI_WF_PROC.
     */
    public static class ReferencePropertyValue
        extends com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess.EntityProperties.ReferencePropertyValue {

      public ReferencePropertyValue(final PropertyHolder parentPropertyHolder, final java.lang.String propertyName,
          final java.lang.String tableName, final java.lang.String referencingDbName,
          final java.lang.String referencingTableName, final boolean isPK, final boolean isOptional) {
        super(parentPropertyHolder, propertyName, tableName, referencingDbName, referencingTableName, isPK, isOptional);
      }

      /**
       * Builds a condition comparing two references to this entity, such as an old and a new
       * value.
       */
      public Condition isEqualTo(final ReferencePropertyValue likePropertyValue) {
        return privateEqualTo(likePropertyValue);
      }

      public Condition isEqualTo(final WorkFlowProcess_Id rightSide) {
        // The cast selects the EntityId overload of privateEqualTo for a fixed id.
        return privateEqualTo((EntityId) rightSide);
      }

      public java.lang.String getReferencedTableName() {
        return "CI_WF_PROC";
      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(final PropertyHolder parentPropertyHolder, final java.lang.String propertyName,
          final java.lang.String tableName, final java.lang.String referencingDbName,
          final java.lang.String referencingTableName, final boolean isPK, final boolean isOptional) {
        super(parentPropertyHolder, propertyName, tableName, referencingDbName, referencingTableName, isPK, isOptional);
      }

      /**
       * Created on first use and then reused for the life of this property object.
       */
      private ReferencePropertyValue oldValue;

      @Override
      public ReferencePropertyValue getOldValue() {
        // Lazy creation; two threads calling at once could each build one, and either result
        // describes the same column.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      @Override
      public Condition wasChanged() {
        // True when the current reference differs from the value it held before the change.
        return isEqualTo(getOldValue()).not();
      }

      @Override
      public boolean isNewVersion() {
        // This property always stands for the current value; its old value is the separate object
        // from getOldValue.
        return true;
      }

      @Override
      public boolean isOldVersion() {
        return false;
      }
    }
  }
}
