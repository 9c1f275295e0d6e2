/*
 * Describes the CICOUDFC record as a nine-digit count field followed by a ten-row array. Each row
 * holds a three-digit SEQ_NUM and a 50-character UDF_VALUE. initializeFieldMap registers both
 * top-level fields by name, and every accessor reads or writes through that same name, so the
 * string literals here must match the names given at construction.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICOUDFC extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICOUDFC";

  public CobolCopybookCICOUDFC() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    // The count is a separate field; nothing in this class ties its value to how many of the ten
    // rows hold data.
    mapCobolField(new CobolIntegerField("UDF_VAL_COLL_CNT", 9));
    mapCobolField(new UDF_VAL_COLL());
  } 

  public final BigInteger get_UDF_VAL_COLL_CNT() {
    return getPic9FieldValue("UDF_VAL_COLL_CNT");
  }

  public final void set_UDF_VAL_COLL_CNT(BigInteger data) {
    setFieldValue("UDF_VAL_COLL_CNT", data);
  }

  public final UDF_VAL_COLL get_UDF_VAL_COLL() {
    // The cast holds only because initializeFieldMap mapped an UDF_VAL_COLL instance under this
    // name.
    return (UDF_VAL_COLL)getCobolField("UDF_VAL_COLL"); 
  }

  public static final class UDF_VAL_COLL_Row extends CobolArrayRow<UDF_VAL_COLL_Row> {
    public UDF_VAL_COLL_Row(String fieldName, CobolArrayRowMetaData<UDF_VAL_COLL_Row> collection) {
      super(fieldName, collection);
    }

    public final BigInteger get_SEQ_NUM() {
      return getPic9FieldValue("SEQ_NUM");
    }
  
    public final void set_SEQ_NUM(BigInteger data) {
      setFieldValue("SEQ_NUM", data);
    }
  
    public final String get_UDF_VALUE() {
      return getPicXFieldValue("UDF_VALUE");
    }
  
    public final void set_UDF_VALUE(String data) {
      setFieldValue("UDF_VALUE", data);
    }
  } 

  public static final class UDF_VAL_COLL extends CobolArray<UDF_VAL_COLL_Row> {
    public static final String SEQ_NUM = "SEQ_NUM";
    public static final String UDF_VALUE = "UDF_VALUE";

    private UDF_VAL_COLL() {
      // Ten rows of UDF_VAL_COLL_Row; the column names added below are the keys the row accessors
      // pass to getPic9FieldValue, getPicXFieldValue and setFieldValue.
      super("UDF_VAL_COLL", 10, UDF_VAL_COLL_Row.class);
      addCobolArrayField(new CobolIntegerField("SEQ_NUM", 3));
      addCobolArrayField(new CobolStringField("UDF_VALUE", 50));
    }

    protected UDF_VAL_COLL getEmptyInstance() {
      return new UDF_VAL_COLL();
    }
  } 
}
