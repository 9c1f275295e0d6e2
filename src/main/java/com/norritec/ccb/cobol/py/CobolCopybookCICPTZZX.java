/*
 * Describes a copybook whose only top-level entry is the group INPUT_WRK, which holds four text
 * fields of sizes 12, 10, 12 and 12. initializeFieldMap registers the group, and get_INPUT_WRK
 * fetches it back by name and casts it. The group's own getters and setters reach its children by
 * name in the same way.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPTZZX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICPTZZX";
  
  public CobolCopybookCICPTZZX()
  {
    super("CICPTZZX");
  }
  
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK()
  {
    // The cast holds because initializeFieldMap registered an INPUT_WRK under this very name, so
    // the name passed to super in the group's constructor must stay equal to it.
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      
      mapCobolField(new CobolStringField("PAY_SEG_ID", 12));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("FT_ID", 12));
      mapCobolField(new CobolStringField("PAY_ID", 12));
    }
    
    public final String get_PAY_SEG_ID()
    {
      return getPicXFieldValue("PAY_SEG_ID");
    }
    
    public final void set_PAY_SEG_ID(String data)
    {
      setFieldValue("PAY_SEG_ID", data);
    }
    
    public final String get_SA_ID()
    {
      return getPicXFieldValue("SA_ID");
    }
    
    public final void set_SA_ID(String data)
    {
      setFieldValue("SA_ID", data);
    }
    
    public final String get_FT_ID()
    {
      return getPicXFieldValue("FT_ID");
    }
    
    public final void set_FT_ID(String data)
    {
      setFieldValue("FT_ID", data);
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
     * Builds a fresh group through the private constructor, so it gets the same four child fields,
     * then applies copyMetaData to it before returning it.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
