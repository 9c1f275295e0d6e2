/*
 * Maps the CICRRZZX copybook: a single input group holding a rule code, an algorithm flag and a
 * parameter collection. The collection wraps a CobolArray whose rows each carry one string field.
 * The array's name constant doubles as the field name inside every row, so the row accessors look
 * up values through that constant rather than a literal. Groups and the array are reached through
 * cast lookups by the names their constructors register.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICRRZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICRRZZX";

  public CobolCopybookCICRRZZX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
  }

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {

      super("INPUT_WRK");

      mapCobolField(new CobolStringField("REG_RULE_CD", 8));
      mapCobolField(new CobolStringField("REG_RULE_ALG_FLG", 2));
      mapCobolField(new REG_RULE_PARM_COLL());
    }

    public final String get_REG_RULE_CD() {
      return getPicXFieldValue("REG_RULE_CD");
    }

    public final void set_REG_RULE_CD(String data) {
      setFieldValue("REG_RULE_CD", data);
    }

    public final String get_REG_RULE_ALG_FLG() {
      return getPicXFieldValue("REG_RULE_ALG_FLG");
    }

    public final void set_REG_RULE_ALG_FLG(String data) {
      setFieldValue("REG_RULE_ALG_FLG", data);
    }

    /**
     * Returns the collection group with no setter; the cast relies on the constructor having
     * mapped a REG_RULE_PARM_COLL under this name.
     */
    public final REG_RULE_PARM_COLL get_REG_RULE_PARM_COLL() {
      return (REG_RULE_PARM_COLL) getCobolField("REG_RULE_PARM_COLL");
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new INPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }

    public static final class REG_RULE_PARM_COLL extends CobolGroupField {

      private REG_RULE_PARM_COLL() {

        super("REG_RULE_PARM_COLL");

        mapCobolField(new REG_RULE_PARM());
      }

      public final REG_RULE_PARM get_REG_RULE_PARM() {
        return (REG_RULE_PARM) getCobolField("REG_RULE_PARM");
      }

      @Override
      protected CobolField getEmptyInstance() {
        CobolGroupField cobolField = new REG_RULE_PARM_COLL();
        copyMetaData(cobolField);
        return cobolField;
      }

      /**
       * The constant names both the array and its single row field, so changing it renames both at
       * once. The super call also passes 10L and the row class; the row class is the type the row
       * accessors below belong to.
       */
      public static final class REG_RULE_PARM extends CobolArray<REG_RULE_PARM_Row> {

        public static final String REG_RULE_PARM = "REG_RULE_PARM";

        private REG_RULE_PARM() {

          super(REG_RULE_PARM, 10L, REG_RULE_PARM_Row.class);

          addCobolArrayField(new CobolStringField(REG_RULE_PARM, 12));
        }

        /**
         * Returns a new array built by the private constructor, which re-adds its row field. The
         * return type narrows CobolField to REG_RULE_PARM.
         */
        @Override
        protected REG_RULE_PARM getEmptyInstance() {
          return new REG_RULE_PARM();
        }
      }

      /**
       * This row type is tied to the array through the class literal in REG_RULE_PARM's super
       * call. Its public constructor forwards the name and row metadata to CobolArrayRow.
       */
      public static final class REG_RULE_PARM_Row extends CobolArrayRow<REG_RULE_PARM_Row> {

        public REG_RULE_PARM_Row(String name, CobolArrayRowMetaData<REG_RULE_PARM_Row> rowMetaData) {
          super(name, rowMetaData);
        }

        /**
         * Reads the row's one field by the shared constant, the same name the array registered
         * with addCobolArrayField.
         */
        public final String get_REG_RULE_PARM() {
          return getPicXFieldValue(REG_RULE_PARM.REG_RULE_PARM);
        }

        public final void set_REG_RULE_PARM(String data) {
          setFieldValue(REG_RULE_PARM.REG_RULE_PARM, data);
        }
      }
    }
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

}
