/*
 * Describes a copybook with a single INPUT_WRK group that holds a nested CICCSCMT copybook instead
 * of elementary fields. initializeFieldMap registers the group. get_INPUT_WRK fetches it back by
 * name with a cast, and get_CICCSCMT reaches the nested copybook.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

public class CobolCopybookCICCKZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCKZZX"; //$NON-NLS-1$

  public CobolCopybookCICCKZZX() {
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
      // The nested copybook is created inside the group constructor, so every new INPUT_WRK gets
      // its own CICCSCMT instance, including one built by getEmptyInstance.
      mapCobolField(new CobolCopybookCICCSCMT());
    }

    public final CobolCopybookCICCSCMT get_CICCSCMT() {
      return (CobolCopybookCICCSCMT) getCobolCopybook("CICCSCMT"); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
