/*
 * Composite key made of a NotificationType id and a PersonContactType id. It can be built from
 * parent entities, from parent ids, or from a map keyed by column name, and toMap flattens it back
 * to that map. Parent entities are cached in transient fields and loaded from the ids on first
 * access. A missing id in toMap is replaced by the parent's NULL id.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationTypePersonContactType_Id extends EntityCompositeId<NotificationTypePersonContactType>
{
  /**
   * Sentinel key made from both parents' NULL ids; NotificationTypePersonContactType_Per passes it
   * as the null key when applying a DTO.
   */
  public static final NotificationTypePersonContactType_Id NULL = new NotificationTypePersonContactType_Id(
    NotificationType_Id.NULL, 
    PersonContactType_Id.NULL);

  /**
   * Static and shared by every instance; the static block fills it once with the two key column
   * names, in key order, and getConstructorFields returns it.
   */
  private static Collection<String> constructorFields = new ArrayList();

  /**
   * Entity caches are transient, so they are not serialized; after deserialization the getters
   * reload them from the ids.
   */
  private transient NotificationType _notificationType;
  private NotificationType_Id _notificationTypeId;
  private transient PersonContactType _personContactType;
  private PersonContactType_Id _personContactTypeId;

  static
  {
    constructorFields.add("NTF_TYPE_CD");

    constructorFields.add("COMM_RTE_TYPE_CD");
  }

  public NotificationTypePersonContactType_Id(NotificationType notificationType, PersonContactType personContactType)
  {
    setNotificationType(notificationType);

    setPersonContactType(personContactType);
  }

  public NotificationTypePersonContactType_Id(NotificationType_Id notificationTypeId, PersonContactType_Id personContactTypeId)
  {
    setNotificationTypeId(notificationTypeId);

    setPersonContactTypeId(personContactTypeId);
  }

  /**
   * Each parent id gets a one-entry map with only its own column. For example, {NTF_TYPE_CD: A,
   * COMM_RTE_TYPE_CD: B} yields NotificationType_Id from {NTF_TYPE_CD: A}. An absent key puts a
   * null value in the sub-map.
   */
  public NotificationTypePersonContactType_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);

    Map subMap = new HashMap();

    subMap.put("NTF_TYPE_CD", valuePairs.get("NTF_TYPE_CD"));

    setNotificationTypeId(new NotificationType_Id(subMap));

    // A fresh map keeps the next put out of the map already handed to the NotificationType_Id
    // constructor.
    subMap = new HashMap();

    subMap.put("COMM_RTE_TYPE_CD", valuePairs.get("COMM_RTE_TYPE_CD"));

    setPersonContactTypeId(new PersonContactType_Id(subMap));
  }

  /**
   * Leaves both ids null; toMap covers this by substituting the parents' NULL maps.
   */
  private NotificationTypePersonContactType_Id()
  {
  }

  public Map<String, Object> toMap()
  {
    // A LinkedHashMap keeps NTF_TYPE_CD ahead of COMM_RTE_TYPE_CD, so output follows key order.
    Map map = new LinkedHashMap();

    Map subMap;

    // Falling back to the NULL id's map means the NTF_TYPE_CD key is always present in the result,
    // even with no id set.
    if (this._notificationTypeId != null)
    {
      subMap = this._notificationTypeId.toMap();
    }
    else
    {
      subMap = NotificationType_Id.NULL.toMap();
    }

    map.put("NTF_TYPE_CD", subMap.get("NTF_TYPE_CD"));

    if (this._personContactTypeId != null)
    {
      subMap = this._personContactTypeId.toMap();
    }
    else
    {
      subMap = PersonContactType_Id.NULL.toMap();
    }

    map.put("COMM_RTE_TYPE_CD", subMap.get("COMM_RTE_TYPE_CD"));

    return map;
  }

  /**
   * Loads the entity on the first call and caches it; this needs a non-null _notificationTypeId,
   * since getEntity is called on it directly.
   */
  public NotificationType getNotificationType()
  {
    if (this._notificationType == null)
    {
      this._notificationType = ((NotificationType)this._notificationTypeId.getEntity());
    }

    return this._notificationType;
  }

  /**
   * Setting the entity also sets the id from it, which keeps the two fields consistent; null
   * clears both.
   */
  private void setNotificationType(NotificationType aValue)
  {
    this._notificationType = aValue;

    if (aValue == null)
    {
      this._notificationTypeId = null;
    }
    else
    {
      this._notificationTypeId = aValue.getId();
    }
  }

  private void setNotificationTypeId(NotificationType_Id anId) {
    this._notificationTypeId = anId;
  }

  public NotificationType_Id getNotificationTypeId() {
    return this._notificationTypeId;
  }

  public PersonContactType getPersonContactType()
  {
    if (this._personContactType == null)
    {
      this._personContactType = ((PersonContactType)this._personContactTypeId.getEntity());
    }

    return this._personContactType;
  }

  private void setPersonContactType(PersonContactType aValue)
  {
    this._personContactType = aValue;

    if (aValue == null)
    {
      this._personContactTypeId = null;
    }
    else
    {
      this._personContactTypeId = aValue.getId();
    }
  }

  private void setPersonContactTypeId(PersonContactType_Id anId) {
    this._personContactTypeId = anId;
  }

  public PersonContactType_Id getPersonContactTypeId() {
    return this._personContactTypeId;
  }

  public String getEntityName()
  {
    return "notificationTypePersonContactType";
  }

  /**
   * These names match the reference property fields in EntityProperties; there are no simple
   * properties.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "notificationTypeId", "personContactTypeId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[0];
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no key property is listed as allowing null.
   */
  public List<String> getAllowedNullProperties() {
    List props = new ArrayList();

    return props;
  }

  public Class<NotificationTypePersonContactType> getEntityInterface() {
    return NotificationTypePersonContactType.class;
  }
}
