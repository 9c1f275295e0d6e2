/*
 * Describes a copybook holding one group, INPUT_WRK, with a single text field PAY_ID of size 12.
 * initializeFieldMap registers the group, and get_INPUT_WRK looks it up by name and casts it. The
 * group's getter and setter reach PAY_ID by name.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPZZZX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICPZZZX";
  
  public CobolCopybookCICPZZZX()
  {
    super("CICPZZZX");
  }
  
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK()
  {
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      
      mapCobolField(new CobolStringField("PAY_ID", 12));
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
     * Returns a new group built by the private constructor, with its own PAY_ID field, after
     * copyMetaData has been applied to it.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
