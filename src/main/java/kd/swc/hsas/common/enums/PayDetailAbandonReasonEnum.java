/*
 * Lists why a payment detail was abandoned, each reason holding a code and a localized label, with
 * a static lookup from code to label. Several codes are shared by two constants, so the lookup by
 * code depends on declaration order.
 */
package kd.swc.hsas.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum PayDetailAbandonReasonEnum {

    PAYFAIL_DISAPPROVE("0", new SWCI18NParam("付款失败后反审批","PayDetailAbandonReasonEnum_11","swc-hsas-common")),
    PAY_RELIEF_UNAUDIT("1", new SWCI18NParam("解薪后反审核","PayDetailAbandonReasonEnum_0","swc-hsas-common")),
    OFFER_END_UNAUDIT("3", new SWCI18NParam("报盘失效后反审核","PayDetailAbandonReasonEnum_1","swc-hsas-common")),
    UNAUDIT("6", new SWCI18NParam("反审核","PayDetailAbandonReasonEnum_2","swc-hsas-common")),
    RESEND_PAY_DETAIL("4", new SWCI18NParam("重新生成明细","PayDetailAbandonReasonEnum_3","swc-hsas-common")),
    ACCOUNT_MODIFY("5", new SWCI18NParam("银行卡变更","PayDetailAbandonReasonEnum_8","swc-hsas-common")),
    ACCOUNT_MODIFY_UNAUDIT("2", new SWCI18NParam("发起银行卡信息变更后反审核","PayDetailAbandonReasonEnum_9","swc-hsas-common")),
    PAY_RELIEF_DISAPPROVE("7", new SWCI18NParam("解薪后反审批","PayDetailAbandonReasonEnum_6","swc-hsas-common")),
    ACCOUNT_MODIFY_DISAPPROVE("8", new SWCI18NParam("发起银行卡信息变更后反审批","PayDetailAbandonReasonEnum_10","swc-hsas-common")),
    /**
     * Reuses code "5" of ACCOUNT_MODIFY, and the next two reuse "2" and "8", so getDesc by code
     * never returns the labels of these three constants.
     */
    ABANDON_ACCOUNT_MODIFY("5",new SWCI18NParam("银行账户变更","PayDetailAbandonReasonEnum_4","swc-hsas-common")),
    ABANDON_ACCOUNT_MODIFY_UNAUDIT("2",new SWCI18NParam("发起账户信息变更后反审核","PayDetailAbandonReasonEnum_5","swc-hsas-common")),
    ABANDON_ACCOUNT_MODIFY_DISAPPROVE("8",  new SWCI18NParam("发起账户信息变更后反审批","PayDetailAbandonReasonEnum_7","swc-hsas-common")),
    DELETE_DETAIL_ABANDON("9", new SWCI18NParam("删除发放明细","PayDetailAbandonReasonEnum_12","swc-hsas-common")); // 删除发放明细

    private String code = "";
    private SWCI18NParam desc = null;

    PayDetailAbandonReasonEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the label of the first constant in declaration order whose code matches, so "5"
     * gives the ACCOUNT_MODIFY label; a null or unknown code gives null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (PayDetailAbandonReasonEnum i : PayDetailAbandonReasonEnum.values()) {
            if (SWCStringUtils.equals(i.getCode(), code)) {
                return i.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }
    /**
     * Returns the multilingual form rather than the single text that getDesc loads for the current
     * language.
     */
    public LocaleString getLocaleStringDesc(){
        return desc.getLocaleString();
    }
}
