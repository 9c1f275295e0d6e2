/*
 * Describes a copybook made of two group fields. The input group holds two 12-character text
 * fields and a 10-character date. The output group holds a single 254-character text field.
 * initializeFieldMap registers both groups by name, and the two top-level getters look them up by
 * that same name and cast them back to their nested types. Inside each group, every accessor reads
 * or writes one subfield through its name string, so these strings must match the names used in
 * mapCobolField exactly.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICTKZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICTKZZX";

  public CobolCopybookCICTKZZX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The cast holds because initializeFieldMap maps an INPUT_WRK under this key, which is the
    // name INPUT_WRK passes to super.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * The constructor is private, so instances are created only within this copybook, by
     * initializeFieldMap or getEmptyInstance.
     */
    private INPUT_WRK() {
      super("INPUT_WRK"); //$NON-NLS-1$
      mapCobolField(new CobolStringField("CRT_FLD_ALG_CD", /* length */12));
      mapCobolField(new CobolStringField("ENRL_ID", /* length */12));
      // Declared as a date field rather than text, so get_START_DT returns a Date instead of a
      // String.
      mapCobolField(new CobolDateField("START_DT", /* length */10));
    }

    public final String get_CRT_FLD_ALG_CD() {
      return getPicXFieldValue("CRT_FLD_ALG_CD");
    }

    public final void set_CRT_FLD_ALG_CD(String data) {
      setFieldValue("CRT_FLD_ALG_CD", data);
    }

    public final String get_ENRL_ID() {
      return getPicXFieldValue("ENRL_ID");
    }

    public final void set_ENRL_ID(String data) {
      setFieldValue("ENRL_ID", data);
    }

    public final Date get_START_DT() {
      return getDateFieldValue("START_DT");
    }

    public final void set_START_DT(Date data) {
      setFieldValue("START_DT", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      // The new INPUT_WRK() call maps fresh copies of all three subfields, and copyMetaData is
      // applied to the new group before it is returned.
      CobolGroupField returnValue = new INPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }

  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK"); //$NON-NLS-1$
      // OUTPUT_WRK has only this one field, so the group's whole content is a single 254-length
      // text value.
      mapCobolField(new CobolStringField("CRT_FLD_VAL", /* length */254));
    }

    public final String get_CRT_FLD_VAL() {
      return getPicXFieldValue("CRT_FLD_VAL");
    }

    public final void set_CRT_FLD_VAL(String data) {
      setFieldValue("CRT_FLD_VAL", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      // This mirrors INPUT_WRK.getEmptyInstance. It builds a new group through the private
      // constructor and applies copyMetaData before returning it.
      CobolGroupField returnValue = new OUTPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }

  }

}
