/*
 * Describes the CICBDCPN copybook as an input group and an output group, each holding one nested
 * date-pair group. INPUT_WRK holds a string field and the BS_PERIOD group. OUTPUT_WRK holds the
 * CONSUMPTION_PERIOD group and a numeric CONSUMPTION_DAYS field returned as BigInteger. To reach a
 * nested date, fetch the group through its getter and then call its START_DT or END_DT accessor,
 * since the outer groups have no date accessors.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBDCPN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICBDCPN";

	public CobolCopybookCICBDCPN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// Registers INPUT_WRK before OUTPUT_WRK; the group getters below cast whatever was stored
		// under these names.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());

	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SA_ID", 10));
			// The nested group is a child of INPUT_WRK; callers reach it with get_BS_PERIOD and
			// set its dates there.
			mapCobolField(new BS_PERIOD());
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final BS_PERIOD get_BS_PERIOD() {
			return (BS_PERIOD) getCobolField("BS_PERIOD");
		}

		public static final class BS_PERIOD extends CobolGroupField {
			private BS_PERIOD() {
				super("BS_PERIOD");
				// BS_PERIOD and CONSUMPTION_PERIOD both register START_DT and END_DT. The names do
				// not clash because each accessor reads from its own group instance.
				mapCobolField(new CobolDateField("START_DT", 10));
				mapCobolField(new CobolDateField("END_DT", 10));

			}

			public final Date get_START_DT() {
				return getDateFieldValue("START_DT");
			}

			public final void set_START_DT(Date data) {
				setFieldValue("START_DT", data);
			}

			public final Date get_END_DT() {
				return getDateFieldValue("END_DT");
			}

			public final void set_END_DT(Date data) {
				setFieldValue("END_DT", data);
			}

			protected CobolField getEmptyInstance() {
				// Builds a new BS_PERIOD with both dates, passes it to copyMetaData and returns
				// it.
				BS_PERIOD group = new BS_PERIOD();
				copyMetaData(group);
				return group;
			}
		}

		protected CobolField getEmptyInstance() {
			INPUT_WRK group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// OUTPUT_WRK exposes the group only through get_CONSUMPTION_PERIOD; there is no setter
			// for the group as a whole.
			mapCobolField(new CONSUMPTION_PERIOD());
			mapCobolField(new CobolIntegerField("CONSUMPTION_DAYS", 7));

		}

		public final CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {
			return (CONSUMPTION_PERIOD) getCobolField("CONSUMPTION_PERIOD");
		}

		/**
		 * CONSUMPTION_DAYS is a CobolIntegerField, so it is read and written as a BigInteger.
		 */
		public final BigInteger get_CONSUMPTION_DAYS() {
			return getPic9FieldValue("CONSUMPTION_DAYS");
		}

		public final void set_CONSUMPTION_DAYS(BigInteger data) {
			setFieldValue("CONSUMPTION_DAYS", data);
		}

		protected CobolField getEmptyInstance() {
			// Creates a new OUTPUT_WRK, which maps a fresh CONSUMPTION_PERIOD and
			// CONSUMPTION_DAYS, passes it to copyMetaData and returns it.
			OUTPUT_WRK group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

		/**
		 * Declared after the constructor that uses it; in Java the order of members inside a class
		 * does not matter.
		 */
		public static final class CONSUMPTION_PERIOD extends CobolGroupField {

			private CONSUMPTION_PERIOD() {
				super("CONSUMPTION_PERIOD");
				mapCobolField(new CobolDateField("START_DT", 10));
				mapCobolField(new CobolDateField("END_DT", 10));

			}

			public final Date get_START_DT() {
				return getDateFieldValue("START_DT");
			}

			public final void set_START_DT(Date data) {
				setFieldValue("START_DT", data);
			}

			public final Date get_END_DT() {
				return getDateFieldValue("END_DT");
			}

			public final void set_END_DT(Date data) {
				setFieldValue("END_DT", data);
			}

			protected CobolField getEmptyInstance() {
				// Builds a new CONSUMPTION_PERIOD with both dates, passes it to copyMetaData and
				// returns it.
				CONSUMPTION_PERIOD group = new CONSUMPTION_PERIOD();
				copyMetaData(group);
				return group;
			}

		}
	}

}
