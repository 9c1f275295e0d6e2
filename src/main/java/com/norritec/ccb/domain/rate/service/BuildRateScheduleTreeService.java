/*
 * Builds a flat list of tree nodes that describes one rate schedule for display. The list holds a
 * root node, a calculation-group node for each pre-processing rule, for the selected rate versions
 * and for each post-processing rule, then the group's calculation rules and each rule's
 * eligibility criteria. read creates the shared rsTreeList and the root, then runs the
 * pre-processing, rate-version and post-processing steps in that order. A counter is passed
 * through all three steps, so group node ids run CG1, CG2 and so on across them. Nodes are linked
 * by PARENT_NODE_ID rather than nested, and processCalcGroup works out each rule's parent from the
 * query's LEVEL using a stack of CalcRuleTree entries.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.lookup.YesNoOptionLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.web.common.FieldLabelRepository;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RatePostProcessingRule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RatePreProcessingRule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateSchedulePostProcessingRules;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateSchedulePreProcessingRules;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleRateVersion2s;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateVersion2;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BuildRateScheduleTreeService extends BuildRateScheduleTreeService_Gen {

	public static final Logger logger = LoggerFactory.getLogger(BuildRateScheduleTreeService.class);

	/**
	 * Node id of the root row; addCalcGroupToTree uses it as the parent id of every
	 * calculation-group node.
	 */
	private static final String RS_NODE_ID = "RS0";
	private static final String RS_NAV_OPTION = "c1rsv2mTabMenu";

	private static final String CALC_GRP_NODEID_PREFIX = "CG";

	private static final String CALC_GRP_PRE_IMG = "c1/images/calcGroupPre.png";
	private static final String CALC_GRP_RV_IMG = "c1/images/calcGroupRateVer.png";
	private static final String CALC_GRP_POST_IMG = "c1/images/calcGroupPost.png";

	private static final String CALC_RULE_NAV_OPTION = "c1calrleTabMenu";
	private static final String CALC_GRP_NAV_OPTION = "c1calgrpTabMenu";

	private static final String CALC_RULE_NODEID_PREFIX = "CR";
	private static final String CALC_ELIG_NODEID_PREFIX = "CRE";

	/**
	 * Field label keys; addCalcGroupToTree and processRateVersion resolve them through
	 * FieldLabelRepository to prefix a group node's description.
	 */
	private static final String C1_RS_TREE_PRE_LBL = "C1_RS_TREE_PRE_LBL";
	private static final String C1_RS_TREE_POST_LBL = "C1_RS_TREE_POST_LBL";
	private static final String C1_RS_TREE_RV_LBL = "C1_RS_TREE_RV_LBL";

	/**
	 * Separates the resolved label from the group description in INFO_DESCR, e.g. label + " : " +
	 * description.
	 */
	private static final String DELIMITER = " : ";

	/**
	 * Output list shared by every helper: read creates it, and each newDataElement call appends
	 * one row, so no helper may run before read has set it. Rows appear in build order: the root,
	 * then each group followed by its rules, with each rule's criteria directly after that rule.
	 */
	private ItemList<DataElement> rsTreeList;

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		String rateScheduleStr = header.get(STRUCTURE.HEADER.RS_CD);

		// Both validations only register an error through addError; the code then goes on to build
		// the id and fetch the entity.
		if (isBlankOrNull(rateScheduleStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.RS_CD));
		}

		// Read from header
		dataElement.put(STRUCTURE.RS_CD, rateScheduleStr);

		RateSchedule_Id rateScheduleId = new RateSchedule_Id(rateScheduleStr);

		RateSchedule rateSchedule = (RateSchedule) rateScheduleId.getEntity();

		if (isNull(rateSchedule)) {
			addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.RS_CD));
		}

		// Passed to processRateVersion: only the trimmed YES value shows every rate version, and
		// any other value or a blank shows just the one currently in effect.
		String shouldShowAllRV = header.get(STRUCTURE.HEADER.SHOULD_SHOW_ALL_RV);

		rsTreeList = dataElement.newList(STRUCTURE.list_RS_TREE.name);
		DataElement rsTreeElem = rsTreeList.newDataElement();

		// Add Rate Sched Root node to tree
		addRateScheduleToTree(rsTreeElem, rateSchedule);

		// Starts at zero so the first group node built is CG1; each step returns the updated count
		// for the next step.
		int calcGroupCount = 0;

		calcGroupCount = processPreProcessing(rateSchedule, calcGroupCount);

		calcGroupCount = processRateVersion(rateSchedule, calcGroupCount, shouldShowAllRV);

		calcGroupCount = processPostProcessing(rateSchedule, calcGroupCount);

		return dataElement;
	}

	/**
	 * Fills the single root row, which has no parent, a blank group and rule code, and the
	 * schedule's description.
	 */
	private void addRateScheduleToTree(DataElement rsTreeElem, RateSchedule rateSchedule) {
		rsTreeElem.put(STRUCTURE.list_RS_TREE.NODE_ID, RS_NODE_ID);
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_CALC_GRP, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_CALC_RULE, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_CRITERIA, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_ROOT, YesNoOptionLookup.constants.YES.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.CALC_RULE_CD, "");
		rsTreeElem.put(STRUCTURE.list_RS_TREE.CALC_GRP_CD, "");
		rsTreeElem.put(STRUCTURE.list_RS_TREE.INFO_DESCR, rateSchedule.fetchLanguageDescription());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.NAV_OPT_CD, RS_NAV_OPTION);
		rsTreeElem.put(STRUCTURE.list_RS_TREE.PARENT_NODE_ID, "");
		rsTreeElem.put(STRUCTURE.list_RS_TREE.SHOULD_BROADCAST, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_EXPANDED, YesNoOptionLookup.constants.YES.value());
	}

	/**
	 * Adds one group node per pre-processing rule, in the collection's iteration order, under the
	 * root, and expands the group's rules under it.
	 */
	private int processPreProcessing(RateSchedule rateSchedule, int calcGroupCount) {// set Pre Processing Calc Grp list
		// root folder

		int calcGroupCountTemp = calcGroupCount;

		if (rateSchedule.getRateSchedulePreProcessingRules().size() > 0) {

			RateScheduleRateSchedulePreProcessingRules preprocRules = rateSchedule.getRateSchedulePreProcessingRules();

			for (RatePreProcessingRule preprocRule : preprocRules) {

				CalculationGroup rootCalcGroup = preprocRule.fetchCalculationGroup();

				// Incremented before the id is built, so with an incoming count of 0 the first
				// pre-processing group gets CG1.
				calcGroupCountTemp = calcGroupCountTemp + 1;

				StringBuilder nodeIdTemp = new StringBuilder();
				nodeIdTemp.append(CALC_GRP_NODEID_PREFIX);
				nodeIdTemp.append(calcGroupCountTemp);

				String nodeIdCalcGrp = nodeIdTemp.toString();

				DataElement rsTreeElem = rsTreeList.newDataElement();

				addCalcGroupToTree(rsTreeElem, nodeIdCalcGrp, rootCalcGroup, C1_RS_TREE_PRE_LBL);
				rsTreeElem.put(STRUCTURE.list_RS_TREE.IMAGE_URL, CALC_GRP_PRE_IMG);

				// The group row must exist first because rule rows at level 1 name nodeIdCalcGrp
				// as their parent.
				processCalcGroup(nodeIdCalcGrp, rootCalcGroup);
			}
		}

		return calcGroupCountTemp;
	}

	/**
	 * Adds group nodes for rate versions, newest effective date first, and returns the count after
	 * the last node added.
	 */
	private int processRateVersion(RateSchedule rateSchedule, int calcGroupCount, String shouldShowAllRV) {// set Rate
																											// Version
																											// Calc Grp
																											// list
																											// rootfolder

		int calcGroupCountTemp = calcGroupCount;

		if (rateSchedule.getRateVersion2s().size() > 0) {

			RateScheduleRateVersion2s rateVersionRules = rateSchedule.getRateVersion2s();

			// Descending effective date matters: in single-version mode the first version that is
			// not in the future is taken as the one in effect.
			ListFilter<RateVersion2> rateVersionFilter = rateVersionRules
					.createFilter("where this.id.rateSchedule is not null order by this.id.effectiveDate desc", "");

			Iterator<RateVersion2> iter = rateVersionFilter.iterate();

			while (iter.hasNext()) {

				RateVersion2 rateVersionRule = iter.next();

				CalculationGroup rootCalcGroup = rateVersionRule.getCalculationGroup();

				// Not in show-all mode, versions dated after the process date are skipped. For
				// example, with versions dated in 2030, 2020 and 2010 and a process date in 2025,
				// the 2030 version is skipped, the 2020 one is added, and the break below stops
				// the loop.
				if (isBlankOrNull(shouldShowAllRV)
						|| (shouldShowAllRV.compareTo(YesNoOptionLookup.constants.YES.trimmedValue()) != 0)) {

					if (rateVersionRule.fetchIdEffectiveDate().isAfter(getProcessDateTime().getDate())) {
						continue;
					}
				}

				calcGroupCountTemp = calcGroupCountTemp + 1;

				StringBuilder nodeIdTemp = new StringBuilder();
				nodeIdTemp.append(CALC_GRP_NODEID_PREFIX);
				nodeIdTemp.append(calcGroupCountTemp);

				String nodeIdCalcGrp = nodeIdTemp.toString();

				DataElement rsTreeElem = rsTreeList.newDataElement();

				// The INFO_DESCR written here is overwritten below with the rate-version label,
				// the group description and the localized effective date.
				addCalcGroupToTree(rsTreeElem, nodeIdCalcGrp, rootCalcGroup, new String());
				rsTreeElem.put(STRUCTURE.list_RS_TREE.EFFDT, rateVersionRule.fetchIdEffectiveDate());
				rsTreeElem.put(STRUCTURE.list_RS_TREE.IMAGE_URL, CALC_GRP_RV_IMG);

				StringBuilder rvInfoStr = new StringBuilder();
				rvInfoStr.append(FieldLabelRepository.getFieldLabel(C1_RS_TREE_RV_LBL) + DELIMITER);
				rvInfoStr.append(rootCalcGroup.fetchLanguageDescription());
				rvInfoStr.append(' ');
				rvInfoStr.append(rateVersionRule.fetchIdEffectiveDate().toLocalizedString());

				rsTreeElem.put(STRUCTURE.list_RS_TREE.INFO_DESCR, rvInfoStr.toString());

				processCalcGroup(nodeIdCalcGrp, rootCalcGroup);

				// Same test as above: outside show-all mode, only the first version that passed
				// the date check is shown.
				if (isBlankOrNull(shouldShowAllRV)
						|| (shouldShowAllRV.compareTo(YesNoOptionLookup.constants.YES.trimmedValue()) != 0)) {
					break;
				}

			}
		}

		return calcGroupCountTemp;
	}

	/**
	 * Adds one group node per post-processing rule, continuing the node-id numbering left by the
	 * rate-version step.
	 */
	private int processPostProcessing(RateSchedule rateSchedule, int calcGroupCount) {// set Post Processing Calc Grp
																						// list

		int calcGroupCountTemp = calcGroupCount;

		if (rateSchedule.getRateSchedulePostProcessingRules().size() > 0) {

			RateScheduleRateSchedulePostProcessingRules postprocRules = rateSchedule
					.getRateSchedulePostProcessingRules();

			for (RatePostProcessingRule postprocRule : postprocRules) {

				CalculationGroup rootCalcGroup = postprocRule.getCalculationGroup();

				calcGroupCountTemp = calcGroupCountTemp + 1;

				StringBuilder nodeIdTemp = new StringBuilder();
				nodeIdTemp.append(CALC_GRP_NODEID_PREFIX);
				nodeIdTemp.append(calcGroupCountTemp);

				String nodeIdCalcGrp = nodeIdTemp.toString();

				DataElement rsTreeElem = rsTreeList.newDataElement();

				addCalcGroupToTree(rsTreeElem, nodeIdCalcGrp, rootCalcGroup, C1_RS_TREE_POST_LBL);
				rsTreeElem.put(STRUCTURE.list_RS_TREE.IMAGE_URL, CALC_GRP_POST_IMG);

				processCalcGroup(nodeIdCalcGrp, rootCalcGroup);

			}
		}

		return calcGroupCountTemp;
	}

	/**
	 * Runs the hierarchical query rooted at this group and appends one row per calculation rule
	 * returned. The rows come in depth-first order, so each rule's parent can be resolved from the
	 * current and previous LEVEL and a stack of rules that refer to other groups.
	 */
	private void processCalcGroup(String nodeIdCalcGrp, CalculationGroup rootCalcGroup) {

		StringBuilder calcGrpTreeSB = getCalcGroupHierarchy();

		if (logger.isDebugEnabled()) {
			logger.info("* * * Get Hierarchy for Calc Group:" + rootCalcGroup);
			logger.info("  * * * SQL:" + calcGrpTreeSB.toString());
		}

		PreparedStatement stmt = createPreparedStatement(calcGrpTreeSB.toString(), " get calc grp hierarchy");

		stmt.bindId("inputCalcGrpId", rootCalcGroup.getId());

		// Stack of rules that reference another group, pushed in query order;
		// determineParentNodeId reads and pops it to find the parent of deeper rows.
		List<CalcRuleTree> calcRuleHolder = new ArrayList<CalcRuleTree>();

		// Only compared for rows deeper than level 1. The first row comes from the START WITH
		// group, is level 1, and so never reaches that comparison.
		BigInteger previousLevel = BigInteger.ZERO;

		QueryIterator<SQLResultRow> iter = stmt.iterate();
		
		while (iter.hasNext()) {

			DataElement calcRuleElem = rsTreeList.newDataElement();

			SQLResultRow result = iter.next();

			String refCalcGroupStr = result.getString("REF_CALC_GRP_CD");
			CalculationGroup_Id refCalcGrpId = new CalculationGroup_Id(refCalcGroupStr);

			CalculationGroup referredCalcGrp = (CalculationGroup) refCalcGrpId.getEntity();

			String calcGrpStr = result.getString("CALC_GRP_CD");
			CalculationGroup_Id calcGrpId = new CalculationGroup_Id(calcGrpStr);

			CalculationGroup calcGroup = (CalculationGroup) calcGrpId.getEntity();

			String calcRuleStr = result.getString("CALC_RULE_CD");

			// A rule is keyed by its group together with its code, so the row's own CALC_GRP_CD is
			// used, not the root group.
			CalculationRule_Id currentCalcRuleId = new CalculationRule_Id(calcGroup, calcRuleStr);

			CalculationRule currentCalcRule = (CalculationRule) currentCalcRuleId.getEntity();

			// NODE_ID is the query's ROWNUM, unique within one run of the query, so prefixing it
			// with the group node id keeps rule ids unique across groups.
			BigInteger rowNum = result.getInteger("NODE_ID");

			BigInteger currentLevel = result.getInteger("LEVEL");

			String nodeIdCalcRule = getCalcRuleNodeId(rowNum, nodeIdCalcGrp);

			calcRuleElem.put(STRUCTURE.list_RS_TREE.NODE_ID, nodeIdCalcRule);
			calcRuleElem.put(STRUCTURE.list_RS_TREE.IS_CALC_GRP, YesNoOptionLookup.constants.NO.value());
			calcRuleElem.put(STRUCTURE.list_RS_TREE.IS_CALC_RULE, YesNoOptionLookup.constants.YES.value());
			calcRuleElem.put(STRUCTURE.list_RS_TREE.IS_CRITERIA, YesNoOptionLookup.constants.NO.value());
			calcRuleElem.put(STRUCTURE.list_RS_TREE.IS_ROOT, YesNoOptionLookup.constants.NO.value());
			calcRuleElem.put(STRUCTURE.list_RS_TREE.CALC_RULE_CD, calcRuleStr);
			calcRuleElem.put(STRUCTURE.list_RS_TREE.CALC_GRP_CD, calcGrpStr);
			calcRuleElem.put(STRUCTURE.list_RS_TREE.INFO_DESCR, currentCalcRule.fetchLanguageDescription());
			calcRuleElem.put(STRUCTURE.list_RS_TREE.NAV_OPT_CD, CALC_RULE_NAV_OPTION);

			// Level 1 rules belong directly to the root group, so their parent is the group node
			// and the stack is not consulted.
			if (currentLevel.equals(BigInteger.ONE)) {

				calcRuleElem.put(STRUCTURE.list_RS_TREE.PARENT_NODE_ID, nodeIdCalcGrp);
			}
			else {

				determineParentNodeId(currentLevel, previousLevel, calcRuleElem, calcRuleHolder, calcGroup);

			}

			// Pushed only after this row's own parent is resolved, so a referencing rule never
			// becomes its own parent. Later deeper rows, which are the rules of the referenced
			// group, attach to it.
			if (!isBlankOrNull(refCalcGroupStr)) {

				CalcRuleTree treeTemp = new CalcRuleTree();
				treeTemp.setChildReferenceCalcGrp(referredCalcGrp);
				treeTemp.setParentCalcRule(currentCalcRule);
				treeTemp.setParentNodeId(nodeIdCalcRule);

				calcRuleHolder.add(treeTemp);

			}

			// The query yields 'Y' when the rule has any target category row, and no value
			// otherwise.
			calcRuleElem.put(STRUCTURE.list_RS_TREE.SHOULD_BROADCAST, result.getString("SHOULD_BROADCAST"));
			calcRuleElem.put(STRUCTURE.list_RS_TREE.IMAGE_URL, "");// Image for Calc Rule
			calcRuleElem.put(STRUCTURE.list_RS_TREE.IS_EXPANDED, YesNoOptionLookup.constants.YES.value());

			// Criteria rows are appended right after their rule, before the next query row.
			addEligibilityToTree(nodeIdCalcRule, currentCalcRule);

			previousLevel = currentLevel;

		}

		stmt.close();
	}

	/**
	 * Fills a group row under the root; the caller adds the image, and for rate versions it
	 * replaces the description.
	 */
	private void addCalcGroupToTree(DataElement rsTreeElem, String nodeIdCalcGrp, CalculationGroup rootCalcGroup,
			String groupLabel) {

		rsTreeElem.put(STRUCTURE.list_RS_TREE.NODE_ID, nodeIdCalcGrp);
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_CALC_GRP, YesNoOptionLookup.constants.YES.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_CALC_RULE, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_CRITERIA, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_ROOT, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.CALC_RULE_CD, "");
		rsTreeElem.put(STRUCTURE.list_RS_TREE.CALC_GRP_CD, rootCalcGroup.getId().getIdValue());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.INFO_DESCR,
				FieldLabelRepository.getFieldLabel(groupLabel) + DELIMITER + rootCalcGroup.fetchLanguageDescription());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.NAV_OPT_CD, CALC_GRP_NAV_OPTION);
		rsTreeElem.put(STRUCTURE.list_RS_TREE.PARENT_NODE_ID, RS_NODE_ID);
		rsTreeElem.put(STRUCTURE.list_RS_TREE.SHOULD_BROADCAST, YesNoOptionLookup.constants.NO.value());
		rsTreeElem.put(STRUCTURE.list_RS_TREE.IS_EXPANDED, YesNoOptionLookup.constants.YES.value());
	}

	/**
	 * Joins the group node id, the rule prefix and the row number, e.g. CG3 + CR + 7 gives CG3CR7.
	 */
	private String getCalcRuleNodeId(BigInteger rowNum, String nodeIdCalcGrp) {

		StringBuilder temp = new StringBuilder();
		temp.append(nodeIdCalcGrp);
		temp.append(CALC_RULE_NODEID_PREFIX);
		temp.append(rowNum);
		return temp.toString();
	}

	/**
	 * Sets the parent of a rule row below level 1 from the stack of referencing rules.
	 */
	private void determineParentNodeId(BigInteger currentLevel, BigInteger previousLevel, DataElement calcRuleElem,
			List<CalcRuleTree> calcRuleHolder, CalculationGroup calcGroup) {

		// compareTo is not -1 when the level stayed the same or grew. In the pre-order walk, the
		// top of the stack is then the rule that referenced this row's group.
		if (currentLevel.compareTo(previousLevel) != -1) {

			int listSize = calcRuleHolder.size();

			CalcRuleTree treeTemp = calcRuleHolder.get(listSize - 1);

			calcRuleElem.put(STRUCTURE.list_RS_TREE.PARENT_NODE_ID, treeTemp.getParentNodeId());

		}
		else {

			// The level went back up, so the walk has left one or more referenced groups. Holder
			// entries that do not point at this row's group are dropped until one does, so a climb
			// of more than one level is handled.
			int listSize = calcRuleHolder.size();

			// Example: root rules R1 (refers to G2) and R2; G2 rules R3 (refers to G3) and R4; G3
			// rule R5. When R4 arrives at level 2 after R5 at level 3, the G3 entry is popped and
			// the G2 entry, whose node is R1's, becomes R4's parent.
			while (listSize > 0 && !calcRuleHolder.get(listSize - 1).getChildReferenceCalcGrp().equals(calcGroup)) {

				calcRuleHolder.remove(listSize - 1);

				listSize = calcRuleHolder.size();
			}

			// If the stack empties with no match, the parent id is left unset for this row.
			if (listSize > 0) {

				CalcRuleTree treeTemp = calcRuleHolder.get(listSize - 1);

				calcRuleElem.put(STRUCTURE.list_RS_TREE.PARENT_NODE_ID, treeTemp.getParentNodeId());

			}

		}
	}

	/**
	 * Adds one child row per eligibility criterion of the rule, numbered from 1 in list order,
	 * e.g. CG1CR2CRE1, CG1CR2CRE2.
	 */
	private void addEligibilityToTree(String nodeIdCalcRule, CalculationRule currentCalcRule) {

		List<CalcRuleEligibilityCriteria> criteriaList = currentCalcRule.getEligCriteriaList();

		int criteriaCnt = 0;

		for (CalcRuleEligibilityCriteria calcRuleEligibilityCriteria : criteriaList) {

			criteriaCnt++;

			DataElement critElem = rsTreeList.newDataElement();

			StringBuilder critTemp = new StringBuilder();
			critTemp.append(nodeIdCalcRule);
			critTemp.append(CALC_ELIG_NODEID_PREFIX);
			critTemp.append(criteriaCnt);

			String nodeIdCalcRuleCrit = critTemp.toString();
			critElem.put(STRUCTURE.list_RS_TREE.NODE_ID, nodeIdCalcRuleCrit);
			critElem.put(STRUCTURE.list_RS_TREE.IS_CALC_GRP, YesNoOptionLookup.constants.NO.value());
			critElem.put(STRUCTURE.list_RS_TREE.IS_CALC_RULE, YesNoOptionLookup.constants.NO.value());
			critElem.put(STRUCTURE.list_RS_TREE.IS_CRITERIA, YesNoOptionLookup.constants.YES.value());
			critElem.put(STRUCTURE.list_RS_TREE.IS_ROOT, YesNoOptionLookup.constants.NO.value());
			// Rule and group codes are taken from the criterion's own key, not from the rule row
			// passed in.
			critElem.put(STRUCTURE.list_RS_TREE.CALC_RULE_CD,
					calcRuleEligibilityCriteria.getId().getCalculationRuleId().getCalculationRule());
			critElem.put(STRUCTURE.list_RS_TREE.CALC_GRP_CD,
					calcRuleEligibilityCriteria.getId().getCalculationRuleId().getCalculationGroup().getId().getIdValue());
			critElem.put(STRUCTURE.list_RS_TREE.INFO_DESCR, calcRuleEligibilityCriteria.fetchLanguageDescription());
			critElem.put(STRUCTURE.list_RS_TREE.NAV_OPT_CD, "");// no navigation for calc rule eligibility
			critElem.put(STRUCTURE.list_RS_TREE.PARENT_NODE_ID, nodeIdCalcRule);
			critElem.put(STRUCTURE.list_RS_TREE.SHOULD_BROADCAST, YesNoOptionLookup.constants.NO.value());
			critElem.put(STRUCTURE.list_RS_TREE.IMAGE_URL, "");
			critElem.put(STRUCTURE.list_RS_TREE.IS_EXPANDED, YesNoOptionLookup.constants.YES.value());
		}

	}

	/**
	 * Builds an Oracle hierarchical query over C1_CALC_RULE. It starts from the rules of the bound
	 * group, and each rule whose REF_CALC_GRP_CD is set gets the rules of that referenced group as
	 * its children, at LEVEL one deeper.
	 */
	private StringBuilder getCalcGroupHierarchy() {

		StringBuilder calcGrpTreeTemp = new StringBuilder();
		calcGrpTreeTemp
				.append("SELECT  CALC_GRP_CD, CALC_RULE_CD, CR_EXEC_SEQ, REF_CALC_GRP_CD, LEVEL, ");
		calcGrpTreeTemp.append(" BUS_OBJ_CD , ROWNUM as NODE_ID, ");
		// Scalar subquery that marks the rule when at least one matching C1_CALC_RULE_TRGT_CAT row
		// exists; DISTINCT keeps it to a single 'Y'.
		calcGrpTreeTemp.append(" (SELECT DISTINCT 'Y' FROM C1_CALC_RULE_TRGT_CAT T");
		calcGrpTreeTemp.append(" WHERE T.CALC_GRP_CD = A.CALC_GRP_CD AND T.CALC_RULE_CD = A.CALC_RULE_CD) AS SHOULD_BROADCAST");
		calcGrpTreeTemp.append(" FROM  C1_CALC_RULE A");
		calcGrpTreeTemp.append(" START WITH CALC_GRP_CD = :inputCalcGrpId");
		calcGrpTreeTemp.append(" CONNECT BY PRIOR  REF_CALC_GRP_CD = CALC_GRP_CD");
		// Siblings are ordered by execution sequence while the output stays depth-first, which is
		// what the level-based parent resolution relies on.
		calcGrpTreeTemp.append(" ORDER SIBLINGS BY CR_EXEC_SEQ");

		return calcGrpTreeTemp;
	}

	/**
	 * Stack entry recorded for a rule that references another group: the referenced group used for
	 * matching, the referencing rule, and that rule's node id, which becomes the parent id of the
	 * referenced group's rows.
	 */
	private class CalcRuleTree {

		public CalcRuleTree() {
			// Default constructor to do nothing
		}

		private CalculationGroup childReferenceCalcGrp;
		private CalculationRule parentCalcRule;
		private String parentNodeId;

		CalculationGroup getChildReferenceCalcGrp() {
			return childReferenceCalcGrp;
		}

		public void setChildReferenceCalcGrp(CalculationGroup childReferenceCalcGrp) {
			this.childReferenceCalcGrp = childReferenceCalcGrp;
		}

		public CalculationRule getParentCalcRule() {
			return parentCalcRule;
		}

		public void setParentCalcRule(CalculationRule parentCalcRule) {
			this.parentCalcRule = parentCalcRule;
		}

		public String getParentNodeId() {
			return parentNodeId;
		}

		public void setParentNodeId(String parentNodeId) {
			this.parentNodeId = parentNodeId;
		}

	}

}
