/*
 * Declares ten parameter-type values for a lookup field. Each is fetched from LookupHelper by a
 * code of up to four characters, padded with trailing spaces to four, and stored on one shared
 * Constants holder. Implementations answer each type check by comparing against it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/*Represents the object contained in the PARM_TYPE_FLG field*/
public interface ParmTypeFlgLookupLookup extends Lookup {

  /**
   * Holds one instance per parameter type. The holder is filled only by initialize, so every field
   * is null until that call.
   */
  public class Constants{
    public ParmTypeFlgLookupLookup SERVICE_NAME_PARAMETER;
    public ParmTypeFlgLookupLookup DATE_PARAMETER;
    public ParmTypeFlgLookupLookup NUMERIC_PARAMETER;
    public ParmTypeFlgLookupLookup MESSAGE_PARAMETER;
    public ParmTypeFlgLookupLookup TIME_PARAMETER;
    public ParmTypeFlgLookupLookup TABLE_PARAMETER;
    public ParmTypeFlgLookupLookup MONTH_DAY_FORMAT_PARAMETER;
    public ParmTypeFlgLookupLookup AMOUNT_PARAMETER;
    public ParmTypeFlgLookupLookup FIELD_PARAMETER;
    public ParmTypeFlgLookupLookup DATE_TIME_PARAMETER;

    /**
     * Each assignment asks LookupHelper for the instance of this interface that matches the given
     * code, then casts it to the interface type.
     */
    public void initialize(){
      SERVICE_NAME_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "SRVC" );
      DATE_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "DATE" );
      // Codes shorter than four characters are padded with trailing spaces, for example NBR
      // followed by one space.
      NUMERIC_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "NBR " );
      MESSAGE_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "MSG " );
      TIME_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "TIME" );
      TABLE_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "TBL " );
      MONTH_DAY_FORMAT_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "MMDD" );
      AMOUNT_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "AMT " );
      FIELD_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "FLD " );
      DATE_TIME_PARAMETER = (ParmTypeFlgLookupLookup) LookupHelper.getLookupInstance( ParmTypeFlgLookupLookup.class, "DTTM" );
    }
  }

  /**
   * The single shared holder, implicitly static and final as an interface field.
   */
  public final static Constants constants= new Constants();
  /**
   * Each of the ten checks pairs with one constant above.
   */
  boolean isServiceNameParameter();
  boolean isDateParameter();
  boolean isNumericParameter();
  boolean isMessageParameter();
  boolean isTimeParameter();
  boolean isTableParameter();
  boolean isMonthDayFormatParameter();
  boolean isAmountParameter();
  boolean isFieldParameter();
  boolean isDateTimeParameter();
}
