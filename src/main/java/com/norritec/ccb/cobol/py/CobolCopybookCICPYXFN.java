/*
 * Describes a copybook with two groups: INPUT_WRK, holding eight text fields and three switches of
 * size 1, and OUTPUT_WRK, holding a single switch. initializeFieldMap registers INPUT_WRK and then
 * OUTPUT_WRK. The two top-level getters fetch each group back by name and cast it, and each group
 * reaches its own children through name strings. Text fields are read with getPicXFieldValue and
 * switches with getBoolFieldValue, and every setter goes through setFieldValue.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPYXFN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICPYXFN";
  
  public CobolCopybookCICPYXFN()
  {
    super("CICPYXFN");
  }
  
  public void initializeFieldMap()
  {
    // Both groups must be registered here, because get_INPUT_WRK and get_OUTPUT_WRK find them only
    // by these names. Dropping either line would leave that getter's lookup with no matching
    // field.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK()
  {
    // The cast relies on the object registered as INPUT_WRK being this nested type, which
    // initializeFieldMap guarantees.
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public final OUTPUT_WRK get_OUTPUT_WRK()
  {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }
  
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    /**
     * Private, so groups are created only inside this copybook class, here by initializeFieldMap
     * and by getEmptyInstance.
     */
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      
      mapCobolField(new CobolStringField("PAY_ID", 12));
      mapCobolField(new CobolStringField("XFER_ACCT_ID", 10));
      mapCobolField(new CobolStringField("XFER_NON_CIS_NAME", 50));
      mapCobolField(new CobolStringField("XFER_NCIS_REF_NBR", 30));
      // The widest field of the group, at 254; the sizes in this group range from 1 to 254.
      mapCobolField(new CobolStringField("XFER_NCIS_COMMENT", 254));
      mapCobolField(new CobolStringField("XFER_CAN_RSN_CD", 4));
      mapCobolField(new CobolStringField("XFER_MATCH_TYPE_CD", 8));
      mapCobolField(new CobolStringField("XFER_MATCH_VAL", 30));
      // The three switches are CobolBoolFields of size 1 and are read and written as Bool, not as
      // text.
      mapCobolField(new CobolBoolField("FREEZE_PAY_SW", 1));
      mapCobolField(new CobolBoolField("XFER_NCIS_PAY_SW", 1));
      mapCobolField(new CobolBoolField("USE_CURDT_AS_ACCDT_SW", 1));
    }
    
    public final String get_PAY_ID()
    {
      return getPicXFieldValue("PAY_ID");
    }
    
    public final void set_PAY_ID(String data)
    {
      setFieldValue("PAY_ID", data);
    }
    
    public final String get_XFER_ACCT_ID()
    {
      return getPicXFieldValue("XFER_ACCT_ID");
    }
    
    public final void set_XFER_ACCT_ID(String data)
    {
      setFieldValue("XFER_ACCT_ID", data);
    }
    
    public final String get_XFER_NON_CIS_NAME()
    {
      return getPicXFieldValue("XFER_NON_CIS_NAME");
    }
    
    public final void set_XFER_NON_CIS_NAME(String data)
    {
      setFieldValue("XFER_NON_CIS_NAME", data);
    }
    
    public final String get_XFER_NCIS_REF_NBR()
    {
      return getPicXFieldValue("XFER_NCIS_REF_NBR");
    }
    
    public final void set_XFER_NCIS_REF_NBR(String data)
    {
      setFieldValue("XFER_NCIS_REF_NBR", data);
    }
    
    public final String get_XFER_NCIS_COMMENT()
    {
      return getPicXFieldValue("XFER_NCIS_COMMENT");
    }
    
    public final void set_XFER_NCIS_COMMENT(String data)
    {
      setFieldValue("XFER_NCIS_COMMENT", data);
    }
    
    public final String get_XFER_CAN_RSN_CD()
    {
      return getPicXFieldValue("XFER_CAN_RSN_CD");
    }
    
    public final void set_XFER_CAN_RSN_CD(String data)
    {
      setFieldValue("XFER_CAN_RSN_CD", data);
    }
    
    public final String get_XFER_MATCH_TYPE_CD()
    {
      return getPicXFieldValue("XFER_MATCH_TYPE_CD");
    }
    
    public final void set_XFER_MATCH_TYPE_CD(String data)
    {
      setFieldValue("XFER_MATCH_TYPE_CD", data);
    }
    
    public final String get_XFER_MATCH_VAL()
    {
      return getPicXFieldValue("XFER_MATCH_VAL");
    }
    
    public final void set_XFER_MATCH_VAL(String data)
    {
      setFieldValue("XFER_MATCH_VAL", data);
    }
    
    public final Bool get_FREEZE_PAY_SW()
    {
      return getBoolFieldValue("FREEZE_PAY_SW");
    }
    
    public final void set_FREEZE_PAY_SW(Bool data)
    {
      setFieldValue("FREEZE_PAY_SW", data);
    }
    
    public final Bool get_XFER_NCIS_PAY_SW()
    {
      return getBoolFieldValue("XFER_NCIS_PAY_SW");
    }
    
    public final void set_XFER_NCIS_PAY_SW(Bool data)
    {
      setFieldValue("XFER_NCIS_PAY_SW", data);
    }
    
    public final Bool get_USE_CURDT_AS_ACCDT_SW()
    {
      return getBoolFieldValue("USE_CURDT_AS_ACCDT_SW");
    }
    
    public final void set_USE_CURDT_AS_ACCDT_SW(Bool data)
    {
      setFieldValue("USE_CURDT_AS_ACCDT_SW", data);
    }
    
    /**
     * Returns a new group made by the private constructor, so it carries the same eleven children,
     * after copyMetaData has been applied to it.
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
    /**
     * Holds only the one switch, so this group's getters reach nothing but APSTG_UPDATED_SW.
     */
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");
      
      mapCobolField(new CobolBoolField("APSTG_UPDATED_SW", 1));
    }
    
    public final Bool get_APSTG_UPDATED_SW()
    {
      return getBoolFieldValue("APSTG_UPDATED_SW");
    }
    
    public final void set_APSTG_UPDATED_SW(Bool data)
    {
      setFieldValue("APSTG_UPDATED_SW", data);
    }
    
    /**
     * Same pattern as in INPUT_WRK: a fresh OUTPUT_WRK with its single switch, passed through
     * copyMetaData before being returned.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
