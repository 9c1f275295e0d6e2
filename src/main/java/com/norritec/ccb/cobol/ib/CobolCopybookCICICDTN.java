/*
 * Maps the CICICDTN area as a single CONTROL_DATES group of five date-time fields: start and end
 * of a QTY window, start and end of a SET window, and an ERR_SET end. Each getter and setter pair
 * reads or writes one of these fields by name as a DateTime.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

public class CobolCopybookCICICDTN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICICDTN";
  
  public CobolCopybookCICICDTN()
  {
    super("CICICDTN");
  }
  
  public void initializeFieldMap()
  {
    // Only one group is registered, so the whole copybook is CONTROL_DATES.
    mapCobolField(new CONTROL_DATES());
  }
  
  public final CONTROL_DATES get_CONTROL_DATES()
  {
    return (CONTROL_DATES)getCobolField("CONTROL_DATES");
  }
  
  public static final class CONTROL_DATES
    extends CobolGroupField
  {
    private CONTROL_DATES()
    {
      super("CONTROL_DATES");
      // All five fields share width 26 and the DateTime type, so a value read from one can be set
      // on another without conversion.
      mapCobolField(new CobolDateTimeField("QTY_START_DTTM", 26));
      mapCobolField(new CobolDateTimeField("QTY_END_DTTM", 26));
      mapCobolField(new CobolDateTimeField("SET_START_DTTM", 26));
      mapCobolField(new CobolDateTimeField("SET_END_DTTM", 26));
      // ERR_SET_END_DTTM has no matching start field in this group.
      mapCobolField(new CobolDateTimeField("ERR_SET_END_DTTM", 26));
    }
    
    public final DateTime get_QTY_START_DTTM()
    {
      return getDateTimeFieldValue("QTY_START_DTTM");
    }
    
    public final void set_QTY_START_DTTM(DateTime data)
    {
      setFieldValue("QTY_START_DTTM", data);
    }
    
    public final DateTime get_QTY_END_DTTM()
    {
      return getDateTimeFieldValue("QTY_END_DTTM");
    }
    
    public final void set_QTY_END_DTTM(DateTime data)
    {
      setFieldValue("QTY_END_DTTM", data);
    }
    
    public final DateTime get_SET_START_DTTM()
    {
      return getDateTimeFieldValue("SET_START_DTTM");
    }
    
    public final void set_SET_START_DTTM(DateTime data)
    {
      setFieldValue("SET_START_DTTM", data);
    }
    
    public final DateTime get_SET_END_DTTM()
    {
      return getDateTimeFieldValue("SET_END_DTTM");
    }
    
    public final void set_SET_END_DTTM(DateTime data)
    {
      setFieldValue("SET_END_DTTM", data);
    }
    
    public final DateTime get_ERR_SET_END_DTTM()
    {
      return getDateTimeFieldValue("ERR_SET_END_DTTM");
    }
    
    public final void set_ERR_SET_END_DTTM(DateTime data)
    {
      setFieldValue("ERR_SET_END_DTTM", data);
    }
    
    /**
     * A new group from the private constructor with this group's metadata copied onto it, returned
     * as a plain CobolField.
     */
    protected CobolField getEmptyInstance()
    {
      CONTROL_DATES group = new CONTROL_DATES();
      copyMetaData(group);
      return group;
    }
  }
}
