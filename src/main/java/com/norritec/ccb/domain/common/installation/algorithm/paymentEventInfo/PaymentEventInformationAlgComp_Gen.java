/*
 * Gives named access to the twenty positional soft parameters of a payment-event-information
 * algorithm. Each getter reads one fixed zero-based slot of the base class, so getField1 reads
 * slot 0 and getField20 reads slot 19. Only field1 is mandatory; the other getters pass a null
 * through untouched. The validation hook reads every slot so that a missing field1 gets reported.
 * The class stays abstract, leaving the spot's setter, getter and invoke to a subclass.
 */
package com.norritec.ccb.domain.common.installation.algorithm.paymentEventInfo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class PaymentEventInformationAlgComp_Gen extends AbstractAlgorithmComponent implements
		PaymentEventInformationAlgComp {
	
	public PaymentEventInformationAlgComp_Gen() {
	
	}

	/**
	 * 
	 * Field1
	 * 
	 * @return String
	 */
	public final String getField1() {
		String result = getSoftParameter(0);
		// A null means slot 0 was not configured, so it is reported as a required parameter under
		// its name and slot number.
		if (result == null) {
			reportRequiredParameter("field1", 0); //$NON-NLS-1$
		}

		return result;
	}

	/**
	 * 
	 * Field2
	 * 
	 * @return String
	 */
	public final String getField2() {
		// This is an optional slot, so a null value is returned as it is. The subclass that
		// collects these fields skips nulls, so an unset slot simply drops out of its list.
		String result = getSoftParameter(1);

		return result;
	}

	/**
	 * 
	 * Field3
	 * 
	 * @return String
	 */
	public final String getField3() {
		String result = getSoftParameter(2);

		return result;
	}

	/**
	 * 
	 * Field4
	 * 
	 * @return String
	 */
	public final String getField4() {
		String result = getSoftParameter(3);

		return result;
	}

	/**
	 * 
	 * Field5
	 * 
	 * @return String
	 */
	public final String getField5() {
		String result = getSoftParameter(4);

		return result;
	}

	/**
	 * 
	 * Field6
	 * 
	 * @return String
	 */
	public final String getField6() {
		String result = getSoftParameter(5);

		return result;
	}

	/**
	 * 
	 * Field7
	 * 
	 * @return String
	 */
	public final String getField7() {
		String result = getSoftParameter(6);

		return result;
	}

	/**
	 * 
	 * Field8
	 * 
	 * @return String
	 */
	public final String getField8() {
		String result = getSoftParameter(7);

		return result;
	}

	/**
	 * 
	 * Field9
	 * 
	 * @return String
	 */
	public final String getField9() {
		String result = getSoftParameter(8);

		return result;
	}

	/**
	 * 
	 * Field10
	 * 
	 * @return String
	 */
	public final String getField10() {
		String result = getSoftParameter(9);

		return result;
	}

	/**
	 * 
	 * Field11
	 * 
	 * @return String
	 */
	public final String getField11() {
		String result = getSoftParameter(10);

		return result;
	}

	/**
	 * 
	 * Field12
	 * 
	 * @return String
	 */
	public final String getField12() {
		String result = getSoftParameter(11);

		return result;
	}

	/**
	 * 
	 * Field13
	 * 
	 * @return String
	 */
	public final String getField13() {
		String result = getSoftParameter(12);

		return result;
	}

	/**
	 * 
	 * Field14
	 * 
	 * @return String
	 */
	public final String getField14() {
		String result = getSoftParameter(13);

		return result;
	}

	/**
	 * 
	 * Field15
	 * 
	 * @return String
	 */
	public final String getField15() {
		String result = getSoftParameter(14);

		return result;
	}

	/**
	 * 
	 * Field16
	 * 
	 * @return String
	 */
	public final String getField16() {
		String result = getSoftParameter(15);

		return result;
	}

	/**
	 * 
	 * Field17
	 * 
	 * @return String
	 */
	public final String getField17() {
		String result = getSoftParameter(16);

		return result;
	}

	/**
	 * 
	 * Field18
	 * 
	 * @return String
	 */
	public final String getField18() {
		String result = getSoftParameter(17);

		return result;
	}

	/**
	 * 
	 * Field19
	 * 
	 * @return String
	 */
	public final String getField19() {
		String result = getSoftParameter(18);

		return result;
	}

	/**
	 * 
	 * Field20
	 * 
	 * @return String
	 */
	public final String getField20() {
		String result = getSoftParameter(19);

		return result;
	}


	/**
	 * Overrides the base class's validation hook. The getter results are discarded because the
	 * calls matter only for the required-parameter check in getField1.
	 */
	@Override
	protected final void validateParameterTypes() {
		// The getters are called in slot order, so field1's check runs first.
		getField1();
		getField2();
		getField3();
		getField4();
		getField5();
		getField6();
		getField7();
		getField8();
		getField9();
		getField10();
		getField11();
		getField12();
		getField13();
		getField14();
		getField15();
		getField16();
		getField17();
		getField18();
		getField19();
		getField20();
	}

}
