/*
 * Enumerates the reasons a payroll detail cannot be created for a salary file. Each constant pairs
 * a string code from "1" to "9" with a localized message template that holds one %s for the file
 * number. Callers either turn a stored code back into a constant with getPaydetailCreateError, or
 * render the message for one file through getDescString.
 */
package kd.swc.hsas.common.enums;

import java.util.Locale;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * <pre>
 *  薪酬明细生成错误枚举
 * </pre>
 */
public enum PaydetailCreateErrorEnum {

    /**
     * The codes "1" to "9" each occur once, so a code lookup can match at most one constant.
     */
    ABANDON("1", new SWCI18NParam("编号为%s的档案：数据状态为废弃。",
        "PaydetailCreateErrorEnum_0","swc-hsas-common")),
    STOPPAY("2", new SWCI18NParam("编号为%s的档案：停缓发状态为停缓发/终止发放。",
        "PaydetailCreateErrorEnum_1","swc-hsas-common")),
    NOT_UNPAY("3", new SWCI18NParam("编号为%s的档案需满足以下任一条件："
        + "①付款状态为待付款且未生成代发单且银行报盘=未导出/已失效；"
        + "②付款状态=付款失败。",
        "PaydetailCreateErrorEnum_2","swc-hsas-common")),
    GENERATE_AGENCYBILL("4", new SWCI18NParam("编号为%s的档案：已生成代发单。",
        "PaydetailCreateErrorEnum_3","swc-hsas-common")),
    NO_CASHINTERGRATION("5", new SWCI18NParam("编号为%s的档案：所属支付主体版本未设置对接出纳系统。",
        "PaydetailCreateErrorEnum_4","swc-hsas-common")),
    BANK_OFFER("6", new SWCI18NParam("编号为%s的档案：已报盘暂不生成代发单。",
        "PaydetailCreateErrorEnum_5","swc-hsas-common")),
    ACCT_MODIFY("7", new SWCI18NParam("编号为%s的档案：正在进行银行卡信息变更。",
        "PaydetailCreateErrorEnum_6","swc-hsas-common")),
     NO_BANKCARD("8", new SWCI18NParam("编号为%s的档案：需要但未维护银行卡。",
        "PaydetailCreateErrorEnum_7","swc-hsas-common")),
    ENV_MISMATCH("9", new SWCI18NParam(
        "编号为%s的档案：支付主体对接的出纳系统与当前部署环境不一致，请检查后重试。",
        "PaydetailCreateErrorEnum_8", "swc-hsas-common"));

    private String code = "";
    private SWCI18NParam desc = null;

    PaydetailCreateErrorEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getDesc() {
        return desc;
    }

    /**
     * Loads the template through desc.loadKDString() and fills its single %s with
     * salaryFileNumber; Locale.ROOT keeps the output independent of the JVM default locale, and a
     * null number is printed as "null".
     */
    public String getDescString(String salaryFileNumber) {
        return String.format(Locale.ROOT, desc.loadKDString(), salaryFileNumber);
    }

    /**
     * 获得枚举项
     */
    public static PaydetailCreateErrorEnum getPaydetailCreateError(String code) {
        // A null code returns null without scanning. Any other code is compared with every
        // constant in declaration order through SWCStringUtils.equals, and an unknown code such as
        // "10" also ends in null.
        if (code == null) {
            return null;
        }
        for (PaydetailCreateErrorEnum paydetailCreateErrorEnum : PaydetailCreateErrorEnum.values()) {
            if (SWCStringUtils.equals(paydetailCreateErrorEnum.getCode(), code)) {
                return paydetailCreateErrorEnum;
            }
        }
        return null;
    }
}
