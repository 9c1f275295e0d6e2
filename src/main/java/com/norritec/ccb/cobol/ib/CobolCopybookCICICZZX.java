/*
 * Maps the CICICZZX area: the input holds one 12-character ID, and the output holds a validity
 * switch plus an EXC_MSG_INFO group that embeds the whole CICZMSGN message copybook. Callers reach
 * message fields through get_OUTPUT_WRK().get_EXC_MSG_INFO().get_CICZMSGN().
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICICZZX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICICZZX";
  
  public CobolCopybookCICICZZX()
  {
    super("CICICZZX");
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
      // The ID is the group's only field, a 12-character String read through getPicXFieldValue.
      mapCobolField(new CobolStringField("CONT_OPT_EVT_ID", 12));
    }
    
    public final String get_CONT_OPT_EVT_ID()
    {
      return getPicXFieldValue("CONT_OPT_EVT_ID");
    }
    
    public final void set_CONT_OPT_EVT_ID(String data)
    {
      setFieldValue("CONT_OPT_EVT_ID", data);
    }
    
    protected CobolField getEmptyInstance()
    {
      INPUT_WRK group = new INPUT_WRK();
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
      // The switch is registered before the message group, so it comes first in the output area.
      mapCobolField(new CobolBoolField("VALID_STATUS_CHG_SW", 1));
      mapCobolField(new CobolCopybookCICICZZX.OUTPUT_WRK.EXC_MSG_INFO());
    }
    
    public final Bool get_VALID_STATUS_CHG_SW()
    {
      return getBoolFieldValue("VALID_STATUS_CHG_SW");
    }
    
    public final void set_VALID_STATUS_CHG_SW(Bool data)
    {
      setFieldValue("VALID_STATUS_CHG_SW", data);
    }
    
    public final EXC_MSG_INFO get_EXC_MSG_INFO()
    {
      return (EXC_MSG_INFO)getCobolField("EXC_MSG_INFO");
    }
    
    protected CobolField getEmptyInstance()
    {
      OUTPUT_WRK group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
    
    public static final class EXC_MSG_INFO
      extends CobolGroupField
    {
      private EXC_MSG_INFO()
      {
        super("EXC_MSG_INFO");
        // A complete copybook is mapped as the only member of this group, so the group's layout is
        // that copybook's layout.
        mapCobolField(new CobolCopybookCICZMSGN());
      }
      
      public final CobolCopybookCICZMSGN get_CICZMSGN()
      {
        // The embedded copybook is found with getCobolCopybook under its copybook name CICZMSGN,
        // not with getCobolField like the leaf fields.
        return (CobolCopybookCICZMSGN)getCobolCopybook("CICZMSGN");
      }
      
      /**
       * Returns a fresh EXC_MSG_INFO, whose constructor creates a new embedded CICZMSGN, carrying
       * this group's copied metadata.
       */
      protected CobolField getEmptyInstance()
      {
        EXC_MSG_INFO group = new EXC_MSG_INFO();
        copyMetaData(group);
        return group;
      }
    }
  }
}
