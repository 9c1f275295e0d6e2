package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.NtfPrefIdentifierTypeLookup;

/**
 * A set of NotificationPreferenceIdentifier entities.
 *
 * @see NotificationPreference
 * @see NotificationPreferenceIdentifier
 */
public interface NotificationPreferenceIdentifiers extends SimpleEntityList<NotificationPreferenceIdentifier> {

  /**
   * Get owner.
   */
  public NotificationPreference getOwner();

  /**
   * This method is used to create a new DTO with no values in it but with both collection of
   * identifiers and identifier implementations fully intialized, hence it is safe to call
   * add(DTO)
   */
  public NotificationPreferenceIdentifier_DTO newChildDTO();

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="Add() method">
   * This method adds a new child with the specified id. It fetches repeated data given the
   * specified keys.
   * @param identifierType The ID for the new child.
   * @param childDTO A DTO initialized with values for dependent fields.
   */
  // </editor-fold>
  public NotificationPreferenceIdentifier add(NotificationPreferenceIdentifier_DTO childDTO, NtfPrefIdentifierTypeLookup identifierType);

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="Add() method">
   * This method adds a new child to the list.
   * @param child The child that is added to the list
   */
  // </editor-fold>
  public boolean add(NotificationPreferenceIdentifier child);

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="remove() method">
   * This method removes the specified object from the collection.
   */
  // </editor-fold>
  public boolean remove(NotificationPreferenceIdentifier child);

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="remove() method">
   * This method removes the object with the specified primary key
   * from the collection.
   * @param childId The ID of the child that is to be removed from the list.
   */
  // </editor-fold>
  public boolean remove(NotificationPreferenceIdentifier_Id childId);
}
