/*
 * Shares the page field keys, rule codes and fixed sets of the salary payment account rule form;
 * as interface members they are implicitly public static final.
 */
package kd.swc.hsas.common.constants;

import java.util.Arrays;
import java.util.HashSet;

public interface PaySalaryAccountConstants {
    String SALARYITEM = "opsalaryitem";
    String SALARYITEMSHOW = "opsalaryitemshow";
    String PAYTYPE = "oppaytype";
    String PAYSCALE = "oppayscale";
    String PAYCURRENCY = "oppaycurrency";
    String PAYCURRENCYSHOW = "oppaycurrencyshow";
    String BANKPURPOSE = "opbankpurpose";
    String BANKPURPOSESHOW = "opbankpurposeshow";
    String PAYROLLACRELATION = "oppayrollacrelation";
    String PAYROLLACRELATIONSHOW = "oppayrollacrelationshow";
    String PAYSUBJECTSHOW = "oppaysubjectshow";
    String PAYSUBJECT = "oppaysubject";
    String PAYSUBJECTDATA = "oppaysubjectdata";
    String DEFAULTPAYSUBJECT = "0";
    String PAYWAY = "oppaymentway";
    String PAYAMOUNT = "oppayamount";
    String SPECIALRULELIST = "specialRuleList";
    /**
     * Scope codes; NOTTARGET holds ALL and OTHER, that is, every code except TARGET.
     */
    String ALL = "0";
    String TARGET = "1";
    String OTHER = "2";
    /**
     * A mutable HashSet shared by every user of the interface, so callers must only read it.
     */
    HashSet<String> NOTTARGET = new HashSet<>(Arrays.asList(ALL, OTHER));
    String PAY_BY_PROPORTION = "0";
    String PAY_BY_AMOUNY = "1";
    String PAY_CUR_CAL = "0";
    String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    String IS_ALL = "isall";
    String RULE_CONTENT = "rulecontent";
    String FILTER_GRIDAP = "filtergridap";
    String PERSON_ENTRY_ENTITY = "personentryentity";
    String RADIO_GROUP_FIELD = "radiogroupfield";
    String ALL_RANGE = "1";
    String CONDITION_RANGE = "2";
    String MODIFY = "donothing_modify";
    /**
     * Set of Long ids; contains(1010) with an int literal boxes to Integer and returns false, so
     * pass long values such as 1010L.
     */
    HashSet<Long> NEEDBANKCARDIDS = new HashSet<>(Arrays.asList(1010L, 1020L));
    String ENTRY_ENTITY = "opentryentity";
    String BASE_DATA = "data";
    String IGNORE_VALIDATOR = "ignore_validator";
    String IGNORE_VALIDATOR_TAG = "1";
}
