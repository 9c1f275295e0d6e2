/*
 * Declares the characteristic entity type lookup for criteria, with seven values: service
 * agreements, characteristic collections, service points, premises, accounts, bills and main
 * persons. Its Constants object is shared through the interface field and stays null until
 * initialize() assigns each value from LookupHelper.getLookupInstance. The is* checks in
 * CriteriaCharacteristicEntityTypeLookup_Gen compare against those values.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *@Lookup
 *@LookupFieldName CRT_CHAR_ENT_FLG
 *@LookupFieldSize 4
*/

public interface CriteriaCharacteristicEntityTypeLookup extends Lookup {
  // BEGIN CONSTANTS
  public CriteriaCharacteristicEntityTypeLookup.Constants constants = new CriteriaCharacteristicEntityTypeLookup.Constants();
  public static class Constants {
    public CriteriaCharacteristicEntityTypeLookup SERVICE_AGREEMENT;
    public CriteriaCharacteristicEntityTypeLookup CHARACTERISTIC_COLLECTION;
    public CriteriaCharacteristicEntityTypeLookup SERVICE_POINT;
    public CriteriaCharacteristicEntityTypeLookup PREMISE;
    public CriteriaCharacteristicEntityTypeLookup ACCOUNT;
    public CriteriaCharacteristicEntityTypeLookup BILL;
    public CriteriaCharacteristicEntityTypeLookup MAIN_PERSON;
    
    /**
     * "ACCT" and "PREM" are also used by CriteriaCharacteristicEntityLookup, but here they are
     * requested with this interface's class, so the resulting constants belong to a separate
     * lookup type. MAIN_PERSON maps to "PERS", and two-letter codes are padded with two spaces.
     */
    public void initialize() {
      SERVICE_AGREEMENT = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityTypeLookup.class, "SA  ");
      CHARACTERISTIC_COLLECTION = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityTypeLookup.class, "RE  ");
      SERVICE_POINT = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityTypeLookup.class, "SP  ");
      PREMISE = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityTypeLookup.class, "PREM");
      ACCOUNT = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityTypeLookup.class, "ACCT");
      BILL = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityTypeLookup.class, "BILL");
      MAIN_PERSON = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityTypeLookup.class, "PERS");
    }
  }
  // END CONSTANTS

  public boolean isServiceAgreement();
  public boolean isCharacteristicCollection();
  public boolean isServicePoint();
  public boolean isPremise();
  public boolean isAccount();
  public boolean isBill();
  public boolean isMainPerson();
}
