package com.norritec.ccb.domain.todo.toDoCase.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain persistent holder for a to-do case row, with one field per column plus the logs and
 * characteristics collections and a version counter.
 */
public class ToDoCase_POJO
{
  private com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO_Id id;

  /**
   * Case condition and preferred contact method are stored as lookup values, not as plain strings.
   */
  private com.norritec.base.support.api.HibernatePOJOLookup caseCondition;

  private com.norritec.base.support.api.HibernatePOJOLookup preferredContactMethod;

  private java.lang.String boDefinitionArea;

  private java.lang.String longComments;

  private java.lang.String contactInstructions;

  private java.lang.String phone;

  private java.lang.String extension;

  private com.norritec.base.api.datatypes.Bool isEligibleForArchiving;

  private com.norritec.base.api.datatypes.Date ilmDate;

  /**
   * Case status is held as a full status object, while the other references hold only ids.
   */
  private com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_POJO caseStatus;

  private com.norritec.base.domain.security.user.User_POJO_Id userId;

  private com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id premiseId;

  private com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id phoneTypeId;

  private com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id contactPersonId;

  private com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id personId;

  private com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id accountId;

  /**
   * Starts as an empty set, so a new instance returns an empty collection rather than null until a
   * setter replaces it.
   */
  private Set logs = new HashSet();

  /**
   * Also starts empty; setCharacteristics swaps in the given set and does not copy it.
   */
  private Set characteristics = new HashSet();

  /**
   * Version counter for the row; it is public, so it can be changed without the setter.
   */
  public long version;

  /**
   * (Default) Constructor.
   */
  public ToDoCase_POJO()
  {
  }

  /**
   * Public getter method for the id attribute.
   *
   * @return com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO_Id
   *
   */
  public com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO_Id getId()
  {
    return id;
  }

  /**
   * Public setter method for the id attribute.
   *
   * @param pId
   *            com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO_Id
   *
   */
  public void setId(com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO_Id pId)
  {
    this.id = pId;
  }

  /**
   * Public getter method for the caseCondition attribute.
   *
   * @return com.norritec.base.support.api.HibernatePOJOLookup
   *
   */
  public com.norritec.base.support.api.HibernatePOJOLookup getCaseCondition()
  {
    return caseCondition;
  }

  /**
   * Public setter method for the caseCondition attribute.
   *
   * @param pCaseCondition
   *            com.norritec.base.support.api.HibernatePOJOLookup
   *
   */
  public void setCaseCondition(com.norritec.base.support.api.HibernatePOJOLookup pCaseCondition)
  {
    this.caseCondition = pCaseCondition;
  }

  /**
   * Public getter method for the preferredContactMethod attribute.
   *
   * @return com.norritec.base.support.api.HibernatePOJOLookup
   *
   */
  public com.norritec.base.support.api.HibernatePOJOLookup getPreferredContactMethod()
  {
    return preferredContactMethod;
  }

  /**
   * Public setter method for the preferredContactMethod attribute.
   *
   * @param pPreferredContactMethod
   *            com.norritec.base.support.api.HibernatePOJOLookup
   *
   */
  public void setPreferredContactMethod(com.norritec.base.support.api.HibernatePOJOLookup pPreferredContactMethod)
  {
    this.preferredContactMethod = pPreferredContactMethod;
  }

  /**
   * Public getter method for the boDefinitionArea attribute.
   *
   * @return java.lang.String
   *
   */
  public java.lang.String getBoDefinitionArea()
  {
    return boDefinitionArea;
  }

  /**
   * Public setter method for the boDefinitionArea attribute.
   *
   * @param pBoDefinitionArea
   *            java.lang.String
   *
   */
  public void setBoDefinitionArea(java.lang.String pBoDefinitionArea)
  {
    this.boDefinitionArea = pBoDefinitionArea;
  }

  /**
   * Public getter method for the longComments attribute.
   *
   * @return java.lang.String
   *
   */
  public java.lang.String getLongComments()
  {
    return longComments;
  }

  /**
   * Public setter method for the longComments attribute.
   *
   * @param pLongComments
   *            java.lang.String
   *
   */
  public void setLongComments(java.lang.String pLongComments)
  {
    this.longComments = pLongComments;
  }

  /**
   * Public getter method for the contactInstructions attribute.
   *
   * @return java.lang.String
   *
   */
  public java.lang.String getContactInstructions()
  {
    return contactInstructions;
  }

  /**
   * Public setter method for the contactInstructions attribute.
   *
   * @param pContactInstructions
   *            java.lang.String
   *
   */
  public void setContactInstructions(java.lang.String pContactInstructions)
  {
    this.contactInstructions = pContactInstructions;
  }

  /**
   * Public getter method for the phone attribute.
   *
   * @return java.lang.String
   *
   */
  public java.lang.String getPhone()
  {
    return phone;
  }

  /**
   * Public setter method for the phone attribute.
   *
   * @param pPhone
   *            java.lang.String
   *
   */
  public void setPhone(java.lang.String pPhone)
  {
    this.phone = pPhone;
  }

  /**
   * Public getter method for the extension attribute.
   *
   * @return java.lang.String
   *
   */
  public java.lang.String getExtension()
  {
    return extension;
  }

  /**
   * Public setter method for the extension attribute.
   *
   * @param pExtension
   *            java.lang.String
   *
   */
  public void setExtension(java.lang.String pExtension)
  {
    this.extension = pExtension;
  }

  /**
   * Public getter method for the isEligibleForArchiving attribute.
   *
   * @return com.norritec.base.api.datatypes.Bool
   *
   */
  public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving()
  {
    return isEligibleForArchiving;
  }

