/*
 * Walks a caller through the library's lookups in turn: a scene matched from a task type and a
 * flag, an error message with its row number filled in, a pay detail creation error naming a
 * salary file, one report item type's select columns, and a payment setup built from one pay line
 * and one rule and written as JSON. Each result is only printed; nothing is checked.
 */
package kd.swc.hsas.common;

import java.math.BigDecimal;
import java.util.Collections;

import com.fasterxml.jackson.databind.ObjectMapper;

import kd.swc.hsas.common.dto.PayRuleDetailDTO;
import kd.swc.hsas.common.dto.PaySalAccountConfigDTO;
import kd.swc.hsas.common.dto.PaySalaryDTO;
import kd.swc.hsas.common.enums.ApplicableSceneEnum;
import kd.swc.hsas.common.enums.HSASErrInfoEnum;
import kd.swc.hsas.common.enums.PaydetailCreateErrorEnum;
import kd.swc.hsas.common.enums.SalaryRptItemTypeEnum;

/**
 * How a caller uses the library; run it as the README shows.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The lookup test expects task type "1" with the flag true to give HIS_DATA_MUL;
        // getParam().loadKDString() then gives that scene's text in the default language.
        ApplicableSceneEnum scene = ApplicableSceneEnum.matchApplicableScene("1", true);
        System.out.println("scene: " + scene + " " + scene.getParam().loadKDString());

        HSASErrInfoEnum error = HSASErrInfoEnum.PAYROLL_GROUP_ERROR_OF_SCENE_DISABLE;
        // getMsg(3) puts 3 into the message's {0} placeholder, so the printed text names row 3.
        System.out.println("error " + error.getErrCode() + ": " + error.getMsg(3));

        PaydetailCreateErrorEnum createError = PaydetailCreateErrorEnum.getPaydetailCreateError("7");
        System.out.println("pay detail: " + createError.getDescString("F001"));

        System.out.println("select: " + SalaryRptItemTypeEnum.getEnumByCode("itemsp").getSelectProperties());

        PaySalaryDTO line = new PaySalaryDTO();
        line.setSalaryItem("SL001");
        line.setPayScale(new BigDecimal("100"));
        PayRuleDetailDTO rule = new PayRuleDetailDTO();
        rule.setId(77L);
        PaySalAccountConfigDTO config = new PaySalAccountConfigDTO();
        config.setPaySalaryDTOArrayList(Collections.singletonList(line));
        config.setPayRuleDetailDTO(rule);
        // Jackson writes the setup through its getters, so the rule prints as {"id":77}.
        System.out.println("setup: " + new ObjectMapper().writeValueAsString(config));
    }
}
