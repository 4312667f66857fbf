/*
 * Shared keys for the bank-account change flow. They cover status fields and their codes on pay
 * detail records, buttons and fields on the change bill and its notice-template setup, page cache
 * and result-set keys, and select field lists for queries. As interface fields, all are public
 * static final. BANK_ACCOUNT_PROS comes from Arrays.asList, so it is fixed-size: add or remove
 * throws UnsupportedOperationException, and set would change it for every caller. The select
 * strings repeat field keys defined here as literal text, so a renamed key must also be changed
 * inside them.
 */
package kd.swc.hsas.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * 银行卡异动,涉及多个单据的通用属性值
 */
public interface BankAccountModifyConstants {

    // 发薪状态
    String KEY_PAY_STATE = "paystate";

    // 未发薪
    String PRE_PAY_OF_PAY_STATE = "1";

    // 银行报盘状态
    String KEY_BANK_OFFER_STATUS = "bankofferstatus";

    // 未导出
    String BANK_OFFER_STATUS_NOT_EXPORT = "1";

    // 作废停发
    String BANK_OFFER_STATUS_INVALID = "4";

    // 代发付款 业务状态
    String KEY_AGENCY_PAY_STATE = "agencypaystate";

    // 代发付款业务状态 "未生成"
    String AGENCY_PAY_STATE_NOT_GEN = "0";

    // 挂起状态
    String KEY_ON_HOLD_STATUS = "onholdstatus";

    // 有效_已解挂
    String ON_HOLD_STATUS_UNTIE = "1";

    // 银行卡更改异动单实体标识
    String KEY_ACCT_MODIFY_BILL = "acctmodifybill";

    // 账号是否必填
    String KEY_IS_MUST_BANK_CARD = "ismustbankcard";

    // 账号必填为"是"
    String IS_MUST_BANK_CARD_YES = "1";


    /**
     * 按钮及字段标识
     */
    //确认操作
    String BTN_MAKE_SURE = "makesure";

    //确认按钮
    String BTN_OK = "btnok";

    //确认操作2
    String BTN_SURE = "btnok1";

    //新增行
    String BTN_ADD = "btnadd";

    //关闭按钮
    String BTN_CLOSE = "btnclose";

    // 审核人
    String KEY_AUDITOR = "auditor";

    // 修改原因
    String KEY_ACCOUNT_MODIFY_REASON = "acctmodifyreason";

    // 处理方式
    String KEY_ACCOUNT_MODIFY_WAY = "acctmodifyway";

    // 单据体中的算薪结果标识
    String KEY_PAY_DETAIL_REFER = "paydetail";

    // 单据体中的算薪结果,基础信息中的算薪任务
    String KEY_CAL_TASK_IN_PAY_DETAIL = "payrollgrouphis";

    // 基础信息中的算薪任务标识
    String KEY_CAL_TASK = "caltask";

    // 薪资档案历史标识
    String KEY_SALARY_FILE_HIS = "salaryfilehis";

    // 员工标识
    String KEY_EMPLOYEE_ID = "salaryfilehis.employee.id";

    // 员工
    String KEY_EMPLOYEE = "employee";

    // 员工工号
    String KEY_EMP_NUMBER = "empnumber";

    // 收款人户名
    String KEY_RECEIVER_NAME = "receivername";

    // 卡账号关系
    String KEY_PAY_ROLLACREL = "payrollacrel";

    // 归属银行
    String KEY_BE_BANK = "bebank";

    // 银行卡号
    String KEY_BANK_ACCOUNT = "bankaccount";

    // 收款人户名，卡账号关系，银行卡号，归属银行,
    List<String> BANK_ACCOUNT_PROS = Arrays.asList(
            KEY_RECEIVER_NAME,
            KEY_PAY_ROLLACREL,
            KEY_BANK_ACCOUNT,
            KEY_BE_BANK
    );

    // 批量操作按钮
    String BTN_BATCH_INPUT = "batchoperate";

    // 删除明细
    String BTN_DEL_ITEM = "deleteentry";

    // 异动操作处理人:本人
    String HANDLED_BY_EMPLOYEE_THEMSELVES = "1";

    // 异动操作处理人:指定员工
    String HANDLED_BY_DESIGNATED_EMPLOYEE = "2";

    // 异动操作处理人:直接修改
    String HANDLED_DIRECTLY = "3";

    // 修改银行卡中的自己员工页面按钮标识
    String BTN_MODIFY_BANK_CARD_INFO = "modify";

