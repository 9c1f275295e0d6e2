package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.UmbrellaAgreementTypeSystemEventLookup;

import java.math.BigInteger;

/**
  * List class for entity umbrellaAgreementTypeAlgorithm
  */
public interface UmbrellaAgreementTypeAlgorithms extends SimpleEntityList<UmbrellaAgreementTypeAlgorithm> {
  public UmbrellaAgreementType getOwner();

  /**
   * Take a DTO from here, fill it, then pass it to add with the event and sequence. The owner's id
   * supplies the type part of the key.
   */
  public UmbrellaAgreementTypeAlgorithm_DTO newChildDTO();

  /**
    * Adds a new child to the parent object with the values passed in
    */
  public UmbrellaAgreementTypeAlgorithm add(UmbrellaAgreementTypeAlgorithm_DTO childDTO, UmbrellaAgreementTypeSystemEventLookup umbrellaAgreementSystemEvent, BigInteger sequence);

  /**
    * Add is for interal use.  Do not use!
    */
  public boolean add(UmbrellaAgreementTypeAlgorithm child);

  /**
    * Remove is for interal use.  Do not use!
    */
  public boolean remove(UmbrellaAgreementTypeAlgorithm child);

  /**
    * Remove is for interal use.  Do not use!
    */
  public boolean remove(UmbrellaAgreementTypeAlgorithm_Id childId);
}
