/*
 * Names the agency-payment bill pages, their entry grids, toolbar keys, status codes and
 * page-cache keys that the agency-pay forms share. Each status field key is followed by its stored
 * code values. All codes are plain strings and are matched with equals.
 */
package kd.swc.hsas.common.constants;

/**
 * @Description 代发工资相关页面通用常量
 */
public class AgencyPayConstants {
    /**
     * Appending this to ENT_DATA gives "entryentity" + "_show" = "entryentity_show", the same text
     * as ENT_SHOW, so the shown grid key can be built from the data grid key.
     */
    public static final String SUFFIX_ENT = "_show";

    /*--单据标识(formName)--*/
    // 单据 代发工资单
    public static final String PAGEKEY_AGENCYPAYBILL = "hsas_agencypaybill";

    // 代发状态
    public static final String AGENCY_PAY_STATUS = "agencypaystatus";

    // 单据 全科目审核
    public static final String PAGEKEY_ALLPAYSUBJECTVCONFIRM = "hsas_paysubjectvconfirm";

    // 单据 生成确认
    public static final String PAGEKEY_CREATECONFIRM = "hsas_agbcreateconfirm";

    // 单据 代发工资单生成结果 不可编辑
    public static final String PAGEKEY_AGBCREATERESULT = "hsas_agbcreateresult";

    // 单据 代发操作确认
    public static final String HSAS_AGENCYOPCONFRIM = "hsas_agencyopconfrim";

    /*--分录标识(entryName)--*/
    public static final String ENT_SHOW = "entryentity_show";
    public static final String ENT_DATA = "entryentity";
    /*--按钮标识(itemKey)--*/
    public static final String OP_NEWPAYBILL = "donothing_newpaybill";
    public static final String OP_MODIFYCAS = "donothing_modifycas";
    public static final String BAR_SUBMITPAY = "submitpay";
    public static final String BAR_UNSUBMITPAY = "unsubmitpay";

    /*--单据状态和数据状态(key)--*/
    public static final String AUDITSTATUS = "auditstatus";
    /**
     * Single-letter codes stored under AUDITSTATUS; they are strings, not chars.
     */
    public static final String AUDITSTATUS_SAVE = "A";
    public static final String AUDITSTATUS_SUBMIT = "B";
    public static final String AUDITSTATUS_PAYING = "J";
    public static final String AUDITSTATUS_END = "K";

    public static final String PAYSTATE = "paystate";
    /**
     * Codes are signed text, "1", "0" and "-1", so compare them as strings; DETAIL_PAYSTATE uses
     * the same field name "paystate" on the detail table.
     */
    public static final String PAYSTATE_SUSUCCESS = "1";
    public static final String PAYSTATE_FAIL = "-1";
    public static final String PAYSTATE_WAITPAY = "0";

    /* 薪资核算的代发工资单明细表 */
    public static final String DETAIL_AGENCYSTATE = "agencypaystate";
    public static final String DETAIL_ABANDONED_STATUS = "abandonedstatus";
    public static final String DETAIL_PAYSTATE = "paystate";

    /*--缓存key(key)--*/
    public static final String KEY_PAYSUBJECTANDHIS = "paySubjectAndHisMap";
    public static final String KEY_PAYSUBJECTIDSET = "paySubjectIdSet";

    public static final String CACHEKEY_SEQMAP = "seqMap";
    public static final String CACHEKEY_SPLIT_TABLE = "splitTable";

    /*--其它--*/
    public static final String STRING_AGENCYPAYENT_LIMIT = "10,000";
    public static final int INT_AGENCYPAYENT_LIMIT = 10000;

    public static final String CACHE_BILLIDSET = "billIdSet";

    public static final String IS_SPLIT_CUR = "issplitcur";
    public static final String IS_SPLIT_PAYROLLGRP = "issplitpayrollgrp";
    public static final String EXT_SPLIT = "extSplit";
}
