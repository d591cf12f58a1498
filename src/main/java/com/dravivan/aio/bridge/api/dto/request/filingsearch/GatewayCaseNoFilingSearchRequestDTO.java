/*
 * Extends the paged filing-search request with caseNo, crossUsername and crossPassword, so a
 * lookup by case number also carries the paging fields and filters from
 * GatewayFilingSearchRequestDTO.
 */
package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GatewayCaseNoFilingSearchRequestDTO extends GatewayFilingSearchRequestDTO {

	@ApiModelProperty(notes = "案号", required = true)
	@NotNull(message = "案号不能为空")
	private String caseNo;

	@ApiModelProperty(notes = "跨域账号",required = true)
	private String crossUsername;

	@ApiModelProperty(notes = "跨域密码",required = true)
	private String crossPassword;

}
