/*
 * Declares the list of log entries that a notification preference owns, with typed add and remove
 * methods and access to the owning preference.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * The list of log entries owned by a notification preference.
 */
public interface NotificationPreferenceLogs extends SimpleEntityList<NotificationPreferenceLog> {

  NotificationPreference getOwner();

  NotificationPreferenceLog_DTO newChildDTO();

  /**
   * Creates a log entry from the child DTO and the given sequence, adds it, and returns the new
   * entity.
   */
  NotificationPreferenceLog add(NotificationPreferenceLog_DTO childDTO, BigInteger sequence);

  boolean add(NotificationPreferenceLog child);

  boolean remove(NotificationPreferenceLog child);

  boolean remove(NotificationPreferenceLog_Id childId);

}
