/*
 * Describes a flat record of three text fields: a 4-character action flag, a 12-character code and
 * a 20-character service name. Each field is registered by name in initializeFieldMap and is read
 * or written through a getter and setter pair that uses the same name string.
 */
package com.norritec.ccb.cobol.dm;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICYPGDJ
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICYPGDJ";

  public CobolCopybookCICYPGDJ()
  {
    super("CICYPGDJ");
  }

  public void initializeFieldMap()
  {
    mapCobolField(new CobolStringField("PAGE_DRIVER_ACTION_FLG", 4));
    mapCobolField(new CobolStringField("MAINT_OBJ_CD", 12));
    mapCobolField(new CobolStringField("SVC_NAME", 20));
  }

  public final String get_PAGE_DRIVER_ACTION_FLG()
  {
    return getPicXFieldValue("PAGE_DRIVER_ACTION_FLG");
  }

  public final void set_PAGE_DRIVER_ACTION_FLG(String data)
  {
    setFieldValue("PAGE_DRIVER_ACTION_FLG", data);
  }

  public final String get_MAINT_OBJ_CD()
  {
    return getPicXFieldValue("MAINT_OBJ_CD");
  }

  public final void set_MAINT_OBJ_CD(String data)
  {
    setFieldValue("MAINT_OBJ_CD", data);
  }

  public final String get_SVC_NAME()
  {
    return getPicXFieldValue("SVC_NAME");
  }

  public final void set_SVC_NAME(String data)
  {
    setFieldValue("SVC_NAME", data);
  }
}
