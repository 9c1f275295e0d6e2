package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Mode of a bill write off: write off, determine the write off buttons
 * available to the worker, or reverse the write off.
 */
public interface WriteOffBillModeLookup extends Lookup {

  /**
   * The fields start null, and they are only filled in when initialize() runs.
   */
  public Constants constants = new Constants();
  
  public class Constants {

    public WriteOffBillModeLookup WRITE_OFF;
    public WriteOffBillModeLookup DETERMINE_WRITE_OFF_BUTTONS;
    public WriteOffBillModeLookup REVERSE_WRITE_OFF;
  
    /**
     * The codes are single letters padded with spaces to four characters, for example "W   ".
     */
    public void initialize() {
      WRITE_OFF = (WriteOffBillModeLookup) LookupHelper.getLookupInstance(
        WriteOffBillModeLookup.class, "W   ");

      DETERMINE_WRITE_OFF_BUTTONS = (WriteOffBillModeLookup) LookupHelper.getLookupInstance(
        WriteOffBillModeLookup.class, "D   ");

      REVERSE_WRITE_OFF = (WriteOffBillModeLookup) LookupHelper.getLookupInstance(
        WriteOffBillModeLookup.class, "R   ");
    }
  }
  
  /**
   * @return true if the value is equal to WRITE_OFF
   */
  public boolean isWriteOff();

  /**
   * @return true if the value is equal to DETERMINE_WRITE_OFF_BUTTONS
   */
  public boolean isDetermineWriteOffButtons();

  /**
   * @return true if the value is equal to REVERSE_WRITE_OFF
   */
  public boolean isReverseWriteOff();

}
