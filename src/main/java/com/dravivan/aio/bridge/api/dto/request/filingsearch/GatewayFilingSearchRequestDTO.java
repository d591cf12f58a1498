/*
 * Adds search filters slzt, fjm, cxh, ssdw and caseType to the paging fields of
 * GatewayPageRequestDTO; equals and toString cover both levels.
 */
package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import com.dravivan.aio.bridge.api.dto.request.GatewayPageRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GatewayFilingSearchRequestDTO extends GatewayPageRequestDTO {

	/**
	 * None of the filters is validated or marked required, so each may be null.
	 */
	@ApiModelProperty(notes = "受理状态")
	private String slzt;

	@ApiModelProperty(notes = "法院分级码")
	private String fjm;

	@ApiModelProperty(notes = "立案查询号")
	private String cxh;

	/**
	 * Kept as a String, so the 0/1/2 codes in the note are not checked and any other value binds
	 * unchanged.
	 */
	@ApiModelProperty(notes = "诉讼地位，0:代理人，1：原告 2：被告。跨域立案的列表查询使用")
	private String ssdw;

	@ApiModelProperty(notes = "案件分类：0申请案件，1正式案件")
	private String caseType;

}