  /**
   * Public setter method for the isEligibleForArchiving attribute.
   *
   * @param pIsEligibleForArchiving
   *            com.norritec.base.api.datatypes.Bool
   *
   */
  public void setIsEligibleForArchiving(com.norritec.base.api.datatypes.Bool pIsEligibleForArchiving)
  {
    this.isEligibleForArchiving = pIsEligibleForArchiving;
  }

  /**
   * Public getter method for the ilmDate attribute.
   *
   * @return com.norritec.base.api.datatypes.Date
   *
   */
  public com.norritec.base.api.datatypes.Date getIlmDate()
  {
    return ilmDate;
  }

  /**
   * Public setter method for the ilmDate attribute.
   *
   * @param pIlmDate
   *            com.norritec.base.api.datatypes.Date
   *
   */
  public void setIlmDate(com.norritec.base.api.datatypes.Date pIlmDate)
  {
    this.ilmDate = pIlmDate;
  }

  /**
   * Public getter method for the caseStatus attribute.
   *
   * @return com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_POJO
   *
   */
  public com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_POJO getCaseStatus()
  {
    return caseStatus;
  }

  /**
   * Public setter method for the caseStatus attribute.
   *
   * @param pCaseStatus
   *            com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_POJO
   *
   */
  public void setCaseStatus(com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_POJO pCaseStatus)
  {
    this.caseStatus = pCaseStatus;
  }

  /**
   * Public getter method for the userId attribute.
   *
   * @return com.norritec.base.domain.security.user.User_POJO_Id
   *
   */
  public com.norritec.base.domain.security.user.User_POJO_Id getUserId()
  {
    return userId;
  }

  /**
   * Public setter method for the userId attribute.
   *
   * @param pUserId
   *            com.norritec.base.domain.security.user.User_POJO_Id
   *
   */
  public void setUserId(com.norritec.base.domain.security.user.User_POJO_Id pUserId)
  {
    this.userId = pUserId;
  }

  /**
   * Public getter method for the premiseId attribute.
   *
   * @return com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id
   *
   */
  public com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id getPremiseId()
  {
    return premiseId;
  }

  /**
   * Public setter method for the premiseId attribute.
   *
   * @param pPremiseId
   *            com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id
   *
   */
  public void setPremiseId(com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id pPremiseId)
  {
    this.premiseId = pPremiseId;
  }

  /**
   * Public getter method for the phoneTypeId attribute.
   *
   * @return com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id
   *
   */
  public com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id getPhoneTypeId()
  {
    return phoneTypeId;
  }

  /**
   * Public setter method for the phoneTypeId attribute.
   *
   * @param pPhoneTypeId
   *            com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id
   *
   */
  public void setPhoneTypeId(com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id pPhoneTypeId)
  {
    this.phoneTypeId = pPhoneTypeId;
  }

  /**
   * Public getter method for the contactPersonId attribute.
   *
   * @return com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id
   *
   */
  public com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id getContactPersonId()
  {
    return contactPersonId;
  }

  /**
   * Public setter method for the contactPersonId attribute.
   *
   * @param pContactPersonId
   *            com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id
   *
   */
  public void setContactPersonId(com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id pContactPersonId)
  {
    this.contactPersonId = pContactPersonId;
  }

  /**
   * Public getter method for the personId attribute.
   *
   * @return com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id
   *
   */
  public com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id getPersonId()
  {
    return personId;
  }

  /**
   * Public setter method for the personId attribute.
   *
   * @param pPersonId
   *            com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id
   *
   */
  public void setPersonId(com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id pPersonId)
  {
    this.personId = pPersonId;
  }

  /**
   * Public getter method for the accountId attribute.
   *
   * @return com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id
   *
   */
  public com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id getAccountId()
  {
    return accountId;
  }

  /**
   * Public setter method for the accountId attribute.
   *
   * @param pAccountId
   *            com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id
   *
   */
  public void setAccountId(com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id pAccountId)
  {
    this.accountId = pAccountId;
  }

  /**
   * Public getter method for the logs attribute.
   *
   * @return Set
   *
   */
  public Set getLogs()
  {
    // Returns the live set, so changes made by the caller alter this object's logs.
    return logs;
  }

  /**
   * Public setter method for the logs attribute.
   *
   * @param newSet
   *            Set
   *
   */
  public void setLogs(Set newSet)
  {
    // Keeps the given set itself; a null here makes getLogs return null.
    this.logs = newSet;
  }

  /**
   * Public getter method for the characteristics attribute.
   *
   * @return Set
   *
   */
  public Set getCharacteristics()
  {
    return characteristics;
  }

  /**
   * Public setter method for the characteristics attribute.
   *
   * @param newSet
   *            Set
   *
   */
  public void setCharacteristics(Set newSet)
  {
    // Keeps the given set itself; a null here makes getCharacteristics return null.
    this.characteristics = newSet;
  }

  /**
   * Public getter method for the version attribute.
   *
   * @return long
   *
   */
  public long getVersion()
  {
    return version;
  }

  /**
   * Public setter method for the version attribute.
   *
   * @param newVersion
   *            long
   *
   */
  public void setVersion(long newVersion)
  {
    // Changing the version by hand can make the stored row and this object disagree.
    this.version = newVersion;
  }

  /**
   * Convert the key to a descriptive string.
   *
   * @return java.lang.String
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("Entity: ");
    // Throws a NullPointerException when the id has not been set yet.
    buffer.append(id.toString());

    // Output is "Entity: " followed by the id text, so it reflects only the key and none of the
    // other fields.
    return buffer.toString();
  }
}
