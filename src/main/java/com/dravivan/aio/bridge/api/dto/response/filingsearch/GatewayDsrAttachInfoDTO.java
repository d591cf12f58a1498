/*
 * Adds one string, dsrlbmc, to an inherited attachment record; Jackson leaves null fields out when
 * serializing it. Equality and hashing join the parent's result with dsrlbmc.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

/**
 * 网关系统查询登记当事人附件信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayDsrAttachInfoDTO extends GatewayAttachInfoDTO {

	@ApiModelProperty(notes = "材料归属当事人类别名称")
	private String dsrlbmc;

	public String getDsrlbmc() {
		return dsrlbmc;
	}

	public void setDsrlbmc(String dsrlbmc) {
		this.dsrlbmc = dsrlbmc;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GatewayDsrAttachInfoDTO))
			return false;
		GatewayDsrAttachInfoDTO other = (GatewayDsrAttachInfoDTO) o;
		// The reverse canEqual call keeps equals symmetric if a subclass narrows what it will
		// match.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$dsrlbmc = getDsrlbmc();
		Object other$dsrlbmc = other.getDsrlbmc();
		if (this$dsrlbmc == null ? other$dsrlbmc != null : !this$dsrlbmc.equals(other$dsrlbmc))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof GatewayDsrAttachInfoDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $dsrlbmc = getDsrlbmc();
		// A null dsrlbmc adds the fixed 43, so a parent hash of 0 with null gives 0 * 59 + 43 =
		// 43.
		result = result * PRIME + ($dsrlbmc == null ? 43 : $dsrlbmc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Only dsrlbmc is printed; inherited fields do not appear.
		return "GatewayDsrAttachInfoDTO(dsrlbmc=" + getDsrlbmc() + ")";
	}

}
