/*
 * Answers the criteria questions of an Initiative by loading all of its InitiativeCriteria rows
 * with one query and filtering them in memory by criteria type. getCriteriaList runs that query
 * ordered by execution sequence. Every typed getter and deleteCriteria call it again, so each call
 * reruns the query. The lead-success method puts a lead into a fresh algorithm data object,
 * dispatches the initiative's algorithms for the lead-success event, and returns the executer's
 * data.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful.DetermineIfLeadIsSuccessfulAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful.DetermineIfLeadIsSuccessfulAlgorithmSpot;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful.DetermineIfLeadIsSuccessfulExecuter;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Initiative_Impl extends Initiative_Gen {

	public List<InitiativeCriteria> getEligibilityCriteria() {
		return retrieveInitiativeCriteria(InitiativeCriteriaTypeLookup.constants.ELIGIBILITY_CRITERIA);
	}
	
	public List<InitiativeCriteria> getEligibilityCriteriaForLeadGeneration() {
		// Uses the same type filter as retrieveInitiativeCriteria, plus an execution-point test.
		// For example, if there are three eligibility criteria and one of them runs at enrollment,
		// two are returned, still in execution-sequence order.
		InitiativeCriteriaTypeLookup criteriaType = InitiativeCriteriaTypeLookup.constants.ELIGIBILITY_CRITERIA;
		List<InitiativeCriteria> initiativeCriteriaList = new ArrayList<InitiativeCriteria>();
		for (InitiativeCriteria initiativeEligibilityCriteria : getCriteriaList()) {
			// A type matches when compareTo on the criteria's type lookup returns zero.
			if (notNull(initiativeEligibilityCriteria)
					&& (initiativeEligibilityCriteria.fetchIdInitiativeCriteriaType().compareTo(criteriaType) == 0)
					&& !initiativeEligibilityCriteria.getInitiativeEligCriteriaExecPoint().isEnrollment()) {
				initiativeCriteriaList.add(initiativeEligibilityCriteria);
			}
		}
		return initiativeCriteriaList;
	}	

	public List<InitiativeCriteria> getRelatedObjectEligibilityCriteria() {
		return retrieveInitiativeCriteria(InitiativeCriteriaTypeLookup.constants.RELATED_OBJECT_CRITERIA);
	}

	public List<InitiativeCriteria> getParticipationCriteria() {
		return retrieveInitiativeCriteria(InitiativeCriteriaTypeLookup.constants.PARTICIPATION_CRITERIA);
	}

	public DetermineIfLeadIsSuccessfulAlgorithmData invokeDetIfLeadIsSuccessfulAlgorithm(Lead lead) {
		// A new data object is made on each call, so results from one lead never carry over into
		// the next.
		DetermineIfLeadIsSuccessfulAlgorithmData algorithmData = DetermineIfLeadIsSuccessfulAlgorithmData.Factory.newInstance();
		algorithmData.setLead(lead);
		DetermineIfLeadIsSuccessfulExecuter executer = new DetermineIfLeadIsSuccessfulExecuter(algorithmData);
		// Runs the algorithms the dispatcher finds for this initiative under the
		// INITIATIVE_DETERMINE_LEAD_SUCCESSFUL event, passing the executer and the spot class.
		BusinessObjectDispatcher.executeBusinessObjectAlgorithms(this,
			BusinessObjectSystemEventLookup.constants.INITIATIVE_DETERMINE_LEAD_SUCCESSFUL,
			executer, DetermineIfLeadIsSuccessfulAlgorithmSpot.class);
		// The result is read back from the executer, so the caller sees whatever data object the
		// executer holds after the algorithms have run.
		return executer.getAlgorithmData();
	}

	/**
	 * Keeps the order of getCriteriaList, so the results stay sorted by execution sequence. An
	 * initiative with no matching criteria gives an empty list, not null.
	 */
	private List<InitiativeCriteria> retrieveInitiativeCriteria(InitiativeCriteriaTypeLookup criteriaType) {
		List<InitiativeCriteria> initiativeCriteriaList = new ArrayList<InitiativeCriteria>();
		for (InitiativeCriteria initiativeCriteria : getCriteriaList()) {
			if (notNull(initiativeCriteria)
					&& (initiativeCriteria.fetchIdInitiativeCriteriaType().compareTo(criteriaType) == 0)) {
				initiativeCriteriaList.add(initiativeCriteria);
			}
		}
		return initiativeCriteriaList;
	}

	public List<InitiativeCriteria> getCriteriaList() {
		// Selects every criteria row whose key points at this initiative and adds its execution
		// sequence as seqNo, which is used only for ordering.
		Query<QueryResultRow> query = createQuery(" from InitiativeCriteria this " + " where this.id.initiative = :initiative ", "Initiative Criteria");
		query.bindEntity("initiative", thisEntity());
		query.addResult("initiativeCriteria", "this");
		query.addResult("seqNo", "this.id.executionSequence");
		query.orderBy("seqNo");
		List<InitiativeCriteria> initiativeCriteriaList = new ArrayList<InitiativeCriteria>();
		// Only the entity column of each row is kept, and the seqNo column is dropped once the
		// rows are ordered.
		for (QueryResultRow row : query.list()) {
			InitiativeCriteria initiativeCriteria = (InitiativeCriteria) row.get("initiativeCriteria");
			initiativeCriteriaList.add(initiativeCriteria);
		}
		return initiativeCriteriaList;
	}
	
	public void deleteCriteria() {
		// Iterates a new list built by getCriteriaList, so deleting a criterion does not change
		// the list being walked.
		Iterator<InitiativeCriteria> criteriaList = thisEntity().getCriteriaList().iterator();
		while(criteriaList.hasNext()) {
		InitiativeCriteria initiativeCriteria = criteriaList.next();
		initiativeCriteria.delete();
		}
	}
	
}
