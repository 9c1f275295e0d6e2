/*
 * Describes a flat record with four entries: a 9-digit count, a repeating collection whose rows
 * each hold one 254-character value, an 18-character code and a 1-character prefix.
 * initializeFieldMap registers the four entries by name. The scalar accessors read and write them
 * through name-keyed helpers. get_PK_VAL_COLL returns the array object itself, so callers work on
 * its rows. Each row's getter and setter use the same field name that the array declares with
 * addCobolArrayField.
 */
package com.norritec.ccb.cobol.dm;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICYCLKN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICYCLKN";

  public CobolCopybookCICYCLKN()
  {
    super("CICYCLKN");
  }

  public void initializeFieldMap()
  {
    // Nothing in this file keeps this count in step with the rows set in PK_VAL_COLL.
    mapCobolField(new CobolIntegerField("PK_VAL_COLL_CNT", 9));
    mapCobolField(new PK_VAL_COLL());
    mapCobolField(new CobolStringField("ENV_REF_CD", 18));
    mapCobolField(new CobolStringField("NAME_PRFX", 1));
  }

  public final BigInteger get_PK_VAL_COLL_CNT()
  {
    return getPic9FieldValue("PK_VAL_COLL_CNT");
  }

  public final void set_PK_VAL_COLL_CNT(BigInteger data)
  {
    setFieldValue("PK_VAL_COLL_CNT", data);
  }

  public final PK_VAL_COLL get_PK_VAL_COLL() {
    return (PK_VAL_COLL)getCobolField("PK_VAL_COLL");
  }

  public final String get_ENV_REF_CD() {
    return getPicXFieldValue("ENV_REF_CD");
  }

  public final void set_ENV_REF_CD(String data) {
    setFieldValue("ENV_REF_CD", data);
  }

  public final String get_NAME_PRFX() {
    return getPicXFieldValue("NAME_PRFX");
  }

  public final void set_NAME_PRFX(String data) {
    setFieldValue("NAME_PRFX", data);
  }

  public static final class PK_VAL_COLL_Row extends CobolArrayRow<CobolCopybookCICYCLKN.PK_VAL_COLL_Row>
  {
    /**
     * Keep this public signature: the array receives only PK_VAL_COLL_Row.class, so CobolArray
     * creates the rows from the class.
     */
    public PK_VAL_COLL_Row(String fieldName, CobolArrayRowMetaData<PK_VAL_COLL_Row> rowMetaData)
    {
      super(fieldName, rowMetaData);

    }

    public final String get_FIELD_VAL()
    {
      return getPicXFieldValue("FIELD_VAL");
    }

    public final void set_FIELD_VAL(String data) {
      setFieldValue("FIELD_VAL", data);
    }
  }

  public static final class PK_VAL_COLL extends CobolArray<CobolCopybookCICYCLKN.PK_VAL_COLL_Row>
  {
    public static final String FIELD_VAL = "FIELD_VAL";

    private PK_VAL_COLL()
    {
      super("PK_VAL_COLL", 10L, PK_VAL_COLL_Row.class);
      addCobolArrayField(new CobolStringField("FIELD_VAL", 254));
    }

    /**
     * Unlike the group fields in the sibling copybooks, no metadata is copied here; the private
     * constructor builds a new array.
     */
    @Override
    protected CobolCopybookCICYCLKN.PK_VAL_COLL getEmptyInstance()
    {
      return new PK_VAL_COLL();
    }
  }
}
