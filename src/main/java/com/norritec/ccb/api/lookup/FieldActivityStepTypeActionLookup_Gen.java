/*
 * Concrete lookup class for the step type action flag. It reports its column name and a field size
 * of 2, and answers every is* predicate by comparing itself with equals to the matching field of
 * FieldActivityStepTypeActionLookup.constants. Those shared fields are read at each call, so
 * before Constants.initialize() has run each comparison is made against null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldActivityStepTypeActionLookup_Gen extends AbstractRootLookup implements FieldActivityStepTypeActionLookup {
  /**
   * Returns this instance itself, typed as the interface; no separate lookup object is involved.
   */
  @Deprecated
  protected FieldActivityStepTypeActionLookup getLookup() {
    return this;
  }

  /**
   * Declared as 2, while the codes passed in Constants.initialize() are four characters with
   * trailing blanks, such as "RM  ". getFieldSize reports this value, not the code string's
   * length.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * The name is returned with trailing blanks to a fixed width, and trimming it yields a different
   * string.
   */
  public String fieldName() {
    return "FA_STEP_TY_ACT_FLG            ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Uses equals rather than ==, so the result follows whatever the equals inherited from
   * AbstractRootLookup compares.
   */
  @Override
  public boolean isRemoveMeter() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.REMOVE_METER);
  }

  @Override
  public boolean isInstallMeter() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.INSTALL_METER);
  }

  @Override
  public boolean isTurnOffMeter() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.TURN_OFF_METER);
  }

  @Override
  public boolean isConnectServicePoint() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.CONNECT_SERVICE_POINT);
  }

  @Override
  public boolean isChangeServicePoint() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.CHANGE_SERVICE_POINT);
  }

  @Override
  public boolean isInstallItem() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.INSTALL_ITEM);
  }

  @Override
  public boolean isTurnOnMeter() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.TURN_ON_METER);
  }

  @Override
  public boolean isChangeItem() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.CHANGE_ITEM);
  }

  @Override
  public boolean isChangeMeter() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.CHANGE_METER);
  }

  @Override
  public boolean isReadMeter() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.READ_METER);
  }

  @Override
  public boolean isContactCustomer() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.CONTACT_CUSTOMER);
  }

  @Override
  public boolean isDisconnectServicePoint() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.DISCONNECT_SERVICE_POINT);
  }

  @Override
  public boolean isChangeMeterConfiguration() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.CHANGE_METER_CONFIGURATION);
  }

  @Override
  public boolean isTurnOffItem() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.TURN_OFF_ITEM);
  }

  @Override
  public boolean isTurnOnItem() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.TURN_ON_ITEM);
  }

  @Override
  public boolean isRemoveItem() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.REMOVE_ITEM);
  }

  @Override
  public boolean isTestDevice() {
    return this.equals(FieldActivityStepTypeActionLookup.constants.TEST_DEVICE);
  }

  @Override
  public boolean isReconfigureMultiItem() {
    // Like every predicate here, this reads the constants field at call time, so reassigning
    // constants.RECONFIGURE_MULTI_ITEM changes what it returns.
    return this.equals(FieldActivityStepTypeActionLookup.constants.RECONFIGURE_MULTI_ITEM);
  }

}
