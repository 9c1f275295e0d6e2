/*
 * Describes a copybook with a single INPUT_WRK group that wraps a nested CICCSCVT copybook instead
 * of elementary fields. initializeFieldMap registers the group. get_INPUT_WRK fetches it back by
 * name with a cast, and get_CICCSCVT reaches the nested copybook.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

public class CobolCopybookCICCLZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCLZZX"; //$NON-NLS-1$

  public CobolCopybookCICCLZZX() {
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
      // The nested copybook is built with the group, so each new INPUT_WRK, including one from
      // getEmptyInstance, owns its own CICCSCVT instance.
      mapCobolField(new CobolCopybookCICCSCVT());
    }

    public final CobolCopybookCICCSCVT get_CICCSCVT() {
      return (CobolCopybookCICCSCVT) getCobolCopybook("CICCSCVT"); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
