/*
 * Mapping-side composite key holding the parent quote, its id and a sequence number, with the same
 * entity name and property lists as QuoteRouting_Id. The setters are protected, so only this
 * class, its subclasses and the package can fill in the key.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class QuoteRouting_POJO_Id extends HibernatePOJOCompositeId {
	private Quote_POJO _quote;
	private Quote_POJO_Id _quoteId;
	private BigInteger _sequence;

	public Quote_POJO getQuote() {
		return _quote;
	}

	/**
	 * Storing a quote also takes its id, and a null quote clears both, so the object and id stay
	 * in step.
	 */
	protected void setQuote(Quote_POJO aValue) {
		_quote = aValue;

		if (aValue == null)
		{
			_quoteId = null;
		}
		else {
			_quoteId = aValue.getId();
		}
	}

	protected void setQuoteId(Quote_POJO_Id anId) {
		_quoteId = anId;
	}

	public Quote_POJO_Id getQuoteId() {
		return _quoteId;
	}

	public BigInteger getSequence()     {
		return _sequence;
	}


	protected void setSequence(BigInteger value )     {
		_sequence	= value;
	}



	public String getEntityName() {
		return "quoteRouting";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"quoteId"};
	}

	public String[] getSimpleProperties() {
		String[] props =  new String[]{
			"sequence"
		};


		return props;
	}




}
