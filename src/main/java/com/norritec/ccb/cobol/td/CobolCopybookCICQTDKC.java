package com.norritec.ccb.cobol.td;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook for a counted collection: a 9-digit count followed by a fixed array of rows.
 */
public class CobolCopybookCICQTDKC extends CobolCopybook {
  /**  Copybook Name */
  private static final String COPYBOOK_NAME = "CICQTDKC";

  /**  Constructor */
  public CobolCopybookCICQTDKC() {
    super(COPYBOOK_NAME);
  }

  /**  Initializes Copybook CobolField Map */
  public void initializeFieldMap() {
    // The count comes before the array; it is a separate field and is not derived from the array
    // by this code.
    mapCobolField(new CobolIntegerField("TD_ENTRY_DRLKY_COLL_CNT", 9));
    mapCobolField(new TD_ENTRY_DRLKY_COLL());
  }

  /**  Type-safe accessor for field 'TD_ENTRY_DRLKY_COLL_CNT' */
  public final BigInteger get_TD_ENTRY_DRLKY_COLL_CNT() {
    return getPic9FieldValue("TD_ENTRY_DRLKY_COLL_CNT");
  }

  /**  Type-safe setter for field 'TD_ENTRY_DRLKY_COLL_CNT' */
  public final void set_TD_ENTRY_DRLKY_COLL_CNT(BigInteger data) {
    setFieldValue("TD_ENTRY_DRLKY_COLL_CNT", data);
  }

  /**  Type-safe reference to Field 'TD_ENTRY_DRLKY_COLL' and sub-fields */
  public final TD_ENTRY_DRLKY_COLL get_TD_ENTRY_DRLKY_COLL() {
    return (TD_ENTRY_DRLKY_COLL) getCobolField("TD_ENTRY_DRLKY_COLL");
  }

  /**  Type-safe reference to Field 'TD_ENTRY_DRLKY_COLL' and sub-fields */
  public static final class TD_ENTRY_DRLKY_COLL extends CobolArray<TD_ENTRY_DRLKY_COLL_Row> {
    /**
     * Constants naming the row fields, for use in name-based lookups.
     */
    public final static String CICZRWMA = "CICZRWMA"; 
    public final static String QTDKT = "QTDKT"; 
    public final static String FIELD_DESCR = "FIELD_DESCR"; 
    public final static String FLD_NAME = "FLD_NAME"; 
    private TD_ENTRY_DRLKY_COLL() {
      // 100L is the fixed row capacity of the array.
      super("TD_ENTRY_DRLKY_COLL", 100L, TD_ENTRY_DRLKY_COLL_Row.class);
      addCobolArrayField(new CobolCopybookCICZRWMA());
      addCobolArrayField(new QTDKT());
      // FIELD_DESCR is 60 characters and FLD_NAME is 30.
      addCobolArrayField(new CobolStringField("FIELD_DESCR", 60));
      addCobolArrayField(new CobolStringField("FLD_NAME", 30));
    }

    /**  CobolArray abstract implementation */
    @Override
    protected TD_ENTRY_DRLKY_COLL getEmptyInstance() {
      return new TD_ENTRY_DRLKY_COLL();
    }

    /**  Type-safe reference to Field 'QTDKT' and sub-fields */
    public static final class QTDKT extends CobolGroupField {
      /**
       * Nested group wrapping the CICQTDKT copybook inside each row.
       */
      private QTDKT() {
        super("QTDKT");
        mapCobolField(new CobolCopybookCICQTDKT());
      }

      /**  Type-safe accessor for 'CICQTDKT' */
      public final CobolCopybookCICQTDKT get_CICQTDKT() {
        return (CobolCopybookCICQTDKT) getCobolCopybook("CICQTDKT");
      }

      /**  CobolField abstract implementation */
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new QTDKT();
        copyMetaData(group);
        return group;
      }
    }

  }

  /**  Row representation of array 'TD_ENTRY_DRLKY_COLL' */
  public static final class TD_ENTRY_DRLKY_COLL_Row extends CobolArrayRow<TD_ENTRY_DRLKY_COLL_Row> {
    public TD_ENTRY_DRLKY_COLL_Row(String name, CobolArrayRowMetaData<TD_ENTRY_DRLKY_COLL_Row> rowMetaData) {
      super(name, rowMetaData);
    }

    /**  Type-safe reference to Copybook 'CICZRWMA' */
    public final CobolCopybookCICZRWMA get_CICZRWMA() {
      return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
    }
    /**  Type-safe reference to Field 'QTDKT' and sub-fields */
    public final TD_ENTRY_DRLKY_COLL.QTDKT get_QTDKT() {
      return (TD_ENTRY_DRLKY_COLL.QTDKT) getCobolField("QTDKT");
    }

    /**  Type-safe accessor for field 'FIELD_DESCR' */
    public final String get_FIELD_DESCR() {
      return getPicXFieldValue("FIELD_DESCR");
    }
  
    /**  Type-safe setter for field 'FIELD_DESCR' */
    public final void set_FIELD_DESCR(String data) {
      setFieldValue("FIELD_DESCR", data);
    }

    /**  Type-safe accessor for field 'FLD_NAME' */
    public final String get_FLD_NAME() {
      return getPicXFieldValue("FLD_NAME");
    }
  
    /**  Type-safe setter for field 'FLD_NAME' */
    public final void set_FLD_NAME(String data) {
      setFieldValue("FLD_NAME", data);
    }

  }

}
