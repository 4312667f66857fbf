/*
 * Defines error codes for the payroll module, each a numeric code bound to a localized message
 * template. Callers read the code as a string and the message in one of three ways: raw, filled
 * through the i18n parameter, or filled by String.format. Which filler fits depends on the
 * placeholder style in the template, {0} or %1$s.
 */
package kd.swc.hsas.common.enums;

import java.util.Locale;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 全局错误码枚举类
 **/
public enum HSASErrInfoEnum {

    /**
     * 通用
     */
    COMMON_SYSTEM_ERROR(1000000L,new SWCI18NParam("系统异常,请联系管理员。","HSASErrInfoEnum_000","swc-hsas-common")),
    /**
     * Its message is a single separator character rather than an error sentence.
     */
    COMMON_STOP_SIGN(1000001L,new SWCI18NParam("、","HSASErrInfoEnum_001","sit-sitbp-common")),

    /**
     * 薪资核算配置分录
     */
    PAYROLL_GROUP_ERROR_OF_SCENE_DISABLE(1000200L,new SWCI18NParam("薪资核算场景分录第{0}行, 核算场景不可用。","HSASErrInfoEnum_200","swc-hsas-common")),
    PAYROLL_GROUP_ERROR_OF_CAL_LIST_VIEW_DISABLE(1000201L,new SWCI18NParam("薪资核算场景分录第{0}行, 自定义核算名单显示方案不可用。","HSASErrInfoEnum_201","swc-hsas-common")),
    PAYROLL_GROUP_ERROR_OF_SALARY_SLIP_VIEW_DISABLE(1000202L,new SWCI18NParam("薪资核算场景分录第{0}行, 默认工资条显示方案不可用。","HSASErrInfoEnum_202","swc-hsas-common")),
    PAYROLL_GROUP_ERROR_OF_SUM_CAS_VIEW_DISABLE(1000203L,new SWCI18NParam("工资条汇总方案”{0}“不可用。","HSASErrInfoEnum_203","swc-hsas-common")),
    PAYROLL_GROUP_ERROR_OF_SALARY_INFO_MUST_INPUTTED(1000204L,new SWCI18NParam("第{0}行分录，“发布工资条”为“是”时，“工资条发布时点”与“默认工资条显示方案”必填。","HSASErrInfoEnum_204","swc-hsas-common")),
    PAYROLL_GROUP_ERROR_WHEN_OPEN_SAL_SUM_SWITCH(1000205L,new SWCI18NParam("当前薪资核算组下所有核算场景都未开启工资条发布，将无法进行工资条明细及汇总查询，请确认调整。","HSASErrInfoEnum_205","swc-hsas-common")),

    /**
     * 审批报盘
     */
    APPROVE_BILL_PREVIEW_TIPS(1000400L,new SWCI18NParam("预览仅显示{0}条以内的数据，完整数据效果请以实际生成单据为准。","HSASErrInfoEnum_400","swc-hsas-common")),
    APPROVE_BILL_OVERVIEW_VALUE_OVERFLOW(1000401L,new SWCI18NParam("概览项\"{0}\"的汇总金额超出系统支持的最大范围（整数位不超过13位），请检查核算数据。","HSASErrInfoEnum_401","swc-hsas-common")),

    /**
     * 其他
     */
    PAY_SETTING_BANKCARD_NOT_MATCH_EMPLOYEE(1000500L,new SWCI18NParam("银行账号不存在，请前往维护人员银行卡信息。","HSASErrInfoEnum_500","swc-hsas-common")),
    SALARYFILE_EMPLOYEE_NOT_MATCH_EMPPOSORGREL(1000600L, new SWCI18NParam("所填写的计薪人员不存在任职经历，请重新填写。","HSASErrInfoEnum_600","swc-hsas-common")),
    EMPLOYEE_TAX_CN_EXISTS_OBJDECT_DATA(1000800L, new SWCI18NParam("“%1$s”已经存在纳税单位为“%2$s”的个税信息，不允许新增，点击“确定”可进行查看，是否继续？","HSASErrInfoEnum_800","swc-hsas-common"));

    /**
     * 错误码
     */
    private final Long errCode;
    /**
     * 错误信息
     */
    private final SWCI18NParam msg;

    /**
     * 构造方法
     * @param errCode 错误码
     * @param msg 错误信息
     */
    HSASErrInfoEnum(Long errCode, SWCI18NParam msg){
        this.errCode = errCode;
        this.msg = msg;
    }

    /**
     *
     * @return 错误信息
     */
    public String getMsg() {
        return this.msg.loadKDString();
    }

    /**
     * Hands the arguments to the i18n parameter for substitution, loading the template again on
     * every call.
     */
    public String getMsg(Object...args){
        return this.msg.loadKDString(args);
    }

    /**
     * 获取错误信息
     * @param args 参数
     * @return 错误信息
     */
    public String getInfo(Object... args){
        // String.format replaces only %-style specifiers such as %1$s, so {0} placeholders stay as
        // written. Locale.ROOT keeps number formatting independent of the user locale, and passing
        // too few arguments for a %-specifier throws an exception.
        return String.format(Locale.ROOT,this.msg.loadKDString(), args);
    }

    public LocaleString getLocaleString() {
        // Builds the multilingual string from the template's description and resource id under the
        // fixed project name swc-hsas-common, the project that holds this enum's resources.
        return ResManager.getLocaleString(this.msg.getDescription(),this.msg.getResourceID(),"swc-hsas-common");
    }

    /**
     * 获取错误码
     * @return 错误码
     */
    public String getErrCode() {
        // Converts the Long code to text, so 1000200 becomes "1000200".
        return String.valueOf(errCode);
    }
}
