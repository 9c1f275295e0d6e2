/*
 * Describes a flat record with a 9-digit count, a repeating collection of name and value pairs,
 * and an 18-character code. initializeFieldMap registers the three entries by name. The scalar
 * accessors read and write them through name-keyed helpers. get_PK_VAL_COLL returns the array
 * object, whose rows expose FIELD_NAME and FIELD_VAL under the names the array declares.
 */
package com.norritec.ccb.cobol.dm;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICYPKCN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICYPKCN";

  public CobolCopybookCICYPKCN()
  {
    super("CICYPKCN");
  }

  public void initializeFieldMap()
  {
    // Nothing in this file ties this count to how many PK_VAL_COLL rows hold data.
    mapCobolField(new CobolIntegerField("PK_VAL_COLL_CNT", 9));
    mapCobolField(new PK_VAL_COLL());
    mapCobolField(new CobolStringField("ENV_REF_CD", 18));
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

  public static final class PK_VAL_COLL_Row extends CobolArrayRow<CobolCopybookCICYPKCN.PK_VAL_COLL_Row>
  {
    /**
     * Keep this public signature: the array receives only PK_VAL_COLL_Row.class, so CobolArray
     * creates the rows from the class.
     */
    public PK_VAL_COLL_Row(String fieldName, CobolArrayRowMetaData<PK_VAL_COLL_Row> rowMetaData)
    {
      super(fieldName, rowMetaData);

    }

    public final String get_FIELD_NAME()
    {
      return getPicXFieldValue("FIELD_NAME");
    }

    public final void set_FIELD_NAME(String data) {
      setFieldValue("FIELD_NAME", data);
    }

    public final String get_FIELD_VAL()
    {
      return getPicXFieldValue("FIELD_VAL");
    }

    public final void set_FIELD_VAL(String data) {
      setFieldValue("FIELD_VAL", data);
    }
  }

  public static final class PK_VAL_COLL extends CobolArray<CobolCopybookCICYPKCN.PK_VAL_COLL_Row>
  {
    public static final String FIELD_NAME = "FIELD_NAME";

    public static final String FIELD_VAL = "FIELD_VAL";

    private PK_VAL_COLL()
    {
      super("PK_VAL_COLL", 10L, PK_VAL_COLL_Row.class);
      // Each row holds FIELD_NAME (30 characters) followed by FIELD_VAL (254), and the public
      // constants above carry the same strings.
      addCobolArrayField(new CobolStringField("FIELD_NAME", 30));
      addCobolArrayField(new CobolStringField("FIELD_VAL", 254));
    }

    /**
     * Returns a new array from the private constructor with both row fields declared; no metadata
     * is copied.
     */
    @Override
    protected CobolCopybookCICYPKCN.PK_VAL_COLL getEmptyInstance()
    {
      return new PK_VAL_COLL();
    }
  }
}
