/*
 * Describes the CICFBLCN copybook as a single INPUT_WRK group with no output group, so every value
 * here flows toward the program. The group holds an account id, a bill id, a bill date and a
 * BSEG_ID, each stored and read by name. initializeFieldMap registers the group, and get_INPUT_WRK
 * retrieves it by the same name and casts it back.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICFBLCN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICFBLCN";
  
  public CobolCopybookCICFBLCN()
  {
    super("CICFBLCN");
  }
  
  public void initializeFieldMap()
  {
    // INPUT_WRK is the only group mapped, so this copybook offers no getter for returned values.
    mapCobolField(new INPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK()
  {
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    /**
     * Maps ACCT_ID as text of length 10, BILL_ID and BSEG_ID as text of length 12 and BILL_DT as a
     * date field of length 10.
     */
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("BILL_ID", 12));
      mapCobolField(new CobolDateField("BILL_DT", 10));
      mapCobolField(new CobolStringField("BSEG_ID", 12));
    }
    
    public final String get_ACCT_ID()
    {
      return getPicXFieldValue("ACCT_ID");
    }
    
    public final void set_ACCT_ID(String data)
    {
      setFieldValue("ACCT_ID", data);
    }
    
    public final String get_BILL_ID()
    {
      return getPicXFieldValue("BILL_ID");
    }
    
    public final void set_BILL_ID(String data)
    {
      setFieldValue("BILL_ID", data);
    }
    
    public final Date get_BILL_DT()
    {
      return getDateFieldValue("BILL_DT");
    }
    
    public final void set_BILL_DT(Date data)
    {
      setFieldValue("BILL_DT", data);
    }
    
    public final String get_BSEG_ID()
    {
      return getPicXFieldValue("BSEG_ID");
    }
    
    public final void set_BSEG_ID(String data)
    {
      setFieldValue("BSEG_ID", data);
    }
    
    /**
     * Returns a new INPUT_WRK with the same four subfields, after passing it to copyMetaData.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
