/*
 * Groups the payment setup for a salary account: a list of per-item payment lines, one rule-detail
 * object, and the platform collection the lines may be read from. All three are set independently
 * through setters, and nothing keeps the list and the collection in step.
 */
package kd.swc.hsas.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class PaySalAccountConfigDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<PaySalaryDTO> paySalaryDTOArrayList;
	
	private PayRuleDetailDTO payRuleDetailDTO;

	/**
	 * Left out of Jackson JSON output, so only the list and rule detail appear in JSON; it is not
	 * transient, so Java serialization still writes it.
	 */
	@JsonIgnore
	private DynamicObjectCollection paySalaryCollection;
	
	// getter/setter
	public List<PaySalaryDTO> getPaySalaryDTOArrayList() {
		return paySalaryDTOArrayList;
	}

	public void setPaySalaryDTOArrayList(List<PaySalaryDTO> paySalaryDTOArrayList) {
		this.paySalaryDTOArrayList = paySalaryDTOArrayList;
	}

	public PayRuleDetailDTO getPayRuleDetailDTO() {
		return payRuleDetailDTO;
	}

	public void setPayRuleDetailDTO(PayRuleDetailDTO payRuleDetailDTO) {
		this.payRuleDetailDTO = payRuleDetailDTO;
	}
	
	public DynamicObjectCollection getPaySalaryCollection() {
		return paySalaryCollection;
	}

	public void setPaySalaryCollection(DynamicObjectCollection paySalaryCollection) {
		this.paySalaryCollection = paySalaryCollection;
	}
}
