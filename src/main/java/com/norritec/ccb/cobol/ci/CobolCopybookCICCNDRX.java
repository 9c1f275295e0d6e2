/*
 * Defines a copybook with one INPUT_WRK group of four string fields: PER_ID, PER_OR_BUS_FLG,
 * ENTITY_NAME and NAME_TYPE_FLG. initializeFieldMap registers the group, and get_INPUT_WRK returns
 * it by name with a cast. The group's getter and setter pairs read and write each field as a
 * String through the literal names used when mapping.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCNDRX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCNDRX"; //$NON-NLS-1$

  public CobolCopybookCICCNDRX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK"); //$NON-NLS-1$
  }

  /**
   * Only the enclosing copybook and getEmptyInstance can create this group, since its constructor
   * is private.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK"); //$NON-NLS-1$
      // Each field is a CobolStringField. The literal names here must stay identical to those in
      // the accessors below, which look fields up by these strings.
      mapCobolField(new CobolStringField("PER_ID", 10)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("PER_OR_BUS_FLG", 4)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("ENTITY_NAME", 254)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("NAME_TYPE_FLG", 4)); //$NON-NLS-1$
    }

    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID"); //$NON-NLS-1$
    }

    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data); //$NON-NLS-1$
    }

    public final String get_PER_OR_BUS_FLG() {
      return getPicXFieldValue("PER_OR_BUS_FLG"); //$NON-NLS-1$
    }

    public final void set_PER_OR_BUS_FLG(String data) {
      setFieldValue("PER_OR_BUS_FLG", data); //$NON-NLS-1$
    }

    public final String get_ENTITY_NAME() {
      return getPicXFieldValue("ENTITY_NAME"); //$NON-NLS-1$
    }

    public final void set_ENTITY_NAME(String data) {
      setFieldValue("ENTITY_NAME", data); //$NON-NLS-1$
    }

    public final String get_NAME_TYPE_FLG() {
      return getPicXFieldValue("NAME_TYPE_FLG"); //$NON-NLS-1$
    }

    public final void set_NAME_TYPE_FLG(String data) {
      setFieldValue("NAME_TYPE_FLG", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      // Returns a new group with freshly mapped fields, after copyMetaData has been applied to it.
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
