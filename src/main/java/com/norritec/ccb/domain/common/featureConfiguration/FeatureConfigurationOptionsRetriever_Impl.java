/*
 * Writes the optional filters into the input area of a COBOL program's copybook, runs the program,
 * and turns each returned option row into a FeatureConfigurationOptionData. Only non-null
 * arguments are written, so a null argument leaves that input field as the copybook already holds
 * it. After the call, the row count the program reports bounds the loop that reads the option
 * collection. Result order follows the order of the rows in the collection.
 */
package com.norritec.ccb.domain.common.featureConfiguration;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTFCON;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTFCON.INPUT_OUTPUT_WRK.FC_OPT_COLL.FC_OPT_DATA_FCON;
import com.norritec.ccb.cobol.ct.CobolProgramCIPTFCON;
import com.norritec.ccb.domain.common.data.FeatureConfigurationOptionData;

import java.util.ArrayList;
import java.util.List;

public class FeatureConfigurationOptionsRetriever_Impl extends GenericBusinessComponent implements FeatureConfigurationOptionsRetriever {

	public FeatureConfigurationOptionsRetriever_Impl() {
		super();
	}

	public List<FeatureConfigurationOptionData> getFeatureConfigurationOptions(final FeatureConfiguration featureConfig, final String featureOptType,
			final ExternalSystemTypeLookup extSysType) {

		// The copybook taken from this program object is where the inputs are written before the
		// call and where the results are read after it.
		CobolProgramCIPTFCON cobolCIPTFCON = (CobolProgramCIPTFCON) getDynamicComponent(CobolProgramCIPTFCON.class);
		CobolCopybookCICTFCON cobolCopybookCICTFCON = cobolCIPTFCON.getCobolCopybookCICTFCON();
		if (notNull(extSysType)) {
			// The external system type is passed as the id field value of its lookup, not as the
			// lookup object.
			cobolCopybookCICTFCON.get_INPUT_WRK().set_EXT_SYS_TYP_FLG(extSysType.getLookupValue().fetchIdFieldValue());
		}
		if (notNull(featureOptType)) {
			cobolCopybookCICTFCON.get_INPUT_WRK().set_INPUT_OPT_TYPE(featureOptType);
		}
		if (notNull(featureConfig)) {
			// The feature configuration is identified to the program by its id value.
			cobolCopybookCICTFCON.get_INPUT_WRK().set_WFM_NAME(featureConfig.getId().getIdValue());
		}

		// Must run after all inputs are set and before the collection is read, since the output
		// fields are filled by this call.
		cobolCIPTFCON.callCobol();

		List<FeatureConfigurationOptionData> featureConfigOptions = new ArrayList<FeatureConfigurationOptionData>();
		// A count of 0 skips the loop and returns an empty list; a count of 3 reads elements 0, 1
		// and 2.
		int maxSize = cobolCopybookCICTFCON.get_INPUT_OUTPUT_WRK().get_FC_OPT_COLL_CNT().intValue();
		int initialCount = 0;
		for (; initialCount < maxSize; initialCount++) {

			FC_OPT_DATA_FCON featureConfigOptRow = ((CobolCopybookCICTFCON.INPUT_OUTPUT_WRK.FC_OPT_COLL_Row) cobolCopybookCICTFCON.get_INPUT_OUTPUT_WRK()
					.get_FC_OPT_COLL().getArrayElement(initialCount)).get_FC_OPT_DATA_FCON();
			FeatureConfigurationOptionData featureConfigOptData = setValues(featureConfigOptRow);
			featureConfigOptions.add(featureConfigOptData);

		}

		return featureConfigOptions;
	}

	/**
	 * Copies the option value, sequence number and option type of one returned row into a new data
	 * object from the data class factory.
	 */
	private FeatureConfigurationOptionData setValues(final FC_OPT_DATA_FCON featureConfigOptRow) {

		FeatureConfigurationOptionData featConfigOptData = FeatureConfigurationOptionData.Factory.newInstance();
		featConfigOptData.setOptionValue(featureConfigOptRow.get_WFM_OPT_VAL());
		featConfigOptData.setSequenceNumber(featureConfigOptRow.get_SEQ_NUM());
		featConfigOptData.setOptionType(featureConfigOptRow.get_EXT_OPT_TYPE());
		return featConfigOptData;

	}

}
