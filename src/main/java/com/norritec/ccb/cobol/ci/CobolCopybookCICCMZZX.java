/*
 * Defines a copybook whose only group, INPUT_WRK, carries three string fields: CI_CREATE_MODE_FLG,
 * PACKAGE_ID and SP_ID. Callers obtain the group through get_INPUT_WRK, which looks it up by name
 * and casts it. They then use the String getter and setter pairs, which are keyed by the names
 * given when the fields were mapped.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCMZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCMZZX"; //$NON-NLS-1$

  public CobolCopybookCICCMZZX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK"); //$NON-NLS-1$
  }

  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK"); //$NON-NLS-1$
      // All three are CobolStringField entries, so each getter goes through getPicXFieldValue. The
      // flag is declared with 4 and the two ids with 10.
      mapCobolField(new CobolStringField("CI_CREATE_MODE_FLG", 4)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("PACKAGE_ID", 10)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("SP_ID", 10)); //$NON-NLS-1$
    }

    public final String get_CI_CREATE_MODE_FLG() {
      return getPicXFieldValue("CI_CREATE_MODE_FLG"); //$NON-NLS-1$
    }

    public final void set_CI_CREATE_MODE_FLG(String data) {
      setFieldValue("CI_CREATE_MODE_FLG", data); //$NON-NLS-1$
    }

    public final String get_PACKAGE_ID() {
      return getPicXFieldValue("PACKAGE_ID"); //$NON-NLS-1$
    }

    public final void set_PACKAGE_ID(String data) {
      setFieldValue("PACKAGE_ID", data); //$NON-NLS-1$
    }

    public final String get_SP_ID() {
      return getPicXFieldValue("SP_ID"); //$NON-NLS-1$
    }

    public final void set_SP_ID(String data) {
      setFieldValue("SP_ID", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      // Builds a new group through the private constructor, so the three fields are mapped again,
      // then applies copyMetaData to it.
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
