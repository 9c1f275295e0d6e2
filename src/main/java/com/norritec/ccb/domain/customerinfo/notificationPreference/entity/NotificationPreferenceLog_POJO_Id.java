/*
 * Composite key for the POJO form of a log entry, pairing the parent preference, or only its POJO
 * id, with a BigInteger sequence; the entity name and property names it returns match those of
 * NotificationPreferenceLog_Id.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class NotificationPreferenceLog_POJO_Id extends HibernatePOJOCompositeId
{
  private NotificationPreference_POJO _notificationPreference;
  private NotificationPreference_POJO_Id _notificationPreferenceId;
  private BigInteger _sequence;

  public NotificationPreference_POJO getNotificationPreference()
  {
    return this._notificationPreference;
  }

  /**
   * Setting the parent object also resets the parent id from it, or clears the id when given null.
   */
  protected void setNotificationPreference(NotificationPreference_POJO aValue) {
    this._notificationPreference = aValue;
    if (aValue == null)
      this._notificationPreferenceId = null;
    else
      this._notificationPreferenceId = aValue.getId();
  }

  /**
   * Sets only the id and leaves any held parent object as it was, so the two can disagree
   * afterward.
   */
  protected void setNotificationPreferenceId(NotificationPreference_POJO_Id anId)
  {
    this._notificationPreferenceId = anId;
  }

  public NotificationPreference_POJO_Id getNotificationPreferenceId()
  {
    return this._notificationPreferenceId;
  }

  public BigInteger getSequence() {
    return this._sequence;
  }

  /**
   * The sequence is the second key part, exposed under the simple property name "sequence".
   */
  protected void setSequence(BigInteger value) {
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
}
