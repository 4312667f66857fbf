/*
 * Names the task types exchanged with the direct tax declaration interface, each carrying only a
 * string code from "1" to "23". No lookup from code back to constant is defined, so callers
 * compare getCode() results themselves.
 */
package kd.swc.hsas.common.enums;

/**
 * @description 个税直接申报接口任务类型
 */
public enum TaxDirectTaskTypeEnum {

    //1- 人员信息采集
    PERSON_REPORT("1"),
    //2-人员信息采集结果反馈
    PERSON_REPORT_RESULT("2"),
    //3-自然人税收管理系统扣缴客户端软件-申报填写
    TAX_DECLARE("3"),
    //4-自然人税收管理系统扣缴客户端软件-导出申报压缩包
    TAX_DECLARE_RESULT("4"),
    //5-个税综合申报计算
    TAX_CALCULATE("5"),
    //6-删除个税综合申报缴纳计算
    TAX_CALCULATE_DELETE("6"),
    //7-个税综合申报计算结果反馈
    TAX_CALCULATE_RESULT("7"),
    //8-个税直接申报扣缴数据报送
    TAX_DECLARE_FEEDBACK("8"),
    //9-个税直接申报扣缴数据报送结果反馈
    TAX_DECLARE_FEEDBACK_QUERY("9"),
    //10-专项附加扣除信息报告
    SPEC_DEDUCTION_DECLARE("10"),
    //11-专项附加扣除信息报告结果查询
    SPEC_DEDUCTION_QUERY("11"),
    //12-综合所得收入不超过6万元且已预缴享受减除费用扣除的居民个人纳税人情况
    UNDER_60K_PERSON("12"),
    //13-综合所得收入不超过6万个税申报客户端下载反馈
    UNDER_60K_PERSON_QUERY("13"),
    //14-综合六万直接扣除的数据报送
    DIRECT_60K_DEDUCTION_CONFIRM("14"),
    //15-综合六万直接扣除的数据下载反馈
    DIRECT_60K_DEDUCTION_QUERY("15"),
    /**
     * Codes run without gaps from "1" to "23"; because they are strings, "16" sorts before "2" in
     * string order.
     */
    CORRECTION_DECLARE("16"),
    REVOKE_CORRECTION("17"),
    VOID_DECLARE("18"),
    CORRECTION_RESULT_QUERY("19"),
    REVOKE_CORRECTION_RESULT_QUERY("20"),
    VOID_DECLARE_RESULT_QUERY("21"),

    //22-企业年金采集
    PENSION_COLLECT("22"),
    //23-企业年金采集结果推送
    PENSION_COLLECT_QUERY("23");


    private final String code;

    TaxDirectTaskTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
