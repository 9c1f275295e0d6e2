package com.norritec.ccb.domain.todo.toDoType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.lookup.ToDoTypeUsageLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoTypeAlgorithms;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristicControls;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristics;
import com.norritec.base.domain.todo.toDoType.ToDoTypeDrillKeyTypes;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionLists;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRoles;
import com.norritec.base.domain.todo.toDoType.ToDoTypeSortKeyTypes;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Language;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.api.lookup.TodoPriorityFlagLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public abstract class ToDoType_Gen
    extends
      com.norritec.base.domain.todo.toDoType.ToDoType_Impl {

  @Override
  protected ToDoType thisEntity() {
    return (ToDoType) this;
  }

  public ToDoType_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * The override annotation shows that the parent declares this method; the return type is
   * narrowed here to this package's CustomizationOwnerLookup.
   */
  @Override
  public CustomizationOwnerLookup getCustomizationOwner() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeUsageLookup getToDoTypeUsage() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  @Override
  public TodoPriorityFlagLookup getToDoPriority() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NavigationOption getNavigationOption() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Message_Id getMessageId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Message fetchMessage() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl_Id getRoutingProcessId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl fetchRoutingProcess() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl_Id getCreationProcessId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl fetchCreationProcess() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(com.norritec.base.domain.todo.toDoType.ToDoType_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  @Override
  public com.norritec.base.domain.todo.toDoType.ToDoType_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeSortKeyTypes getSortKeyTypes() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeRoles getRoles() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeDrillKeyTypes getDrillKeyTypes() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeAlgorithms getAlgorithms() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeCharacteristicControls getCharacteristicControls() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoTypeExceptionLists getExceptionLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ToDoType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Also throws, so anything that relies on the language entity id class needs a subclass
   * override.
   */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String fetchLanguageLongDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  abstract public Role getDefaultRoleForAccount(Account theAccount);

  abstract public CharacteristicType getCaseFKCharType();

  abstract public Role getDefaultRole(ToDoType toDoTypeLocal, Role role);

  public void setDTO(DataTransferObject<com.norritec.base.domain.todo.toDoType.ToDoType> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Throws the same exception unless a subclass overrides it.
   */
  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
