package com.norritec.ccb.domain.todo.toDoType.entity;

import com.norritec.base.api.lookup.ToDoTypeUsageLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.api.lookup.TodoPriorityFlagLookup;

/**
 * Narrows the base DTO's lookup types to this package's subtypes.
 */
public class ToDoType_DTO
    extends
      com.norritec.base.domain.todo.toDoType.ToDoType_DTO {

  /**
   * This method returns the customization owner for the To Do Type.
   */
  @Override
  public CustomizationOwnerLookup getCustomizationOwner() {
    // Cast succeeds only if the stored value was set through this class's setter or is already of
    // the subtype.
    return (CustomizationOwnerLookup) super.getCustomizationOwner();
  }

  /**
   * This method is used to set the customization owner for the To Do Type.
   */
  @Override
  public void setCustomizationOwner(com.norritec.base.api.lookup.CustomizationOwnerLookup value) {
    // A base lookup value that is not of this package's subtype makes this cast throw
    // ClassCastException.
    super.setCustomizationOwner((CustomizationOwnerLookup) value);
  }

  /**
   * This method returns the to do usage type for the To Do Type.
   */
  @Override
  public ToDoTypeUsageLookup getToDoTypeUsage() {
    return super.getToDoTypeUsage();
  }

  /**
   * This method is used to set the to do usage type for the To Do Type.
   */
  @Override
  public void setToDoTypeUsage(ToDoTypeUsageLookup value) {
    super.setToDoTypeUsage(value);
  }

  /**
   * This method returns the To Do Priority for the To Do Type.
   */
  @Override
  public TodoPriorityFlagLookup getToDoPriority() {
    return (TodoPriorityFlagLookup) super.getToDoPriority();
  }

  /**
   * This method is used to set to do priority for the To Do Type.
   */
  @Override
  public void setToDoPriority(com.norritec.base.api.lookup.TodoPriorityFlagLookup value) {
    // Same narrowing as the owner setter; other lookup values fail the cast.
    super.setToDoPriority((TodoPriorityFlagLookup) value);
  }

  /**
   * Returns null when no id is set or the id is a null id, and loads the entity otherwise.
   */
  public NavigationOption fetchNavigationOption() {
    NavigationOption_Id _id = getNavigationOptionId();
    if ((_id != null) && (!_id.isNull()))
      return (NavigationOption) _id.getEntity();
    else
      return null;
  }

  public Message fetchMessage() {
    Message_Id _id = getMessageId();
    if ((_id != null) && (!_id.isNull()))
      return (Message) _id.getEntity();
    else
      return null;
  }

  public BatchControl fetchRoutingProcess() {
    BatchControl_Id _id = getRoutingProcessId();
    if ((_id != null) && (!_id.isNull()))
      return (BatchControl) _id.getEntity();
    else
      return null;
  }

  public BatchControl fetchCreationProcess() {
    BatchControl_Id _id = getCreationProcessId();
    if ((_id != null) && (!_id.isNull()))
      return (BatchControl) _id.getEntity();
    else
      return null;
  }

  @Override
  public ToDoType newEntity() {
    // Casts the framework-created entity to this package's interface.
    return (ToDoType) abstractNewEntity();
  }
}
