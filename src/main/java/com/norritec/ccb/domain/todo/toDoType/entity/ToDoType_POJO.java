/*
 * Holds the state of a to-do type as a plain bean: its id, three lookup values, a navigation
 * option, a message id, two batch-control ids, seven collections of related records, a version
 * counter and language entities. Each getter returns the stored reference as it is and each setter
 * replaces it, so callers share the same Set objects the bean holds. Nothing here validates or
 * copies the values passed in.
 */
package com.norritec.ccb.domain.todo.toDoType.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption_POJO;
import com.norritec.base.domain.todo.toDoType.ToDoType_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class ToDoType_POJO extends com.norritec.base.domain.todo.toDoType.ToDoType_POJO {
  private ToDoType_POJO_Id id;

  private HibernatePOJOLookup customizationOwner;

  private HibernatePOJOLookup toDoTypeUsage;

  private HibernatePOJOLookup toDoPriority;

  /**
   * Held as a full object, while the message and the two process references below are held only by
   * their id types.
   */
  private NavigationOption_POJO navigationOption;

  private Message_POJO_Id messageId;

  private BatchControl_POJO_Id routingProcessId;

  private BatchControl_POJO_Id creationProcessId;

  /**
   * The seven collection fields start as empty HashSets, so a new bean returns an empty set rather
   * than null until a setter replaces it; the raw Set type means element types are not checked.
   */
  private Set sortKeyTypes = new HashSet();

  private Set roles = new HashSet();

  private Set characteristics = new HashSet();

  private Set drillKeyTypes = new HashSet();

  private Set algorithms = new HashSet();

  private Set characteristicControls = new HashSet();

  private Set exceptionLists = new HashSet();

  /**
   * Public, so it can be read or written directly as well as through getVersion and setVersion; it
   * starts at 0 for a new instance.
   */
  public long version;

  /**
   * Unlike the sets above, this starts as null, so getLanguageEntities returns null until
   * setLanguageEntities is called.
   */
  public Set languageEntities;

  public ToDoType_POJO_Id getId() {
    return id;
  }

  public void setId(ToDoType_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getCustomizationOwner() {
    return customizationOwner;
  }

  public void setCustomizationOwner(HibernatePOJOLookup value) {
    this.customizationOwner = value;
  }

  public HibernatePOJOLookup getToDoTypeUsage() {
    return toDoTypeUsage;
  }

  public void setToDoTypeUsage(HibernatePOJOLookup value) {
    this.toDoTypeUsage = value;
  }

  public HibernatePOJOLookup getToDoPriority() {
    return toDoPriority;
  }

  public void setToDoPriority(HibernatePOJOLookup value) {
    this.toDoPriority = value;
  }

  public NavigationOption_POJO getNavigationOption() {
    return navigationOption;
  }

  public void setNavigationOption(NavigationOption_POJO theValue) {
    navigationOption = theValue;
  }

  public Message_POJO_Id getMessageId() {
    return messageId;
  }

  public void setMessageId(Message_POJO_Id newId) {
    this.messageId = newId;
  }

  public BatchControl_POJO_Id getRoutingProcessId() {
    return routingProcessId;
  }

  public void setRoutingProcessId(BatchControl_POJO_Id newId) {
    this.routingProcessId = newId;
  }

  public BatchControl_POJO_Id getCreationProcessId() {
    return creationProcessId;
  }

  public void setCreationProcessId(BatchControl_POJO_Id newId) {
    this.creationProcessId = newId;
  }

  /**
   * Returns the live set, so adding to or removing from the result changes this bean's contents
   * directly.
   */
  public Set getSortKeyTypes() {
    return this.sortKeyTypes;
  }

  /**
   * Replaces the set reference itself; the previous set is dropped, not merged with the new one.
   */
  public void setSortKeyTypes(Set newSet) {
    this.sortKeyTypes = newSet;
  }

  public Set getRoles() {
    return this.roles;
  }

  public void setRoles(Set newSet) {
    this.roles = newSet;
  }

  public Set getCharacteristics() {
    return this.characteristics;
  }

  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }

  public Set getDrillKeyTypes() {
    return this.drillKeyTypes;
  }

  public void setDrillKeyTypes(Set newSet) {
    this.drillKeyTypes = newSet;
  }

  public Set getAlgorithms() {
    return this.algorithms;
  }

  public void setAlgorithms(Set newSet) {
    this.algorithms = newSet;
  }

  public Set getCharacteristicControls() {
    return this.characteristicControls;
  }

  public void setCharacteristicControls(Set newSet) {
    this.characteristicControls = newSet;
  }

  public Set getExceptionLists() {
    return this.exceptionLists;
  }

  public void setExceptionLists(Set newSet) {
    this.exceptionLists = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  /**
   * Builds text such as "Entity: " followed by the id's own toString output; id must be set first,
   * since with a null id the id.toString() call throws NullPointerException.
   */
  @Override
  public String toString() {
    return "Entity: " + id.toString();
  }
}
