/*
 * Describes a copybook with two top-level groups: INPUT_WRK holds a 14-character entry id, and
 * OUTPUT_WRK holds a 9-digit count, a table of up to 100 rows, and a 254-character info string.
 * Each row of the table has two 30-character codes. initializeFieldMap registers the groups. Each
 * nested class builds its own child fields in its private constructor, so creating an instance
 * always yields the complete structure. The typed getters and setters find fields by name strings,
 * so every string must match the name given when that field was registered.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICQTSKN extends CobolCopybook {

    /**
     * Passed to the base constructor as this copybook's name.
     */
    private static final String COPYBOOK_NAME = "CICQTSKN";

    /**
     * Default constructor. 
     */
    public CobolCopybookCICQTSKN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize all the CobolCopybookCICQTSKN fields.
     */
    @Override
    public void initializeFieldMap() {

        // 01    INPUT-WRK.
        mapCobolField(new INPUT_WRK());

        // 01    OUTPUT-WRK.
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Accessor for field INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds because initializeFieldMap registers an INPUT_WRK under the name
        // "INPUT_WRK"; if the lookup string or the name passed to super in INPUT_WRK differs, this
        // lookup breaks.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Accessor for field OUTPUT_WRK.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        // Same rule as get_INPUT_WRK: the key must equal the name OUTPUT_WRK passes to its super
        // constructor.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Class implementation for Record INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Private constructor for INPUT_WRK
         */
        private INPUT_WRK() {
            // This name is the key that get_INPUT_WRK uses to find the group.
            super("INPUT_WRK");

            // 05    TD-ENTRY-ID              PIC  X(14).
            mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
        }

        /**
         * Accessor for field TD_ENTRY_ID.
         */
        public final String get_TD_ENTRY_ID() {
            // Reads the 14-character alphanumeric child registered just above under the same name.
            return getPicXFieldValue("TD_ENTRY_ID");
        }

        /**
         * Setter for field TD_ENTRY_ID
         */
        public final void set_TD_ENTRY_ID(String data) {
            setFieldValue("TD_ENTRY_ID", data);
        }

        /**
         * Returns a fresh INPUT_WRK with its child field rebuilt by the constructor, not a copy of
         * the current value.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            // Hands the new group to copyMetaData before returning it, so the copy gets this
            // instance's metadata along with its new fields.
            copyMetaData(group);
            return group;
        }
    }

    /**
     * Class implementation for Record OUTPUT_WRK.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        /**
         * Private constructor for OUTPUT_WRK
         */
        private OUTPUT_WRK() {
            // Children are registered in the order count, table, info, matching the order of the
            // 05-level items in the comments.
            super("OUTPUT_WRK");

            // 05    TD-ENTRY-SKILL-COLL-CNT        PIC  9(09).
            mapCobolField(new CobolIntegerField("TD_ENTRY_SKILL_COLL_CNT", 9));

            // 05    TD-ENTRY-SKILL-COLL    OCCURS  100 TIMES.
            mapCobolField(new TD_ENTRY_SKILL_COLL());

            // 05    TD-ENTRY-SKILL-INFO    PIC  X(254).
            mapCobolField(new CobolStringField("TD_ENTRY_SKILL_INFO", 254));
        }

        /**
         * Accessor for field TD_ENTRY_SKILL_COLL_CNT.
         */
        public final BigInteger get_TD_ENTRY_SKILL_COLL_CNT() {
            // Nine digits allow values from 0 to 999,999,999, returned as a BigInteger.
            return getPic9FieldValue("TD_ENTRY_SKILL_COLL_CNT");
        }

        /**
         * Setter for field TD_ENTRY_SKILL_COLL_CNT
         */
        public final void set_TD_ENTRY_SKILL_COLL_CNT(BigInteger data) {
            setFieldValue("TD_ENTRY_SKILL_COLL_CNT", data);
        }

        /**
         * Accessor for field TD_ENTRY_SKILL_COLL.
         */
        public final TD_ENTRY_SKILL_COLL get_TD_ENTRY_SKILL_COLL() {
            // Returns the table object itself; rows and their two code columns are reached through
            // it.
            return (TD_ENTRY_SKILL_COLL) getCobolField("TD_ENTRY_SKILL_COLL");
        }

        /**
         * Accessor for field TD_ENTRY_SKILL_INFO.
         */
        public final String get_TD_ENTRY_SKILL_INFO() {
            // A 254-character alphanumeric field registered after the table.
            return getPicXFieldValue("TD_ENTRY_SKILL_INFO");
        }

        /**
         * Setter for field TD_ENTRY_SKILL_INFO
         */
        public final void set_TD_ENTRY_SKILL_INFO(String data) {
            setFieldValue("TD_ENTRY_SKILL_INFO", data);
        }

        /**
         * Same pattern as INPUT_WRK: the private constructor rebuilds all three children, then
         * metadata is copied onto the new group.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

        /**
         * Class implementation for Collection Row TD_ENTRY_SKILL_COLL_Row
         */
        public static final class TD_ENTRY_SKILL_COLL_Row extends CobolArrayRow<TD_ENTRY_SKILL_COLL_Row> {

            /**
             * Constructor for TD_ENTRY_SKILL_COLL_Row
             */
            public TD_ENTRY_SKILL_COLL_Row(String name, CobolArrayRowMetaData<TD_ENTRY_SKILL_COLL_Row> rowMetaData) {
                // Passes the name and row metadata unchanged to CobolArrayRow; the accessors below
                // look up the columns that TD_ENTRY_SKILL_COLL registers with addCobolArrayField.
                super(name, rowMetaData);
            }

            /**
             * Accessor for field TD_SKILL_TYPE_CD.
             */
            public final String get_TD_SKILL_TYPE_CD() {
                // The literal must equal TD_ENTRY_SKILL_COLL.TD_SKILL_TYPE_CD, the name the column
                // is registered under.
                return getPicXFieldValue("TD_SKILL_TYPE_CD");
            }

            /**
             * Setter for field TD_SKILL_TYPE_CD
             */
            public final void set_TD_SKILL_TYPE_CD(String data) {
                setFieldValue("TD_SKILL_TYPE_CD", data);
            }

            /**
             * Accessor for field TD_SKILL_LVL_CD.
             */
            public final String get_TD_SKILL_LVL_CD() {
                // The literal must equal TD_ENTRY_SKILL_COLL.TD_SKILL_LVL_CD, the column's
                // registered name.
                return getPicXFieldValue("TD_SKILL_LVL_CD");
            }

            /**
             * Setter for field TD_SKILL_LVL_CD
             */
            public final void set_TD_SKILL_LVL_CD(String data) {
                setFieldValue("TD_SKILL_LVL_CD", data);
            }
        }

        /**
         * Class implementation for Collection Field TD_ENTRY_SKILL_COLL
         */
        public static final class TD_ENTRY_SKILL_COLL extends CobolArray<TD_ENTRY_SKILL_COLL_Row> {
            /**
             * These constants name the two columns at registration, and the row accessors repeat
             * the same text as literals, so a rename must change both places.
             */
            public static final String TD_SKILL_TYPE_CD = "TD_SKILL_TYPE_CD";
            public static final String TD_SKILL_LVL_CD = "TD_SKILL_LVL_CD";

            /**
             * Private constructor for TD_ENTRY_SKILL_COLL.
             */
            private TD_ENTRY_SKILL_COLL() {
                // 100L matches OCCURS 100 TIMES as the row limit, and the row class tells the base
                // array which row type to use.
                super("TD_ENTRY_SKILL_COLL", 100L, TD_ENTRY_SKILL_COLL_Row.class);

                // 10    TD-SKILL-TYPE-CD    PIC  X(30).
                addCobolArrayField(new CobolStringField(TD_SKILL_TYPE_CD, 30));

                // 10    TD-SKILL-LVL-CD     PIC  X(30).
                addCobolArrayField(new CobolStringField(TD_SKILL_LVL_CD, 30));
            }

            /**
             * Builds a new table through the private constructor, which adds both 30-character
             * columns again.
             */
            @Override
            protected TD_ENTRY_SKILL_COLL getEmptyInstance() {
                return new TD_ENTRY_SKILL_COLL();
            }
        }
    }
}
