/*
 * Declares the interface for the field activity step type action flag, with a nested Constants
 * holder that maps eighteen named actions to four-character codes through LookupHelper. The single
 * shared constants instance is created when the interface is initialized, but its fields stay null
 * until initialize() runs. FieldActivityStepTypeActionLookup_Gen implements the is* predicates by
 * comparing the current value with these fields. Those fields are read at each call, so the
 * predicates depend on initialize() having filled them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Every implementer must answer all eighteen predicates declared below, one per Constants field.
 */
public interface FieldActivityStepTypeActionLookup extends Lookup {
  /**
   * Holds one field per action. The fields are public and non-final, so they are null after
   * construction, are set only inside initialize(), and can be reassigned by any code.
   */
  public static class Constants {
    public FieldActivityStepTypeActionLookup REMOVE_METER;

    public FieldActivityStepTypeActionLookup INSTALL_METER;

    public FieldActivityStepTypeActionLookup TURN_OFF_METER;

    public FieldActivityStepTypeActionLookup CONNECT_SERVICE_POINT;

    public FieldActivityStepTypeActionLookup CHANGE_SERVICE_POINT;

    public FieldActivityStepTypeActionLookup INSTALL_ITEM;

    public FieldActivityStepTypeActionLookup TURN_ON_METER;

    public FieldActivityStepTypeActionLookup CHANGE_ITEM;

    public FieldActivityStepTypeActionLookup CHANGE_METER;

    public FieldActivityStepTypeActionLookup READ_METER;

    public FieldActivityStepTypeActionLookup CONTACT_CUSTOMER;

    public FieldActivityStepTypeActionLookup DISCONNECT_SERVICE_POINT;

    public FieldActivityStepTypeActionLookup CHANGE_METER_CONFIGURATION;

    public FieldActivityStepTypeActionLookup TURN_OFF_ITEM;

    public FieldActivityStepTypeActionLookup TURN_ON_ITEM;

    public FieldActivityStepTypeActionLookup REMOVE_ITEM;

    public FieldActivityStepTypeActionLookup TEST_DEVICE;

    public FieldActivityStepTypeActionLookup RECONFIGURE_MULTI_ITEM;

    /**
     * Initializes the lookup constants.
     */

    public void initialize() {

      // Each code is passed padded with trailing blanks to four characters, as "RM  " here.
      // Dropping the blanks would pass a different string to LookupHelper. The cast assumes
      // LookupHelper returns an instance of this interface for this class argument; any other type
      // throws ClassCastException here.
      this.REMOVE_METER = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "RM  "); //$NON-NLS-1$

      this.INSTALL_METER = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "IM  "); //$NON-NLS-1$

      this.TURN_OFF_METER = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "FM  "); //$NON-NLS-1$

      this.CONNECT_SERVICE_POINT = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "NS  "); //$NON-NLS-1$

      this.CHANGE_SERVICE_POINT = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "CS  "); //$NON-NLS-1$

      this.INSTALL_ITEM = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "II  "); //$NON-NLS-1$

      this.TURN_ON_METER = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "NM  "); //$NON-NLS-1$

      this.CHANGE_ITEM = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "CI  "); //$NON-NLS-1$

      this.CHANGE_METER = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "CM  "); //$NON-NLS-1$

      this.READ_METER = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "MR  "); //$NON-NLS-1$

      this.CONTACT_CUSTOMER = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "CC  "); //$NON-NLS-1$

      this.DISCONNECT_SERVICE_POINT = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "DS  "); //$NON-NLS-1$

      this.CHANGE_METER_CONFIGURATION = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "CF  "); //$NON-NLS-1$

      this.TURN_OFF_ITEM = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "FI  "); //$NON-NLS-1$

      this.TURN_ON_ITEM = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "NI  "); //$NON-NLS-1$

      this.REMOVE_ITEM = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "RI  "); //$NON-NLS-1$

      this.TEST_DEVICE = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "DT  "); //$NON-NLS-1$

      // Last of eighteen assignments, made in declaration order, and each field gets a distinct
      // code. A constant added to this class needs a field, a line here and a matching predicate
      // below and in FieldActivityStepTypeActionLookup_Gen, or its field stays null.
      this.RECONFIGURE_MULTI_ITEM = (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
          FieldActivityStepTypeActionLookup.class, "RU  "); //$NON-NLS-1$

    }
  }

  /**
   * Built when the interface is initialized. Nothing here calls initialize(), so every field of
   * this instance starts out null.
   */
  public static final FieldActivityStepTypeActionLookup.Constants constants = new FieldActivityStepTypeActionLookup.Constants();

  /**
   * Each predicate pairs with the Constants field of the same name.
   * FieldActivityStepTypeActionLookup_Gen answers it by calling equals against that field.
   */
  public boolean isRemoveMeter();

  public boolean isInstallMeter();

  public boolean isTurnOffMeter();

  public boolean isConnectServicePoint();

  public boolean isChangeServicePoint();

  public boolean isInstallItem();

  public boolean isTurnOnMeter();

  public boolean isChangeItem();

  public boolean isChangeMeter();

  public boolean isReadMeter();

  public boolean isContactCustomer();

  public boolean isDisconnectServicePoint();

  public boolean isChangeMeterConfiguration();

  public boolean isTurnOffItem();

  public boolean isTurnOnItem();

  public boolean isRemoveItem();

  public boolean isTestDevice();

  public boolean isReconfigureMultiItem();

}
