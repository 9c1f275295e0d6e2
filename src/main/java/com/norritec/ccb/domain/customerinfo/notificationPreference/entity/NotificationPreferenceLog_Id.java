/*
 * Identifies one notification preference log entry by two parts: the owning notification
 * preference's id and a BigInteger sequence. In maps these parts are keyed NTF_PREF_ID and SEQNO.
 * An id can be built from a parent entity, a parent id, or a column map, and toMap writes it back
 * under the same two keys. The parent entity is cached in a transient field and loaded lazily from
 * the parent id.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationPreferenceLog_Id extends EntityCompositeId<NotificationPreferenceLog>
{
  /**
   * The null id, made of the parent's NULL id and a sequence of zero.
   */
  public static final NotificationPreferenceLog_Id NULL = new NotificationPreferenceLog_Id(NotificationPreference_Id.NULL, BigInteger.ZERO);
  /**
   * Keys the base class reads through getConstructorFields, in the same order that toMap writes
   * them.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  private transient NotificationPreference _notificationPreference;
  private NotificationPreference_Id _notificationPreferenceId;
  private BigInteger _sequence;

  static
  {
    constructorFields.add("NTF_PREF_ID");
    constructorFields.add("SEQNO");
  }

  public NotificationPreferenceLog_Id(NotificationPreference notificationPreference, BigInteger sequence)
  {
    setNotificationPreference(notificationPreference);
    setSequence(sequence);
  }

  public NotificationPreferenceLog_Id(NotificationPreference_Id notificationPreferenceId, BigInteger sequence) {
    setNotificationPreferenceId(notificationPreferenceId);
    setSequence(sequence);
  }

  /**
   * Example: a map holding NTF_PREF_ID p and SEQNO 3 gives a parent id built from a map holding
   * only p, and a sequence of 3. A missing SEQNO leaves the sequence null, and a value that is not
   * a BigInteger throws ClassCastException.
   */
  public NotificationPreferenceLog_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map subMap = new HashMap();
    subMap.put("NTF_PREF_ID", valuePairs.get("NTF_PREF_ID"));
    setNotificationPreferenceId(new NotificationPreference_Id(subMap));

    setSequence((BigInteger)valuePairs.get("SEQNO"));
  }

  private NotificationPreferenceLog_Id()
  {
  }

  public Map<String, Object> toMap()
  {
    Map map = new LinkedHashMap();
    Map subMap;
    // A null parent id falls back to the NULL parent id's value, so toMap still writes an
    // NTF_PREF_ID entry.
    if (this._notificationPreferenceId != null)
      subMap = this._notificationPreferenceId.toMap();
    else {
      subMap = NotificationPreference_Id.NULL.toMap();
    }
    map.put("NTF_PREF_ID", subMap.get("NTF_PREF_ID"));
    map.put("SEQNO", this._sequence);
    return map;
  }

  public NotificationPreference getNotificationPreference()
  {
    // Loads the parent once through its id and caches it; the field is transient, so after
    // deserialization it is loaded again. This needs a non-null parent id when nothing is cached.
    if (this._notificationPreference == null) {
      this._notificationPreference = ((NotificationPreference)this._notificationPreferenceId.getEntity());
    }
    return this._notificationPreference;
  }

  /**
   * Keeps the parent id in step with the entity, and null clears both.
   */
  private void setNotificationPreference(NotificationPreference aValue) {
    this._notificationPreference = aValue;
    if (aValue == null)
      this._notificationPreferenceId = null;
    else
      this._notificationPreferenceId = aValue.getId();
  }

  private void setNotificationPreferenceId(NotificationPreference_Id anId)
  {
    this._notificationPreferenceId = anId;
  }

  public NotificationPreference_Id getNotificationPreferenceId()
  {
    return this._notificationPreferenceId;
  }

  public BigInteger getSequence() {
    return this._sequence;
  }

  private void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "notificationPreferenceLog";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "notificationPreferenceId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  /**
   * Returns a new empty list on every call, so no property is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List props = new ArrayList();
    return props;
  }

  public Class<NotificationPreferenceLog> getEntityInterface() {
    return NotificationPreferenceLog.class;
  }
}
