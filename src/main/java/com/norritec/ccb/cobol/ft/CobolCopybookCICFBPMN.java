/*
 * Describes the CICFBPMN copybook as two named groups: INPUT_WRK carries a bill id and a pay id,
 * and OUTPUT_WRK carries the one-character FULLY_MATCHED_SW switch. initializeFieldMap registers
 * both groups, and the typed getters fetch them by name and cast them back. Every subfield here is
 * text read through getPicXFieldValue, so callers compare the switch as a String.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICFBPMN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICFBPMN";
  
  public CobolCopybookCICFBPMN()
  {
    super("CICFBPMN");
  }
  
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK()
  {
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public final OUTPUT_WRK get_OUTPUT_WRK()
  {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }
  
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      // Both ids are mapped as text of length 12.
      mapCobolField(new CobolStringField("BILL_ID", 12));
      mapCobolField(new CobolStringField("PAY_ID", 12));
    }
    
    public final String get_BILL_ID()
    {
      return getPicXFieldValue("BILL_ID");
    }
    
    public final void set_BILL_ID(String data)
    {
      setFieldValue("BILL_ID", data);
    }
    
    public final String get_PAY_ID()
    {
      return getPicXFieldValue("PAY_ID");
    }
    
    public final void set_PAY_ID(String data)
    {
      setFieldValue("PAY_ID", data);
    }
    
    /**
     * Returns a new INPUT_WRK with both id subfields, after handing it to copyMetaData.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
  
  public static final class OUTPUT_WRK
    extends CobolGroupField
  {
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");
      // The switch is mapped as text of length 1, so it is read and written as a one-character
      // String.
      mapCobolField(new CobolStringField("FULLY_MATCHED_SW", 1));
    }
    
    public final String get_FULLY_MATCHED_SW()
    {
      return getPicXFieldValue("FULLY_MATCHED_SW");
    }
    
    public final void set_FULLY_MATCHED_SW(String data)
    {
      setFieldValue("FULLY_MATCHED_SW", data);
    }
    
    /**
     * Returns a new OUTPUT_WRK with the switch subfield, after passing it to copyMetaData.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
