/*
 * Describes one record, WO_EVT_EXTRACT_INFO, as a tree of named COBOL fields and gives typed
 * access to each of them. initializeFieldMap registers the single group with the copybook, and
 * get_WO_EVT_EXTRACT_INFO fetches it back by the same name, so the group can be reached only after
 * that map is filled. Inside the group, each getter and setter finds its child by the name string
 * used when the child was mapped. Text fields come back as String, numeric ones as BigInteger, and
 * three nested copybooks are returned whole.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHWOEF extends CobolCopybook 
{
  private static final String COPYBOOK_NAME = "CICHWOEF";
  
  public CobolCopybookCICHWOEF()
  {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Registers the only top-level group; the getter below depends on the group being mapped under
   * exactly WO_EVT_EXTRACT_INFO, the string the group passes to its super call.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new WO_EVT_EXTRACT_INFO());
  }
  
  public final WO_EVT_EXTRACT_INFO get_WO_EVT_EXTRACT_INFO()
  {
    // The cast holds only while initializeFieldMap maps a WO_EVT_EXTRACT_INFO under this exact
    // name.
    return (WO_EVT_EXTRACT_INFO)getCobolField("WO_EVT_EXTRACT_INFO");
  }
  
  public static final class WO_EVT_EXTRACT_INFO extends CobolGroupField
  {
    /**
     * Private, so instances come only from initializeFieldMap and getEmptyInstance, and each
     * construction maps all fifteen children afresh.
     */
    private WO_EVT_EXTRACT_INFO()
    {
      super("WO_EVT_EXTRACT_INFO");
      // Each child's name string is also the key its accessor below uses, so renaming one means
      // renaming both. String fields are read through getPicXFieldValue, and the integer fields
      // EVT_SEQ and DATA_SRC_IND through getPic9FieldValue.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));
      mapCobolField(new CobolStringField("UCOLTBL_PROC_ID", 30));
      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
      mapCobolField(new CobolStringField("CURRENCY_CD", 3));
      mapCobolField(new CobolStringField("PER_ID", 30));
      mapCobolField(new CobolStringField("ACCT_ID", 30));
      mapCobolField(new CobolStringField("PREM_ID", 30));
      mapCobolField(new CobolStringField("EVENT_DT", 8));
      mapCobolField(new CobolStringField("UCOLTBL_PR_TMPL_CD", 16));
      mapCobolField(new CobolStringField("UCOLTBL_EVT_TYP_CD", 16));
      // Three whole copybooks are nested as children; they have getters but no setters here, so
      // their contents are changed through the returned copybook objects.
      mapCobolField(new CobolCopybookCICHUK2F());
      mapCobolField(new CobolCopybookCICHUM3F());
      mapCobolField(new CobolCopybookCICHUF3F());
      mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
    }
    
    public final String get_UPDATE_DTTM_20()
    {
      return getPicXFieldValue("UPDATE_DTTM_20");
    }
    
    public final void set_UPDATE_DTTM_20(String data)
    {
      setFieldValue("UPDATE_DTTM_20", data);
    }
    
    public final String get_OPERATION_FLG()
    {
      return getPicXFieldValue("OPERATION_FLG");
    }
    
    public final void set_OPERATION_FLG(String data)
    {
      setFieldValue("OPERATION_FLG", data);
    }
    
    public final String get_UCOLTBL_PROC_ID()
    {
      return getPicXFieldValue("UCOLTBL_PROC_ID");
    }
    
    public final void set_UCOLTBL_PROC_ID(String data)
    {
      setFieldValue("UCOLTBL_PROC_ID", data);
    }
    
    public final BigInteger get_EVT_SEQ()
    {
      return getPic9FieldValue("EVT_SEQ");
    }
    
    public final void set_EVT_SEQ(BigInteger data)
    {
      setFieldValue("EVT_SEQ", data);
    }
    
    public final String get_CURRENCY_CD()
    {
      return getPicXFieldValue("CURRENCY_CD");
    }
    
    public final void set_CURRENCY_CD(String data)
    {
      setFieldValue("CURRENCY_CD", data);
    }
    
    public final String get_PER_ID()
    {
      return getPicXFieldValue("PER_ID");
    }
    
    public final void set_PER_ID(String data)
    {
      setFieldValue("PER_ID", data);
    }
    
    public final String get_ACCT_ID()
    {
      return getPicXFieldValue("ACCT_ID");
    }
    
    public final void set_ACCT_ID(String data)
    {
      setFieldValue("ACCT_ID", data);
    }
    
    public final String get_PREM_ID()
    {
      return getPicXFieldValue("PREM_ID");
    }
    
    public final void set_PREM_ID(String data)
    {
      setFieldValue("PREM_ID", data);
    }
    
    public final String get_EVENT_DT()
    {
      return getPicXFieldValue("EVENT_DT");
    }
    
    public final void set_EVENT_DT(String data)
    {
      setFieldValue("EVENT_DT", data);
    }
    
    public final String get_UCOLTBL_PR_TMPL_CD()
    {
      return getPicXFieldValue("UCOLTBL_PR_TMPL_CD");
    }
    
    public final void set_UCOLTBL_PR_TMPL_CD(String data)
    {
      setFieldValue("UCOLTBL_PR_TMPL_CD", data);
    }
    
    public final String get_UCOLTBL_EVT_TYP_CD()
    {
      return getPicXFieldValue("UCOLTBL_EVT_TYP_CD");
    }
    
    public final void set_UCOLTBL_EVT_TYP_CD(String data)
    {
      setFieldValue("UCOLTBL_EVT_TYP_CD", data);
    }
    
    public final CobolCopybookCICHUK2F get_CICHUK2F()
    {
      // The key CICHUK2F must match the name under which CobolCopybookCICHUK2F registers itself,
      // and that name is set in that class, not here.
      return (CobolCopybookCICHUK2F)getCobolCopybook("CICHUK2F");
    }
    
    public final CobolCopybookCICHUM3F get_CICHUM3F()
    {
      return (CobolCopybookCICHUM3F)getCobolCopybook("CICHUM3F");
    }
    
    public final CobolCopybookCICHUF3F get_CICHUF3F()
    {
      return (CobolCopybookCICHUF3F)getCobolCopybook("CICHUF3F");
    }
    
    public final BigInteger get_DATA_SRC_IND()
    {
      return getPic9FieldValue("DATA_SRC_IND");
    }
    
    public final void set_DATA_SRC_IND(BigInteger data)
    {
      setFieldValue("DATA_SRC_IND", data);
    }
    
    protected CobolField getEmptyInstance()
    {
      // Rerunning the private constructor yields a fresh group with all fifteen children mapped;
      // it is passed to copyMetaData before being returned.
      CobolGroupField group = new WO_EVT_EXTRACT_INFO();
      copyMetaData(group);
      return group;
    }
  }
}