    // 查看历史信息按钮标识
    String BTN_VIEW_HISTORY_INFO = "history";

    // 员工修改银行卡操作 按钮标识
    String BTN_MODIFY_BANK_ACCOUNT = "modifybankacct";

    // 修改记录查询按钮
    String BTN_VIEW_MODIFIED_RECORD = "querybankacctmodified";

    // 配置银行卡异动通知模板 按钮
    String BTN_SET_MODIFY_NOTICE_TMPL = "setnoticeaftermodified";

    // 通知模板实体属性
    String KEY_MSG_MODIFY_TMPL = "msgtpl";

    // 通知模板实体属性: 消息渠道（短信，微信等等）
    String KEY_MSG_CHANNEL = "msgchannel";

    // 通知模板实体属性: 消息场景（跟实体绑定）
    String KEY_MSG_SCENE = "msgscene";

    // 通知模板实体属性: 消息类型
    String KEY_MSG_TYPE = "msgtype";

    // 通知模板实体属性: 消息实体
    String KEY_MSG_ENTITY = "msgentity";

    // 通知模板实体属性: 模板名称
    String KEY_MSG_TEMPLATE = "msgtemplate";

    // 修改后开户行
    String KEY_DEPOSIT_BANK_AFTER_MODIFIED = "modifybank";

    // 修改后收款账号名称
    String KEY_ACCOUNT_NAME_AFTER_MODIFIED = "modifyreceivername";

    // 修改后收款账号
    String KEY_BANK_CARD_NUM_AFTER_MODIFIED = "modifybankaccount";

    // 修改后账号与姓名关系
    String KEY_ACCOUNT_RELATION_AFTER_MODIFIED = "modifyreltype";

    // 更改算薪结果中的账号
    String KEY_PAY_DETAIL_AFTER_MODIFIED = "modifypaydetail";

    // 指定的员工
    String KEY_HANDLER = "handler";

    // 异动记录更改状态
    String KEY_MODIFY_BILL_UPDATE_STATUS = "updatestatus";

    // 主键id的集合标识
    String ALL_PK_ID_SET = "allPkIdSet";

    // 所有成功的数据
    String VALID_PK_ID_SET = "successPkIdSet";

    // 所有失败的数据
    String INVALID_PK_ID_SET = "failedPkIdSet";

    // 开户行
    String KEY_DEPOSIT_BANK = "bankdeposit";

    // 账号名称
    String KEY_ACCOUNT_NAME = "username";

    // 账号
    String KEY_BANK_CARD_NUM = "bankcardnum";

    // 账号与姓名关系
    String KEY_ACCOUNT_RELATION = "accountrelation";

    // 修改时间
    String KEY_MODIFY_TIME = "modifytime";

    // 缓存标识
    String FIRST_CACHE = "first";
    /**
     * Pairs with FIRST_CACHE as two separate cache slots; the two values must stay different, or
     * the second write overwrites the first.
     */
    String LAST_CACHE = "last";

    // 个人卡附件字段
    String ATTACHMENT_FIELD = "attachmentfield";

    // 个人卡附件主键标识
    String ATTACHMENT_PRIMARY_KEY = "fbasedataid_id";

    // 上下文传值
    String TRANSMIT_DATA_MARK = "lastCacheJson";

    // 全部的数据总数
    String ALL_SIZE = "allSize";
    // 无效数据的大小
    String INVALID_SIZE = "invalidSize";

    // 提示字符串
    String SYSTEM_ERROR = "system error";
    /**
     * Plain message texts with no format placeholders, so they are used as whole strings.
     */
    String WORK_FLOW_ERROR = "work flow generate error";

    // 代发付款单
    String KEY_AGENCY_PAY_BILL = "agencypaybill";

    // 表单提交成功
    String SUBMIT_SUCCESSFULLY = "successfully";

    // 算薪结果查询的字段
    String PAY_DETAIL_INFO = "id,salaryfilehis.id,salaryfilehis.employee.id,perbankcard.id,payrollgroup.id";

    // 查询用户表的字段
    String SELECT_USER_INFO = "id,number";

    // 查询个人银行卡收款表的字段
    String SELECT_BANK_ACCOUNT_INFO = "id,username,accountrelation.id,bankcardnum,bankdeposit.id,sourcevid";

    // 通知模板需要查选的字段
    String SELECT_MSG_TMPL_PROS = "msgtpl.msgchannel,msgtpl.msgscene,msgtpl.msgtemplate";
}
