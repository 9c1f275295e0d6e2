package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Represents a one-to-many list property that contains {@code InitiativeLog}
 * objects.
 */
public interface InitiativeLogs extends
    SimpleEntityList<InitiativeLog> {

  /**
   * Returns the owner of this list of {@code InitiativeLog} objects.
   *
   * @return the owner of this list of {@code InitiativeLog}
   * objects.
   */
  public Initiative getOwner();

  /**
   * Returns an empty child DTO. Pass it to add(InitiativeLog_DTO, BigInteger), which sets its id
   * from the owner and the sequence.
   */
  public InitiativeLog_DTO newChildDTO();
  
  /**
   * Factory method to create a new {@code InitiativeLog}
   * object in this list.
   *
   * @return the new {@code InitiativeLog} object.
   */
  public InitiativeLog add(InitiativeLog_DTO dto, BigInteger sequence);

  /**
   * Adds a given {@code InitiativeLog} objects to this list.
   *
   * @param obj The {@code InitiativeLog} object to add.
   * @return {@code true} if the object was added.
   */
  public boolean add(InitiativeLog obj);

  /**
   * Removes a given {@code InitiativeLog} object from
   * this list.
   *
   * @param obj The {@code InitiativeLog} object to remove.
   * @return {@code true} if this list contained the object.
   */
  public boolean remove(InitiativeLog obj);

  /**
   * Removes the {@code InitiativeLog} object with the given
   * key from this list.
   *
   * @param anId The key of the object to remove.
   * @return {@code true} if this list contained an object with the
   * key.
   */
  public boolean remove(InitiativeLog_Id anId);

}
