/*
 * Wraps the CICCSVCN copybook as one INPUT_WRK group that holds a single 12-wide string field,
 * SC_EVT_ID. initializeFieldMap registers the group, and callers read or write SC_EVT_ID through
 * get_INPUT_WRK and the group's accessors.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * CCB COBOL Copybook CICCSVCN class.
 */
public class CobolCopybookCICCSVCN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCSVCN";

  public CobolCopybookCICCSVCN() {
    super(COPYBOOK_NAME);
  }
  
  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK() {
    // The key must match the name INPUT_WRK passes to super, or the lookup and the cast fail.
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("SC_EVT_ID", 12));
    }

    public final String get_SC_EVT_ID() {
      return (String)getPicXFieldValue("SC_EVT_ID");
    }

    public final void set_SC_EVT_ID(String data) {
      setFieldValue("SC_EVT_ID", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      // Building the group again re-registers SC_EVT_ID, and copyMetaData is applied before the
      // new group is returned.
      CobolGroupField field = new INPUT_WRK();
      copyMetaData(field);
      return field;
    }
    
  }
}
