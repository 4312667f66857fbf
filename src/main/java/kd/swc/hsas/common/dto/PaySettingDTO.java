/*
 * Holds one salary payment setting row: the salary item, currency id, payment way, ratio and
 * amount, payee category id, the two ids commented as settlement category, and an employee bank
 * card id. Unlike the payment line DTO it carries ids rather than code, id and name triples, has
 * no source row, and adds the bank card. Extra values go in a free-form map, and nothing validates
 * or links the fields.
 */
package kd.swc.hsas.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 薪资发放设置dto
 */
public class PaySettingDTO implements Serializable {
	
	/**
	 * Fixed serial version; changing it breaks deserialization of settings written earlier.
	 */
	private static final long serialVersionUID = 1L;
	/** 薪酬项*/
	private String salaryItem;
	/** 薪酬项id*/
	private Long salaryItemId;
	/** 薪酬项名称*/
	private String salaryName;
	/** 支付币种Id*/
	private Long payCurrencyId;
	/** 支付方式 */
	private String paymentWay;
	/** 支付比例*/
	private BigDecimal payScale;
	/** 支付金额*/
	private BigDecimal payAmount;
	/** 收款方类别Id*/
	private Long paySubjectId;
	/** 结算方式类别Id*/
	private Long payType;
	/** 结算方式类别Id*/
	private Long payCategoryId;
	/** 员工银行卡*/
	private Long perBankCardId;
	
	/**
	 * Holds values not covered by the named fields; null until set, and stored by reference, so
	 * the caller's later changes to the map show through.
	 */
	private Map<String, Object> extFields;
	/**
	 * Leaves every field null, for code that fills the setting through setters.
	 */
	public PaySettingDTO() {
		super();
	}

	/**
	 * Sets everything except payCategoryId and extFields, which stay null. Unlike the payment line
	 * constructor, it does set salaryName.
	 */
	public PaySettingDTO(String salaryItem, Long salaryItemId, String salaryName, Long payCurrencyId,
			String paymentWay, BigDecimal payScale, BigDecimal payAmount, Long paySubjectId, Long payType,
			Long perBankCardId) {
		super();
		this.salaryItem = salaryItem;
		this.salaryItemId = salaryItemId;
		this.salaryName = salaryName;
		this.payCurrencyId = payCurrencyId;
		this.paymentWay = paymentWay;
		this.payScale = payScale;
		this.payAmount = payAmount;
		this.paySubjectId = paySubjectId;
		this.payType = payType;
		this.perBankCardId = perBankCardId;
	}


	public String getSalaryItem() {
		return salaryItem;
	}

	public void setSalaryItem(String salaryItem) {
		this.salaryItem = salaryItem;
	}

	public Long getSalaryItemId() {
		return salaryItemId;
	}

	public void setSalaryItemId(Long salaryItemId) {
		this.salaryItemId = salaryItemId;
	}

	public String getPaymentWay() {
		return paymentWay;
	}

	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public Long getPaySubjectId() {
		return paySubjectId;
	}

	public void setPaySubjectId(Long paySubjectId) {
		this.paySubjectId = paySubjectId;
	}

	public Long getPayType() {
		return payType;
	}

	public void setPayType(Long payType) {
		this.payType = payType;
	}

	public BigDecimal getPayScale() {
		return payScale;
	}

	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

	public String getSalaryName() {
		return salaryName;
	}

	public void setSalaryName(String salaryName) {
		this.salaryName = salaryName;
	}
	
	public Long getPayCategoryId() {
		return payCategoryId;
	}

	public void setPayCategoryId(Long payCategoryId) {
		this.payCategoryId = payCategoryId;
	}

	public Long getPayCurrencyId() {
		return payCurrencyId;
	}

	public void setPayCurrencyId(Long payCurrencyId) {
		this.payCurrencyId = payCurrencyId;
	}

	public Long getPerBankCardId() {
		return perBankCardId;
	}

	public void setPerBankCardId(Long perBankCardId) {
		this.perBankCardId = perBankCardId;
	}

	public Map<String, Object> getExtFields() {
		return extFields;
	}

	public void setExtFields(Map<String, Object> extFields) {
		this.extFields = extFields;
	}

}
